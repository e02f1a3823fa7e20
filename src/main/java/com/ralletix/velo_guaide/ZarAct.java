package com.ralletix.velo_guaide;

/**
 * Topic screen on shock absorbers: kinds, build and how to choose one.
 */
public class ZarAct extends TopicAct {
	public ZarAct() {
		super("Амортизатор",
				"Виды, Строение, Подбор ");
	}
}
