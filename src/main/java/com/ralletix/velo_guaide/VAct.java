package com.ralletix.velo_guaide;

/**
 * Topic screen on forks: parts, kinds, workings, adjustment, replacement and stripping down.
 */
public class VAct extends TopicAct {
	public VAct() {
		super("Вилка",
				"Составные части, Виды, Принцип Действия, Регулировки, Материалы, Подбор Вилки, Замена Вилки, Разборка Вилки, Вопрос Ответ");
	}
}
