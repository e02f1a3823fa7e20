package com.ralletix.velo_guaide;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.format.DateUtils;

/**
 * Asks the user to rate the app once it has been started often enough over enough days.
 */
public final class AppRater {
	/**
	 * AppRaterTest reads and writes these same file and key names, so renaming them breaks its day
	 * shifting.
	 */
	private static final String PREFS = "apprater";
	private static final String LAUNCH_COUNT = "launch_count";
	private static final String FIRST_LAUNCH = "date_firstlaunch";
	private static final String DONT_SHOW_AGAIN = "dontshowagain";
	private static final int DAYS_UNTIL_PROMPT = 3;
	private static final int LAUNCHES_UNTIL_PROMPT = 7;

	private AppRater() {
	}

	/**
	 * Counts this launch, keeps the first launch's time, and shows the prompt once both the
	 * launches and the days have passed, unless the user has rated or declined.
	 */
	public static void app_launched(Context context) {
		final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
		// Once the user has rated or declined, launches stop being counted at all.
		if (prefs.getBoolean(DONT_SHOW_AGAIN, false)) {
			return;
		}
		// The count includes this launch, so the seventh launch is the first one that can prompt.
		long launches = prefs.getLong(LAUNCH_COUNT, 0) + 1;
		long firstLaunch = prefs.getLong(FIRST_LAUNCH, 0);
		// A stored 0 means no first launch yet, so the time is taken once and then kept.
		if (firstLaunch == 0) {
			firstLaunch = System.currentTimeMillis();
		}
		// Both values are written on every launch, but the first launch time never changes after
		// it is set.
		prefs.edit().putLong(LAUNCH_COUNT, launches).putLong(FIRST_LAUNCH, firstLaunch).commit();

		// Both conditions must hold. For example, seven launches on day one still wait until 3 ×
		// 86,400,000 ms after the first launch.
		if (launches >= LAUNCHES_UNTIL_PROMPT && System.currentTimeMillis()
				>= firstLaunch + DAYS_UNTIL_PROMPT * DateUtils.DAY_IN_MILLIS) {
			showRateDialog(context, prefs);
		}
	}

	/**
	 * Opens the app's page in the store.
	 */
	public static void rateNow(Context context) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri
				.parse("market://details?id=" + context.getPackageName())));
	}

	private static void showRateDialog(final Context context, final SharedPreferences prefs) {
		DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				if (which == DialogInterface.BUTTON_POSITIVE) {
					rateNow(context);
				}
				// "Later" leaves the counts as they are, so the next launch asks again.
				if (which != DialogInterface.BUTTON_NEUTRAL) {
					// Rate now and No thanks both stop all later prompts.
					prefs.edit().putBoolean(DONT_SHOW_AGAIN, true).commit();
				}
				dialog.dismiss();
			}
		};
		new AlertDialog.Builder(context).setTitle(R.string.rate_title)
				.setMessage(R.string.rate_message)
				.setPositiveButton(R.string.rate_now, listener)
				.setNeutralButton(R.string.rate_later, listener)
				.setNegativeButton(R.string.rate_never, listener).show();
	}
}
