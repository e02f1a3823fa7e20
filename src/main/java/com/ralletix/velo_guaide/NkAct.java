/*
 * Topic screen on bike stickers: protective, vinyl, polyurethane and luminescent kinds.
 */
package com.ralletix.velo_guaide;

public class NkAct extends TopicAct {
	public NkAct() {
		super("Наклейки",
				"Что такое, Защитные наклейки, Виниловые, Полиуретановые, Люминесцентные");
	}
}
