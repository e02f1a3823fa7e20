/*
 * Topic screen on the dynamo, with two sections: its kinds and its purpose.
 */
package com.ralletix.velo_guaide;

public class DinAct extends TopicAct {
	public DinAct() {
		super("Динамо Машинка",
				"Виды, Назначение");
	}
}
