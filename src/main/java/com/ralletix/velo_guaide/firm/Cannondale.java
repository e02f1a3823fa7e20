/*
 * Maker screen; ListScreensTest requires its text to equal its list row's description.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Cannondale extends TopicAct {
	public Cannondale() {
		super("Cannondale",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
