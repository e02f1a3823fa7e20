/*
 * Topic screen on seatposts: build, materials, kinds and makers.
 */
package com.ralletix.velo_guaide;

public class PshAct extends TopicAct {
	public PshAct() {
		super("Подседельный штырь",
				"Устройство, Особенности, Материалы, Виды, Производители");
	}
}
