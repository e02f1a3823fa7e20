/*
 * Topic screen on upgrading a bike: the psychology and strategy, the drivetrain, the wheels and
 * the last stage.
 */
package com.ralletix.velo_guaide;

public class PaovAct extends TopicAct {
	public PaovAct() {
		super("Апгрейд",
				"Психология апгрейда, Стратегия апгрейда велосипеда, Апгрейд трансмиссии велосипеда, Апгрейд колес велосипеда, Последняя стадия апгрейда велосипеда");
	}
}
