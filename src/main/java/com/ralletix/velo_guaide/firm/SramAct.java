/*
 * Component maker screen with the same two sections, activity and equipment classes.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class SramAct extends TopicAct {
	public SramAct() {
		super("SRAM",
				"Деятельность, Классы Оборудования.\u00a0");
	}
}
