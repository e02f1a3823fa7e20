/*
 * Maker screen listing its activity and equipment classes, as TopicAct shows them.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Fuji extends TopicAct {
	public Fuji() {
		super("Fuji",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
