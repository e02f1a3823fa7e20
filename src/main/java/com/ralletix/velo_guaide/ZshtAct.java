package com.ralletix.velo_guaide;

/**
 * Topic screen on mud protection: fenders, mud flaps, frame guards and part covers.
 */
public class ZshtAct extends TopicAct {
	public ZshtAct() {
		super("Защита от грязи",
				"Крыло, Брызговик, Щиток на раму, Тряпочка на вилку, Средства защиты отдельных узлов");
	}
}
