package com.ralletix.velo_guaide;

/**
 * Topic screen on the bicycle itself: its kinds, riding styles and buying advice.
 */
public class VbrAct extends TopicAct {
	public VbrAct() {
		super("Велосипед",
				"Основные виды велосипедов и их отличия, Стили Катания, Выбор велосипеда, Советы по покупке, велосипедов к разным стилям езды ");
	}
}
