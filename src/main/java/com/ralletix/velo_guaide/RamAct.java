/*
 * Topic screen on frames; ListScreensTest expects it as the first row of SettingsAct.
 */
package com.ralletix.velo_guaide;

public class RamAct extends TopicAct {
	public RamAct() {
		super("Рама",
				"Виды, Материалы, Технологии, Вес, Ростовка, Подбор Рамы, Ремонт");
	}
}
