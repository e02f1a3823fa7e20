/*
 * Maker screen; ListScreensTest requires its text to equal its list row's description.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class GtAct extends TopicAct {
	public GtAct() {
		super("GT",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
