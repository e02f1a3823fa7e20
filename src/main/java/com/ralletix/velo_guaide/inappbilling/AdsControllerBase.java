package com.ralletix.velo_guaide.inappbilling;

import android.widget.RelativeLayout;

/**
 * Base and common interface for ads controllers
 *
 */
public interface AdsControllerBase {
	/**
	 * Called with the layout the ad view is added to; the other methods mirror activity lifecycle
	 * callbacks.
	 */
	void createView(RelativeLayout screen);
	void onResume();
	void onStop();
	void onStart();
	void onDestroy();
	void show(boolean show);
}
