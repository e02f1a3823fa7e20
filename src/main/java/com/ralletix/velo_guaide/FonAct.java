/*
 * Topic screen on bike lights: choosing a light, plus a buying tip.
 */
package com.ralletix.velo_guaide;

public class FonAct extends TopicAct {
	public FonAct() {
		super("Фонари",
				"Выбираем велосипедный фонарь, Совет по выбору");
	}
}
