/*
 * Maker screen with two sections, and no trailing no-break space in its text.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Nordway extends TopicAct {
	public Nordway() {
		super("Nordway",
				"Деятельность, Классы Оборудования.");
	}
}
