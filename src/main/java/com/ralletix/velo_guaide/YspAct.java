package com.ralletix.velo_guaide;

/**
 * Topic screen on chain guides, with two sections: what they are and why.
 */
public class YspAct extends TopicAct {
	public YspAct() {
		super("Успокоитель цепи",
				"Что?, Зачем?");
	}
}
