/*
 * Tests the remove-ads screen against BillingService's switchable paid answer, and tests how the
 * LOG helper builds tags and applies its DEBUG switch. Both are static state, so reset() restores
 * them after every test.
 */
package com.ralletix.velo_guaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.android.vending.billing.BillingService;
import com.ralletix.velo_guaide.inappbilling.LOG;
import com.ralletix.velo_guaide.inappbilling.MainAct;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActTest {
	/**
	 * The base tag LOG writes under; a non-empty class name is added after an underscore.
	 */
	private static final String TAG = "com.ralletix.velo_guaide.inappbilling";

	@After
	public void reset() {
		BillingService.setPaid(false);
		LOG.DEBUG = true;
	}

	@Test
	public void buyAnswersWhatTheStoreSays() {
		MainAct buy = Robolectric.buildActivity(MainAct.class).setup().get();
		assertEquals(buy.getString(R.string.remuveads), buy.getTitle().toString());
		buy.findViewById(R.id.buy).performClick();
		assertEquals(buy.getString(R.string.purchase_failed), ShadowToast.getTextOfLatestToast());
		// MainAct logs under its class name, so the last entry under that tag holds the purchase
		// outcome.
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(TAG + "_MainAct");
		assertTrue(logs.get(logs.size() - 1).msg.endsWith("not paid"));

		BillingService.setPaid(true);
		buy.findViewById(R.id.buy).performClick();
		assertEquals(buy.getString(R.string.ads_off), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void logTagsAndDebugSwitch() {
		LOG.i("Cls", "info");
		LOG.d("debug");
		// An empty class name gives the bare tag, just as the one-argument form does.
		LOG.e("", "error");
		// With DEBUG off, the info line still logs, under the bare tag for a null class name,
		// while the debug and error lines do not; that makes four entries in all.
		LOG.DEBUG = false;
		LOG.i(null, "quiet info");
		LOG.d("Cls", "quiet debug");
		LOG.e("quiet error");

		List<ShadowLog.LogItem> logs = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Keeps only this helper's entries, whatever else the run logged.
			if (item.tag.startsWith(TAG)) {
				logs.add(item);
			}
		}
		assertEquals(4, logs.size());
		assertEquals(Log.INFO, logs.get(0).type);
		assertEquals(TAG + "_Cls", logs.get(0).tag);
		assertEquals(Log.DEBUG, logs.get(1).type);
		assertEquals(TAG, logs.get(1).tag);
		assertEquals(Log.ERROR, logs.get(2).type);
		assertEquals(TAG, logs.get(2).tag);
		assertEquals("quiet info", logs.get(3).msg);
		assertEquals(TAG, logs.get(3).tag);
	}
}
