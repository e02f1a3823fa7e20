/*
 * Topic screen on handlebars; its text keeps a trailing space.
 */
package com.ralletix.velo_guaide;

public class RylAct extends TopicAct {
	public RylAct() {
		super("Руль",
				"Разновидности ");
	}
}
