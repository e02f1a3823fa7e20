/*
 * Maker screen with the same two sections, activity and equipment classes.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Felt extends TopicAct {
	public Felt() {
		super("Felt",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
