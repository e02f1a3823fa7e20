/*
 * Checks the action-bar menu shared by the main screen and the section screens, running every
 * check on each class in SCREENS. Each test opens a screen with open, and the helpers then act on
 * the latest one through the screen and shadow fields. Menu items that start another screen are
 * checked through the intent the shadow records. Items that open a dialog are checked by asserting
 * that no intent was started and then inspecting the newest AlertDialog, with press clicking its
 * buttons.
 */
package com.ralletix.velo_guaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.ralletix.velo_guaide.pref.AcsesAct;
import com.ralletix.velo_guaide.pref.FirmList;
import com.ralletix.velo_guaide.pref.OtherAct;
import com.ralletix.velo_guaide.pref.SettingsAct;
import com.ralletix.velo_guaide.pref.TransAct;
import com.ralletix.velo_guaide.pref.VilkyAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The shared action-bar menu, on the main screen and on each section. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
	/**
	 * Each test repeats its checks on every class here, except that upGoesBackToTheMainScreen
	 * skips MainScreenAct, which has no parent to go up to.
	 */
	private static final Class<?>[] SCREENS = { MainScreenAct.class, SettingsAct.class,
			OtherAct.class, VilkyAct.class, AcsesAct.class, TransAct.class, FirmList.class };

	/**
	 * Replaced on every call to open, so the helpers always act on the most recently built screen.
	 */
	private Activity screen;
	private ShadowActivity shadow;

	/**
	 * setup() runs the activity through its lifecycle until it is visible, so its menu exists
	 * before any click. It must be called before click or dialog.
	 */
	private void open(Class<?> cls) {
		screen = Robolectric.buildActivity(cls.asSubclass(Activity.class)).setup().get();
		shadow = shadowOf(screen);
	}

	/**
	 * getNextStartedActivity removes the intent from the shadow's queue, so each started intent is
	 * read only once. It returns null when the item started nothing.
	 */
	private Intent click(int item) {
		shadow.clickMenuItem(item);
		return shadow.getNextStartedActivity();
	}

	/**
	 * The item must start no activity. The newest dialog must be showing and must carry the given
	 * title.
	 */
	private AlertDialog dialog(int item, String title) {
		assertNull(click(item));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals(title, shadowOf(dialog).getTitle().toString());
		return dialog;
	}

	/**
	 * Idling the main looper runs the work queued by the click, such as starting an activity or
	 * dismissing the dialog, before the caller asserts.
	 */
	private static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void itemsOpenTheirPagesAndShare() {
		for (Class<?> cls : SCREENS) {
			open(cls);
			Intent page = click(R.id.velogu);
			assertEquals(Intent.ACTION_VIEW, page.getAction());
			assertEquals("http://github.example/velo_guide", page.getDataString());

			Intent share = click(R.id.rsz);
			assertEquals(Intent.ACTION_SEND, share.getAction());
			assertEquals("text/plain", share.getType());
			assertEquals(screen.getString(R.string.recommendation_subject),
					share.getStringExtra(Intent.EXTRA_SUBJECT));
			assertEquals(screen.getString(R.string.recommendation_body),
					share.getStringExtra(Intent.EXTRA_TEXT));

			Intent store = click(R.id.menu_ratenow);
			assertEquals("market://details?id=com.ralletix.velo_guaide", store.getDataString());

			Intent mail = click(R.id.contact);
			assertEquals(Intent.ACTION_SENDTO, mail.getAction());
			assertTrue(mail.getDataString(), mail.getDataString().matches(
					"mailto:feedback@[a-z.-]+\\.example\\?subject=Velo_Guide%20Feedback"));
		}
	}

	@Test
	public void dialogsAndTheirButtons() {
		for (Class<?> cls : SCREENS) {
			open(cls);
			assertTrue(shadowOf(dialog(R.id.posh, screen.getString(R.string.posh))).getMessage()
					.length() > 0);
			assertTrue(shadowOf(dialog(R.id.licenses, screen.getString(R.string.licenses)))
					.getMessage().toString().contains("Apache License, Version 2.0"));

			// TransAct's partner dialog names a different shop in its title from the other
			// screens.
			AlertDialog partner = dialog(R.id.partner, "Посетите сайт нашего партнёра: "
					+ (cls == TransAct.class ? "Магазин КолёсаПлюс" : "Магазин ВелоГид"));
			press(partner, AlertDialog.BUTTON_POSITIVE);
			assertEquals("http://partner-shop.example", shadow.getNextStartedActivity().getDataString());
			// The menu item is clicked again, expecting the same title as before, so that the
			// negative button can be tested on a new dialog.
			partner = dialog(R.id.partner, shadowOf(partner).getTitle().toString());
			press(partner, AlertDialog.BUTTON_NEGATIVE);
			assertFalse(partner.isShowing());
			assertNull(shadow.getNextStartedActivity());

			AlertDialog version = dialog(R.id.info, "Версия приложения ");
			assertTrue(shadowOf(version).getMessage().toString().contains("1.5.6.1"));
			press(version, AlertDialog.BUTTON_NEUTRAL);
			Intent news = shadow.getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, news.getAction());
			assertTrue(news.getDataString(), news.getDataString().startsWith("http://"));
			version = dialog(R.id.info, "Версия приложения ");
			press(version, AlertDialog.BUTTON_NEGATIVE);
			assertFalse(version.isShowing());
			assertNull(shadow.getNextStartedActivity());
		}
	}

	@Test
	public void upGoesBackToTheMainScreen() {
		for (Class<?> cls : SCREENS) {
			if (cls == MainScreenAct.class) {
				continue;
			}
			open(cls);
			// The up arrow must be enabled on each section screen, or android.R.id.home would not
			// appear.
			assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
			Intent up = click(android.R.id.home);
			assertEquals(MainScreenAct.class.getName(), up.getComponent().getClassName());
			assertTrue((up.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
		}
	}

	@Test
	public void mailWithoutAMailAppShowsAToast() {
		// With activity checking on, starting an intent that no installed activity handles throws
		// instead of being recorded. The contact item must catch this and show a toast, leaving no
		// started intent.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		for (Class<?> cls : SCREENS) {
			open(cls);
			// Clears any toast left by an earlier screen in the loop, so the assertion sees only
			// this screen's toast.
			ShadowToast.reset();
			assertNull(click(R.id.contact));
			assertEquals(screen.getString(R.string.no_email), ShadowToast.getTextOfLatestToast());
		}
	}
}
