/*
 * Topic screen listing sources; ListScreensTest expects it as the last row of VilkyAct.
 */
package com.ralletix.velo_guaide;

public class IstAct extends TopicAct {
	public IstAct() {
		super("Источники",
				"ссылки");
	}
}
