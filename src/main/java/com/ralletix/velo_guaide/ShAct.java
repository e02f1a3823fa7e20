/*
 * Topic screen on tyres: materials, kinds, pressure, makers, damage and repair.
 */
package com.ralletix.velo_guaide;

public class ShAct extends TopicAct {
	public ShAct() {
		super("Покрышки(шины)",
				"Материалы, Составные шины, Виды, Рекомендуемое давление, Производители, Повреждения, Классификация, Ремонт");
	}
}
