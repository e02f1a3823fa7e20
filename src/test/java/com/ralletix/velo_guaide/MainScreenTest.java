/*
 * Checks the main screen's title, and that its eight rows, in order, start the eight section
 * screens, with the remove-ads screen at row 5 and winter at row 6. The second test follows the
 * winter row through to its screen and checks the title against a string resource.
 */
package com.ralletix.velo_guaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.ralletix.velo_guaide.inappbilling.MainAct;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.ralletix.velo_guaide.pref.AcsesAct;
import com.ralletix.velo_guaide.pref.FirmList;
import com.ralletix.velo_guaide.pref.OtherAct;
import com.ralletix.velo_guaide.pref.SettingsAct;
import com.ralletix.velo_guaide.pref.TransAct;
import com.ralletix.velo_guaide.pref.VilkyAct;
import com.ralletix.velo_guaide.pref.WinterAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void eachSectionRowOpensItsScreen() {
		MainScreenAct main = Robolectric.buildActivity(MainScreenAct.class).setup().get();
		assertEquals(main.getString(R.string.app_name), main.getTitle().toString());
		// The index in this array is the row position clicked, so the order must match the main
		// list.
		Class<?>[] sections = { SettingsAct.class, OtherAct.class, VilkyAct.class, AcsesAct.class,
				TransAct.class, MainAct.class, WinterAct.class, FirmList.class };
		ListView list = main.getListView();
		assertEquals(sections.length, list.getAdapter().getCount());
		for (int i = 0; i < sections.length; i++) {
			list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
			Intent started = shadowOf(main).getNextStartedActivity();
			assertEquals(sections[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void winterRowOpensTheWinterSection() {
		MainScreenAct main = Robolectric.buildActivity(MainScreenAct.class).setup().get();
		ListView list = main.getListView();
		// Clicks row 6 without a row view, so only the position drives which screen starts.
		list.performItemClick(null, 6, 6);
		Activity winter = Robolectric.buildActivity(WinterAct.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		// WinterAct takes its title from its constructor, so that string must equal the uzin
		// resource.
		assertEquals(main.getString(R.string.uzin), winter.getTitle().toString());
		assertTrue(((TextView) winter.findViewById(R.id.text)).getText().length() > 0);
	}
}
