/*
 * Topic screen on bottom brackets: kinds, choice, assembly and fitting.
 */
package com.ralletix.velo_guaide;

public class KarAct extends TopicAct {
	public KarAct() {
		super("Каретка",
				"Виды кареток по конструкции, Виды кареток по используемому кареточному стакану, Особенности выбора, Сборка установка Каретки");
	}
}
