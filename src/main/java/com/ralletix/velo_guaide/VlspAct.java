package com.ralletix.velo_guaide;

/**
 * Topic screen on bicycle touring: kinds of trips, organised tours, difficulty, comfort, finding
 * time and route types.
 */
public class VlspAct extends TopicAct {
	public VlspAct() {
		super("Велосипедный туризм",
				"Виды велопоходов, Организованные велотуры, Уровень сложности велотуров, Как найти время для велопохода, Уровень комфорта в велотурах, Виды маршрутов в велопоходе");
	}
}
