/*
 * Maker screen; ListScreensTest expects it as the last row of FirmList.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class Wels extends TopicAct {
	public Wels() {
		super("Wels",
				"Деятельность, Классы Оборудования.");
	}
}
