/*
 * Maker screen with two sections; the trailing no-break space is part of the text.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Cube extends TopicAct {
	public Cube() {
		super("Cube",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
