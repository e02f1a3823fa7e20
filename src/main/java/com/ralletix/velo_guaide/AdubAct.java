/*
 * Topic screen on an alternative to the hub dynamo, a universal charger.
 */
package com.ralletix.velo_guaide;

public class AdubAct extends TopicAct {
	public AdubAct() {
		super("Альтернатива динамовтулке – Bike Charge",
				"Bike Charge – универсальное зарядное устройство");
	}
}
