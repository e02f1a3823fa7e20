/*
 * Maker screen with two sections; its title is in upper case.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Haro extends TopicAct {
	public Haro() {
		super("HARO",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
