/*
 * Maker screen with two sections; its title holds two words.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class GaryFisher extends TopicAct {
	public GaryFisher() {
		super("Gary Fisher",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
