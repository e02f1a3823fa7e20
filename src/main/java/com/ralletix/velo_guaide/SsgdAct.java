/*
 * Topic screen giving the traffic police's advice to cyclists.
 */
package com.ralletix.velo_guaide;

public class SsgdAct extends TopicAct {
	public SsgdAct() {
		super("Советы велосипедистам от ГИБДД",
				"Новичок за рулем. В помощь начинающему водителю.");
	}
}
