/*
 * Topic screen holding the glossary, a dictionary of riding terms.
 */
package com.ralletix.velo_guaide;

public class GlsAct extends TopicAct {
	public GlsAct() {
		super("Глоссарий",
				"Словарь терминов");
	}
}
