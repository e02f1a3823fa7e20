/*
 * Topic screen on rims: classes, makers, and fixing defects and wobbles.
 */
package com.ralletix.velo_guaide;

public class ObAct extends TopicAct {
	public ObAct() {
		super("Обод",
				"Классификация, Производители, Устранение Дефектов, Устранение восьмёрок и яйца");
	}
}
