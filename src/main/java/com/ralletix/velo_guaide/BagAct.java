package com.ralletix.velo_guaide;

/**
 * Topic screen on bike racks: their classes, problems and how to choose one.
 */
public class BagAct extends TopicAct {
	public BagAct() {
		super("Багажники",
				"Классификация, Отличительные особенности, Проблемы с багажниками, Совет по выбору");
	}
}
