/*
 * Main menu screen built from a preference list: onCreate loads the entries from XML, and
 * onPreferenceTreeClick starts an activity chosen by comparing the tapped entry's title with
 * string resources. onOptionsItemSelected handles the action bar items: it starts intents for
 * navigation, sharing, email and links, and shows the notice, license, partner and version
 * dialogs. The partner and version dialogs both use this activity as their button listener, so
 * onClick(DialogInterface, int) decides what to do only from which button kind was pressed, not
 * from which dialog showed it.
 */
package com.ralletix.velo_guaide.inappbilling;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceScreen;
import android.text.Html;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockPreferenceActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;
import com.google.analytics.tracking.android.EasyTracker;
import com.ralletix.velo_guaide.AppRater;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.pref.AcsesAct;
import com.ralletix.velo_guaide.pref.FirmList;
import com.ralletix.velo_guaide.pref.OtherAct;
import com.ralletix.velo_guaide.pref.SettingsAct;
import com.ralletix.velo_guaide.pref.TransAct;
import com.ralletix.velo_guaide.pref.VilkyAct;
import com.ralletix.velo_guaide.pref.WinterAct;

public class MainScreenAct extends SherlockPreferenceActivity implements
		View.OnClickListener, DialogInterface.OnClickListener {

	// List view of the main screen
	ListView list;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first; after it the activity sets the title, counts the
		// launch, hands the analytics tracker its context and inflates the preferences.
		super.onCreate(savedInstanceState);
		// Title of the activity
		setTitle(R.string.app_name);
		// Get a ListView from this Main.xml
		list = (ListView) findViewById(R.id.listView1);
		// Count launches for the rating prompt
		AppRater.app_launched(this);
		// Creates a context
		EasyTracker.getInstance().setContext(this);
		// Load preferences from XML
		addPreferencesFromResource(R.xml.main);

	}

	// List click opens activity
	@Override
	public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen,
			Preference preference) {
		// Open desired activity according to title
		Class<?> cls = null;
		// Titles are compared with strings from the same resources, so the match works in
		// whichever locale is active, as long as the menu XML and these checks name the same
		// string entries.
		String name = preference.getTitle().toString();
		if (name.equals(getString(R.string.selection_detals)))
			cls = SettingsAct.class;
		else if (name.equals(getString(R.string.Intall)))
			cls = OtherAct.class;
		else if (name.equals(getString(R.string.repair)))
			cls = VilkyAct.class;
		else if (name.equals(getString(R.string.settings)))
			cls = AcsesAct.class;
		else if (name.equals(getString(R.string.help)))
			cls = TransAct.class;
		else if (name.equals(getString(R.string.remuveads)))
			cls = MainAct.class;
		else if (name.equals(getString(R.string.uzin)))
			cls = WinterAct.class;
		else if (name.equals(getString(R.string.afirm)))
			cls = FirmList.class;

		Intent resultAct = new Intent(this, cls);
		startActivity(resultAct);

		// Returning true marks the click as consumed, so the framework does not also run its
		// default preference handling.
		return true;
	}

	// Handles the action bar menu items
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Some cases return true directly, while others first act and then return whatever the
		// superclass reports for the item.
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(this, TransAct.class);
			// With CLEAR_TOP, if a TransAct is already in the task, the activities above it are
			// finished and that instance comes forward instead of a new one being stacked.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			return super.onOptionsItemSelected(item);
		case R.id.velogu:
			Util.goToGitHub(this);
			return true;
		case R.id.rsz:
			// ACTION_SEND with a text/plain type lets any app that accepts plain text take the
			// recommendation, with subject and body filled in from resources.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.recommendation_subject));
			emailIntent.putExtra(Intent.EXTRA_TEXT,
					getResources().getString(R.string.recommendation_body));
			startActivity(emailIntent);
			return super.onOptionsItemSelected(item);
		case R.id.menu_ratenow:
			AppRater.rateNow(this);
			return true;
		case R.id.posh:
			AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
			builder1.setTitle(R.string.posh)
					.setMessage(Html.fromHtml(getString(R.string.poshrt)))
					.show();
			return super.onOptionsItemSelected(item);
		case R.id.licenses:
			AlertDialog.Builder builder2 = new AlertDialog.Builder(this);
			builder2.setTitle(R.string.licenses)
					.setMessage(Html.fromHtml(getString(R.string.apache_license)))
					.show();
			return super.onOptionsItemSelected(item);
		case R.id.contact:
			// ACTION_SENDTO with a mailto URI limits the receivers to apps that handle mail
			// addresses.
			Intent email = new Intent(android.content.Intent.ACTION_SENDTO);
			String uriText = "mailto:"
					+ "feedback@app-support.example" + "?subject="
					+ Uri.encode("Velo_Guide Feedback");

			// Uri.encode escapes the subject for the query string, so for example each space in it
			// becomes %20.
			email.setData(Uri.parse(uriText));
			// startActivity throws when no app can handle the intent; the catch turns that into a
			// short toast instead of a crash.
			try {
				startActivity(email);
			} catch (Exception e) {
				Toast.makeText(this, R.string.no_email,Toast.LENGTH_SHORT).show();
			}
			return super.onOptionsItemSelected(item);
			
		case R.id.partner:

			// Both buttons report to this activity's onClick, where the positive button opens the
			// partner site; setCancelable(false) stops the back key from closing the dialog, so a
			// button must be pressed.
			new AlertDialog.Builder(this)
					.setMessage(
							"Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров Европы в велоспорте. \n"
									+ "У нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)\n"
									+ "и других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\n"
									+ "Мы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n\n"
									+ "Индивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\n"
									+ "чтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в Veloguide.\n"
									+ "Доставка осуществляется по всей Украине\n")
					.setIcon(R.drawable.logoua)
					.setTitle(
							"Посетите сайт нашего партнёра: Магазин ВелоГид")
					.setPositiveButton("Перейти на сайт партнера", this)
					.setNegativeButton("Вернуться", this).setCancelable(false)
					.create().show();

			return super.onOptionsItemSelected(item);
		case R.id.info:
			// This is the only dialog here with a neutral button, so the neutral branch of the
			// dialog click handler is reached only from it.
			new AlertDialog.Builder(this)
					.setMessage(
							"\n 1.5.6.1 \n "
									+ "Обновление Фирм +14\n"
									+ " 1.5.5.4\n "
									+ "Изменения:\n "
									+ " лёгкая оптимизация \n"
									+ " небольшие косметические изменения\n"
									+ " 1.5.5.1\n "
									+ "Повышена производительность\n "
									+ " Cнижен вес почти в 2 раза\n"
									+ " Добавлено 2 новых раздела\n"
									+ " Зима и Производители.\n "
									+ "Добавлена возможность отключения рекламы.\n "
									+ "Улучшена подача информации\n "
									+ "").setIcon(R.drawable.ver)
					.setTitle("Версия приложения ")
					.setNeutralButton("Анонсы последних версий", this)
					.setNegativeButton("Вернуться", this).setCancelable(false)
					.create().show();
			return super.onOptionsItemSelected(item);
		}
		return super.onOptionsItemSelected(item);

	}

	// Get our menu from example_list.xml
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu visible.
		getSupportMenuInflater().inflate(R.menu.example_list, menu);
		return true;
	}

	/**
	 * Empty body, present because the class implements View.OnClickListener.
	 */
	@Override
	public void onClick(View v) {

	}

	// Handles the partner site, community page and return buttons of the dialogs
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// The same handler serves the partner and version dialogs: positive opens the partner
		// site, negative dismisses the dialog, and neutral opens the community page. Any other
		// value is ignored.
		switch (which) {
		case DialogInterface.BUTTON_POSITIVE:
			Intent intentcontacts = new Intent(Intent.ACTION_VIEW, Uri.parse("http://partner-shop.example"));
			startActivity(intentcontacts);
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			dialog.dismiss();
			break;
		case DialogInterface.BUTTON_NEUTRAL:
			Intent intentvk = new 	Intent(Intent.ACTION_VIEW, Uri.parse("http://community.example/app_page"));
			startActivity(intentvk);
			break;
		}
	}
}
