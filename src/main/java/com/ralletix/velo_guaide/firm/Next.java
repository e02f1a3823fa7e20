/*
 * Maker screen with two sections; unlike most, its text has no trailing no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Next extends TopicAct {
	public Next() {
		super("NEXT",
				"Деятельность, Классы Оборудования.");
	}
}
