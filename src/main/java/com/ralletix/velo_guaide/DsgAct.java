/*
 * Topic screen on injuries from bike falls, from light injuries to severe ones.
 */
package com.ralletix.velo_guaide;

public class DsgAct extends TopicAct {
	public DsgAct() {
		super("Легкие травмы при падении с велосипеда",
				"Травмы средней степени тяжести, Тяжелые травмы при падении с велосипеда");
	}
}
