/*
 * Stand-in for the analytics library's EasyTracker, which isn't served: it takes the context it
 * is handed and sends nothing anywhere.
 */
package com.google.analytics.tracking.android;

import android.content.Context;

public final class EasyTracker {
	private static final EasyTracker INSTANCE = new EasyTracker();

	private EasyTracker() {
	}

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	public void setContext(Context context) {
	}
}
