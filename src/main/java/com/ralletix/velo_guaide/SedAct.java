/*
 * Topic screen on saddles; ListScreensTest expects it as the last row of SettingsAct.
 */
package com.ralletix.velo_guaide;

public class SedAct extends TopicAct {
	public SedAct() {
		super("Седло",
				"Конструкция, Разновидности, Особенности, Виды, Подбор, Регулировка");
	}
}
