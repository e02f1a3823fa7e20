/*
 * Topic screen on cassettes; ListScreensTest expects it as the last row of OtherAct.
 */
package com.ralletix.velo_guaide;

public class KassAct extends TopicAct {
	public KassAct() {
		super("Кассета",
				"Классификация, Износ и долговечность, Трещотки, Монтаж и демонтаж кассет, Снятие, Разборка");
	}
}
