/*
 * Topic screen on the most common bike faults and quick diagnosis.
 */
package com.ralletix.velo_guaide;

public class SchmAct extends TopicAct {
	public SchmAct() {
		super("Самые частые неисправности в велосипеде",
				"небольшая диагностика");
	}
}
