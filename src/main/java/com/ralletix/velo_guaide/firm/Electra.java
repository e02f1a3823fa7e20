/*
 * Maker screen listing its activity and equipment classes, as TopicAct shows them.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Electra extends TopicAct {
	public Electra() {
		super("Electra",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
