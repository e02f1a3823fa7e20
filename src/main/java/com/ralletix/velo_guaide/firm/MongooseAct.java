/*
 * Maker screen with two sections; its text ends in a no-break space.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class MongooseAct extends TopicAct {
	public MongooseAct() {
		super("Mongoose",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
