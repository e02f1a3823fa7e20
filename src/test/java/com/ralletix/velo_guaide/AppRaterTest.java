/*
 * Drives AppRater through repeated starts of the main screen, moving the stored first-launch time
 * back to stand in for days passing. Preferences last across launches within one test, so each
 * launch adds one to the count. launches() asserts that none of its starts shows a prompt, so
 * every test also checks that nothing appears early.
 */
package com.ralletix.velo_guaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.format.DateUtils;

import com.ralletix.velo_guaide.inappbilling.MainScreenAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rating prompt, counted by the main screen's launches. */
@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {
	/**
	 * The latest main screen; daysPass and the store check read through it.
	 */
	private MainScreenAct main;

	/** Starts the main screen; returns the rating prompt it shows, or null for none. */
	private AlertDialog launch() {
		// Clears the last dialog, so a null result means this start showed none.
		ShadowAlertDialog.reset();
		main = Robolectric.buildActivity(MainScreenAct.class).setup().get();
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	private void launches(int count) {
		for (int i = 0; i < count; i++) {
			assertNull(launch());
		}
	}

	/** Moves the first launch, kept in the app's preferences, that many days back. */
	private void daysPass(int days) {
		// The same file and key names that AppRater uses; both places must change together.
		SharedPreferences prefs = main.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		prefs.edit().putLong("date_firstlaunch",
				prefs.getLong("date_firstlaunch", 0) - days * DateUtils.DAY_IN_MILLIS).commit();
	}

	/** Days pass after the first launch, and the seventh launch prompts. */
	private AlertDialog prompt() {
		// Launch 1 stores the first-launch time, and moving it back 3 days meets the day rule
		// exactly. Launches 2 to 6 stay below 7, and launch 7 meets both rules.
		launches(1);
		daysPass(3);
		launches(5);
		return launch();
	}

	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Dialog buttons hand their click to the listener through a posted message, so the looper
		// must run before the listener's writes are visible.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void noPromptBeforeEnoughLaunches() {
		AlertDialog prompt = prompt();
		assertEquals(main.getString(R.string.rate_title), shadowOf(prompt).getTitle().toString());
	}

	@Test
	public void noPromptBeforeEnoughDays() {
		// Seven starts at zero days stay silent. At two days the eighth start is still silent, and
		// at three days the ninth prompts.
		launches(7);
		daysPass(2);
		launches(1);
		daysPass(1);
		assertEquals(main.getString(R.string.rate_title),
				shadowOf(launch()).getTitle().toString());
	}

	@Test
	public void laterAsksAgainAndNoThanksNeverAgain() {
		// "Later" keeps the counts, so the next start asks again; "No thanks" then stops every
		// later prompt.
		press(prompt(), AlertDialog.BUTTON_NEUTRAL);
		press(launch(), AlertDialog.BUTTON_NEGATIVE);
		launches(3);
	}

	@Test
	public void rateNowOpensTheStoreAndNeverAsksAgain() {
		press(prompt(), AlertDialog.BUTTON_POSITIVE);
		// AppRater starts the store intent on the context it was given, which here is the main
		// screen.
		Intent store = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.ralletix.velo_guaide", store.getDataString());
		launches(3);
	}
}
