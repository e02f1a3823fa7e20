/*
 * Topic screen on drinks to avoid on bike trips; its text is empty, so it shows only the title.
 */
package com.ralletix.velo_guaide;

public class ChnnAct extends TopicAct {
	public ChnnAct() {
		super("Что не надо пить в велосипедных поездках",
				"");
	}
}
