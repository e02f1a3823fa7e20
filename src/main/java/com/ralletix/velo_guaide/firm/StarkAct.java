/*
 * Maker screen; ListScreensTest requires its text to equal its list row's description.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class StarkAct extends TopicAct {
	public StarkAct() {
		super("Stark",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
