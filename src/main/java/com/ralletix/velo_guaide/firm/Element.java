/*
 * Maker screen with two sections; its text ends in a no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Element extends TopicAct {
	public Element() {
		super("Element",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
