package com.ralletix.velo_guaide;

/**
 * Topic screen on stems, with three sections: kinds, material and length.
 */
public class VnAct extends TopicAct {
	public VnAct() {
		super("Вынос",
				"Виды, Материал, Длина");
	}
}
