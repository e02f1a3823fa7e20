/*
 * Topic screen on inner tubes: fit, damage, replacement and repair.
 */
package com.ralletix.velo_guaide;

public class KamAct extends TopicAct {
	public KamAct() {
		super("Камера",
				"Классификация, Конструктивное исполнение, Совместимость, Возможные повреждения, Замена Камеры, Ремонт");
	}
}
