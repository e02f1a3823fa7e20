/*
 * Topic screen on lubrication: what to lubricate, what not to, and with what.
 */
package com.ralletix.velo_guaide;

public class SmcAct extends TopicAct {
	public SmcAct() {
		super("Смазка",
				"Классификация, Что нужно смазывать, Что нельзя смазывать, Чем смазывать детали велосипеда, Примеры хороших смазок ");
	}
}
