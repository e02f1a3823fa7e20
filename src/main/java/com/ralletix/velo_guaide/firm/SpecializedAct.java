/*
 * Maker screen with two sections; its text ends in a no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class SpecializedAct extends TopicAct {
	public SpecializedAct() {
		super("Specialized",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
