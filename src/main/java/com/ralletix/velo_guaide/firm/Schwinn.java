/*
 * Maker screen; ListScreensTest requires its text to equal its list row's description.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Schwinn extends TopicAct {
	public Schwinn() {
		super("Schwinn",
				"Деятельность, Классы Оборудования.");
	}
}
