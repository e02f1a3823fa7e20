package com.ralletix.velo_guaide;

/**
 * Topic screen on hubs: body, flanges, bearings, axle, standards, kinds and freehub body
 * replacement.
 */
public class VilAct extends TopicAct {
	public VilAct() {
		super("Втулка",
				"Конструкция, Корпус, Фланцы, Подшипники, Ось, Стандарты, Разновидности, Замена барабана кассетной втулки, Мифы");
	}
}
