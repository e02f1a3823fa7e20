/*
 * Topic screen on pedals, from toe clips to clipless standards, fitting and care.
 */
package com.ralletix.velo_guaide;

public class PedAct extends TopicAct {
	public PedAct() {
		super("Педали",
				"Виды, Туклипсы, Выбор и эксплуатация педалей, Мифы о контактах, Стандарты контактных педалей, Установка и настройка, Обслуживание педалей");
	}
}
