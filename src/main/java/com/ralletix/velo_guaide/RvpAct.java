/*
 * Topic screen on fitting the bike to the rider and checks before a ride.
 */
package com.ralletix.velo_guaide;

public class RvpAct extends TopicAct {
	public RvpAct() {
		super("Регулировка велосипеда и подготовка к выезду",
				"Регулировка велосипеда по росту, Регулировка руля, Проверка исправности перед выездом");
	}
}
