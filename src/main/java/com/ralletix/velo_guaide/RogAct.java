/*
 * Topic screen on bar ends; ListScreensTest expects it as the first row of AcsesAct.
 */
package com.ralletix.velo_guaide;

public class RogAct extends TopicAct {
	public RogAct() {
		super("Рога",
				"Различия, Правильные и неправильные рога, Особенности, Преимущества, Недостатки");
	}
}
