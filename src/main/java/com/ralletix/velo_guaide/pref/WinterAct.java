/*
 * Winter riding topic screen with six sections; MainScreenTest opens it from row 6 of the main
 * screen.
 */
package com.ralletix.velo_guaide.pref;

import com.ralletix.velo_guaide.TopicAct;

/**
 * The winter section: riding in winter.
 */
public class WinterAct extends TopicAct {
	public WinterAct() {
		super("Зима",
				"Одежда и обувь, Зимняя резина и шипы, Смазка и уход за цепью, Тормоза на морозе, Езда по снегу и льду, Хранение велосипеда");
	}
}
