/*
 * Topic screen on decorative lighting: LEDs for valves and for wheels.
 */
package com.ralletix.velo_guaide;

public class SvAct extends TopicAct {
	public SvAct() {
		super("Световое оформление",
				"LED лампы на ниппель, Светодиодные лампочки на колесо");
	}
}
