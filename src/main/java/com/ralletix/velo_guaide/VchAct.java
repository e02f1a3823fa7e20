package com.ralletix.velo_guaide;

/**
 * Topic screen on chains: classes, use, cleaning, fitting, replacement and lubrication.
 */
public class VchAct extends TopicAct {
	public VchAct() {
		super("Цепь",
				"Классификация, Эксплуатация, Чистка, Установка, Замена, Смазка Цепи");
	}
}
