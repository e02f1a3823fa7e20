/*
 * Topic screen with two sections: the kinds of this part and likely causes of breakage.
 */
package com.ralletix.velo_guaide;

public class PitAct extends TopicAct {
	public PitAct() {
		super("Петух",
				"Виды, Возможные Причины Поломок");
	}
}
