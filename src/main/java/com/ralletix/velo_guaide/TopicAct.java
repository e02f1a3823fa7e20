package com.ralletix.velo_guaide;

import android.os.Bundle;
import android.widget.TextView;

import com.actionbarsherlock.app.SherlockActivity;

/**
 * A topic screen: the title and the text of its row in a section list.
 */
public class TopicAct extends SherlockActivity {
	private final String title;
	private final String text;

	/**
	 * Subclasses pass fixed strings, and onCreate shows them with no change or formatting.
	 */
	protected TopicAct(String title, String text) {
		this.title = title;
		this.text = text;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because otherwise R.id.text is not found.
		setContentView(R.layout.topic);
		setTitle(title);
		((TextView) findViewById(R.id.text)).setText(text);
	}
}
