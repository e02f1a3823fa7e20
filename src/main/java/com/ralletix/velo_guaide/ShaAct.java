/*
 * Topic screen on cranks: how they join the axle, crank length, pullers and fitting.
 */
package com.ralletix.velo_guaide;

public class ShaAct extends TopicAct {
	public ShaAct() {
		super("Шатуны",
				"Виды соединений вала каретки с шатунами, Длина шатуна, Съемник шатунов, Установка");
	}
}
