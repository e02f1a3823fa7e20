/*
 * Topic screen on headsets: parts, sizes, fitting, adjusting and removal.
 */
package com.ralletix.velo_guaide;

public class RkAct extends TopicAct {
	public RkAct() {
		super("Рулевая колонка",
				"Виды, Составляющие, Размеры, Установка, Регулировка, Удаление");
	}
}
