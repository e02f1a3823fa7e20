package com.ralletix.velo_guaide;

/**
 * Topic screen on brakes: kinds, choice, setup, and faults with their fixes.
 */
public class TrzAct extends TopicAct {
	public TrzAct() {
		super("Тормоза",
				"Виды, Выбор Тормозов, Установка и Настройка, Возможные Неисправности и  Способы их устранения ");
	}
}
