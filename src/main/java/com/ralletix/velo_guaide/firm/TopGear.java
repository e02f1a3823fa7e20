/*
 * Maker screen with two sections; its title holds two words.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class TopGear extends TopicAct {
	public TopGear() {
		super("Top Gear",
				"Деятельность, Классы Оборудования.");
	}
}
