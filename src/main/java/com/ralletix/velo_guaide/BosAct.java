/*
 * Topic screen on saddle pain while riding and what causes it.
 */
package com.ralletix.velo_guaide;

public class BosAct extends TopicAct {
	public BosAct() {
		super("Боль от седла при езде на велосипеде",
				"Что вызывает боль от седла при езде на велосипеде");
	}
}
