/*
 * Opens each section list and checks every row's picture, title and description against the
 * ItemBean the adapter returns. It then clicks the row and builds the screen that the click
 * starts, from the same intent, and requires that screen to show the same title and text. This
 * ties each topic class's constructor strings to the list data, so changing either one alone fails
 * here. A separate test checks that the last row of the tool list shows its tool in a toast.
 */
package com.ralletix.velo_guaide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ralletix.velo_guaide.firm.ShimanoAct;
import com.ralletix.velo_guaide.firm.Wels;
import com.ralletix.velo_guaide.pref.AcsesAct;
import com.ralletix.velo_guaide.pref.FirmList;
import com.ralletix.velo_guaide.pref.OtherAct;
import com.ralletix.velo_guaide.pref.SettingsAct;
import com.ralletix.velo_guaide.pref.TransAct;
import com.ralletix.velo_guaide.pref.VilkyAct;
import com.view.velo_guaide.ItemBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {

	@Test
	public void rowsShowTheirTopicAndOpenIt() throws Exception {
		// Row counts and each section's first and last targets; adding or reordering a row means
		// updating these.
		checkList(SettingsAct.class, 12, RamAct.class, SedAct.class);
		checkList(OtherAct.class, 9, SpeedAct.class, KassAct.class);
		checkList(VilkyAct.class, 22, PravAct.class, IstAct.class);
		checkList(AcsesAct.class, 11, RogAct.class, ZzvtAct.class);
		checkList(FirmList.class, 32, ShimanoAct.class, Wels.class);
	}

	/**
	 * Checks every row: what it shows, and that the screen it opens shows its words; the first
	 * and the last row open the given screens.
	 */
	private void checkList(Class<? extends Activity> screen, int rows,
			Class<? extends Activity> first, Class<? extends Activity> last) throws Exception {
		Activity list = Robolectric.buildActivity(screen).setup().get();
		ListView view = list.findViewById(R.id.listView1);
		assertEquals(rows, view.getAdapter().getCount());
		for (int position = 0; position < rows; position++) {
			ItemBean bean = (ItemBean) view.getAdapter().getItem(position);
			// A null convertView makes the adapter inflate a fresh row for each position.
			View row = view.getAdapter().getView(position, null, view);
			assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
			assertEquals(bean.getTitle(), ((TextView) row.findViewById(R.id.title)).getText().toString());
			assertEquals(bean.getDescription(),
					((TextView) row.findViewById(R.id.description)).getText().toString());

			// Every row must start an activity, or the next intent is null and the lookup below
			// fails.
			view.performItemClick(row, position, position);
			Intent started = shadowOf(list).getNextStartedActivity();
			if (position == 0 || position == rows - 1) {
				assertEquals((position == 0 ? first : last).getName(),
						started.getComponent().getClassName());
			}
			// The intent names its class only as a string, so the class is loaded by name and
			// built with that intent.
			Activity topic = Robolectric.buildActivity(
					Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class),
					started).setup().get();
			assertEquals(bean.getTitle(), topic.getTitle().toString());
			assertEquals(bean.getDescription(),
					((TextView) topic.findViewById(R.id.text)).getText().toString());
		}
	}

	@Test
	public void toolRowShowsItsToolInAToast() {
		TransAct tools = Robolectric.buildActivity(TransAct.class).setup().get();
		ListView view = (ListView) tools.findViewById(R.id.listView1);
		assertEquals(20, view.getAdapter().getCount());
		// Passes no row view, so this holds only while the tool click works from the position
		// alone.
		view.performItemClick(null, 19, 19);
		String toast = ShadowToast.getTextOfLatestToast();
		assertTrue(toast, toast.startsWith("Инструмент: Съемник чашек рулевой колонки \n Описание: Съёмник"));
	}
}
