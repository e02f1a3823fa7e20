/*
 * Maker screen with two sections, and no trailing no-break space in its text.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Strida extends TopicAct {
	public Strida() {
		super("Strida",
				"Деятельность, Классы Оборудования.");
	}
}
