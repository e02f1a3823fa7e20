/*
 * Topic screen on bike computers: kinds, functions and how to choose one.
 */
package com.ralletix.velo_guaide;

public class ComAct extends TopicAct {
	public ComAct() {
		super("Вело компьютер",
				"Виды, Функции, Критерии выбора, Совет по выбору");
	}
}
