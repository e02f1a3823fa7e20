/*
 * Maker screen with two sections; the trailing no-break space is part of the text.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Forward extends TopicAct {
	public Forward() {
		super("Forward",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
