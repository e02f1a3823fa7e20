/*
 * Maker screen with two sections, and no trailing no-break space in its text.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Univega extends TopicAct {
	public Univega() {
		super("Univega",
				"Деятельность, Классы Оборудования.");
	}
}
