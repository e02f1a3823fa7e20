/*
 * Topic screen on protective gear for extreme riding; TopicAct shows its title and section list.
 */
package com.ralletix.velo_guaide;

public class AcseAct extends TopicAct {
	public AcseAct() {
		super("Экипировка для экстремального катания",
				"Шлем, Панцирь, Защита спины, Налокотники, Наколенники, Маска, Перчатки, Защитные шорты, Защитные штаны");
	}
}
