/*
 * Maker screen with two sections; its text ends in a no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Stern extends TopicAct {
	public Stern() {
		super("Stern",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
