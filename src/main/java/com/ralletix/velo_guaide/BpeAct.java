/*
 * Topic screen on pain while riding, with one section per body area, from the Achilles tendon to
 * the hips.
 */
package com.ralletix.velo_guaide;

public class BpeAct extends TopicAct {
	public BpeAct() {
		super("Боль при езде",
				"Ахиллово сухожилие, Боль в лодыжках, Боль в спине, Боли в стопе, Руки, Онемение пальцев, Проблема двух выпуклостей, Боль в коленях, Боль в шее, Боль в плечах, Проблемы с бедрами");
	}
}
