/*
 * Screen comparing two component makers: a table matching their groups, and a comparison of their
 * parts.
 */
package com.ralletix.velo_guaide.firm;

import com.ralletix.velo_guaide.TopicAct;

public class ShimSramAct extends TopicAct {
	public ShimSramAct() {
		super("Shimano vs Sram",
				"Таблица соответствия классов SHIMANO и SRAM, Сравнение компонентов Shimano и Sram\u00a0");
	}
}
