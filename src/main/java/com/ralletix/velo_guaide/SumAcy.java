/*
 * Topic screen on bike bags, with two sections: purpose and types.
 */
package com.ralletix.velo_guaide;

public class SumAcy extends TopicAct {
	public SumAcy() {
		super("Сумки",
				"Назначение, Типы");
	}
}
