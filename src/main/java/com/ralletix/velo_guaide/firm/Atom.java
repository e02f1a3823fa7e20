/*
 * Maker screen with two sections; its text ends in a no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Atom extends TopicAct {
	public Atom() {
		super("Atom",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
