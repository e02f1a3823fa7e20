/*
 * Shows a list of twelve bicycle parts, each with an icon, title and topic summary, and opens the
 * matching detail screen when an entry is tapped. onCreate builds the entries with
 * prepareArrayLits and AddObjectToList, hands them to a custom adapter, and registers the activity
 * as the list's click listener. The action bar menu offers rating, the source page, Up navigation,
 * licence and info dialogs, a partner dialog, a mail contact and a share action. A single
 * DialogInterface click handler serves the partner and info dialogs.
 */
package com.ralletix.velo_guaide.pref;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.ralletix.velo_guaide.AppRater;
import com.ralletix.velo_guaide.KamAct;
import com.ralletix.velo_guaide.ObAct;
import com.ralletix.velo_guaide.PitAct;
import com.ralletix.velo_guaide.PshAct;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.RamAct;
import com.ralletix.velo_guaide.RkAct;
import com.ralletix.velo_guaide.RylAct;
import com.ralletix.velo_guaide.SedAct;
import com.ralletix.velo_guaide.ShAct;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.VAct;
import com.ralletix.velo_guaide.VnAct;
import com.ralletix.velo_guaide.ZarAct;
import com.ralletix.velo_guaide.inappbilling.AdsControllerBase;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

/**
 * The activity is its own listener for list item clicks and for the buttons of the dialogs it
 * builds.
 */
public class SettingsAct extends SherlockActivity implements AdapterView.OnItemClickListener, View.OnClickListener, DialogInterface.OnClickListener {
	EditText editsearch;
	ListViewCustomAdapter adapter;
	ListView list;
	private ArrayList<Object> itemList;
	/**
	 * Reassigned on every AddObjectToList call, so it only refers to the most recently added
	 * entry.
	 */
	private ItemBean bean;
	ListView lview3;
	AdsControllerBase ads;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setTitle("Управление");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Must run before the adapter is built, because the adapter is given the itemList that
		// this call creates.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(this, itemList);
		lview3.setAdapter(adapter);
		// Taps are routed to onItemClick, which selects a screen by row position.
		lview3.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Intent intent;
		// Positions must match the order of the AddObjectToList calls in prepareArrayLits:
		// position 2 is the third entry added and opens ZarAct. Reordering or inserting entries
		// there shifts every screen below it. A position above 11 matches no case, so nothing
		// opens.
		switch (position) {

		case 0:
			intent = new Intent(this.getApplicationContext(), RamAct.class);
			startActivity(intent);
			break;
		case 1:
			intent = new Intent(this.getApplicationContext(), VAct.class);
			startActivity(intent);
			break;
		case 2:
			intent = new Intent(this.getApplicationContext(), ZarAct.class);
			startActivity(intent);
			break;
			
		case 3:
			intent = new Intent(this.getApplicationContext(), RkAct.class);
			startActivity(intent);
			break;
				
		case 4:
			intent = new Intent(this.getApplicationContext(), VnAct.class);
			startActivity(intent);
			break;
		case 5:
			intent = new Intent(this.getApplicationContext(), RylAct.class);
			startActivity(intent);
			break;
		case 6:
			intent = new Intent(this.getApplicationContext(), ObAct.class);
			startActivity(intent);
			break;
		case 7:
			intent = new Intent(this.getApplicationContext(), KamAct.class);
			startActivity(intent);
			break;
		case 8:
			intent = new Intent(this.getApplicationContext(), ShAct.class);
			startActivity(intent);
			break;
		case 9:
			intent = new Intent(this.getApplicationContext(), PitAct.class);
			startActivity(intent);
			break;
		case 10:
			intent = new Intent(this.getApplicationContext(), PshAct.class);
			startActivity(intent);
			break;
		case 11:
			intent = new Intent(this.getApplicationContext(), SedAct.class);
			startActivity(intent);
			break;

		}

	}
	

	public void prepareArrayLits() {

		// A fresh list is created on each call, so calling this again drops earlier entries
		// instead of appending duplicates.
		itemList = new ArrayList<Object>();
		AddObjectToList(R.drawable.ram, "Рама","Виды, Материалы, Технологии, Вес, Ростовка, Подбор Рамы, Ремонт");
		AddObjectToList(R.drawable.vilk, "Вилка",	"Составные части, Виды, Принцип Действия, Регулировки, Материалы, Подбор Вилки, Замена Вилки, Разборка Вилки, Вопрос Ответ");
		AddObjectToList(R.drawable.arm, "Амортизатор","Виды, Строение, Подбор ");
		AddObjectToList(R.drawable.rulk, "Рулевая колонка","Виды, Составляющие, Размеры, Установка, Регулировка, Удаление");
		AddObjectToList(R.drawable.vins, "Вынос","Виды, Материал, Длина");
		AddObjectToList(R.drawable.rull, "Руль","Разновидности ");
		AddObjectToList(R.drawable.obod, "Обод","Классификация, Производители, Устранение Дефектов, Устранение восьмёрок и яйца");
		AddObjectToList(R.drawable.kam, "Камера","Классификация, Конструктивное исполнение, Совместимость, Возможные повреждения, Замена Камеры, Ремонт");
		AddObjectToList(R.drawable.pokr, "Покрышки(шины)","Материалы, Составные шины, Виды, Рекомендуемое давление, Производители, Повреждения, Классификация, Ремонт");
		AddObjectToList(R.drawable.pit, "Петух","Виды, Возможные Причины Поломок");
		AddObjectToList(R.drawable.sh1, "Подседельный штырь","Устройство, Особенности, Материалы, Виды, Производители");
		AddObjectToList(R.drawable.sed, "Седло",   "Конструкция, Разновидности, Особенности, Виды, Подбор, Регулировка");

	}

	/**
	 * Requires itemList to exist already, so it only works after prepareArrayLits has created it.
	 * Entries keep the order in which they are added, and that order is their row position.
	 */
	public void AddObjectToList(int image, String title, String desc) {
		bean = new ItemBean();
		bean.setDescription(desc);
		bean.setImage(image);
		bean.setTitle(title);
		itemList.add(bean);
	}
	
	
	@Override
	public boolean onOptionsItemSelected(com.actionbarsherlock.view.MenuItem item) {
		// The rate and source-page items return true straight away. The other handled items either
		// break out of the switch and fall through to the superclass call at the end, or return it
		// directly.
		switch (item.getItemId()) {

		case R.id.menu_ratenow:
			AppRater.rateNow(this);
			return true;

		case R.id.velogu:
			Util.goToGitHub(this);
			return true;

		case android.R.id.home:
			// Respond to the action bar's Up/Home button
			Intent intent = new Intent(this, MainScreenAct.class);
			// CLEAR_TOP makes the main screen's existing instance come to the front and finishes
			// the activities above it, so no second copy is stacked.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		case R.id.partner:
			// The positive and negative buttons both report to this activity's
			// onClick(DialogInterface, int). Making the dialog non-cancelable means a back press
			// or an outside touch will not close it, so only those buttons can.
			AlertDialog alertDialog2 = new AlertDialog.Builder(this)
				.setMessage("Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров Европы в велоспорте. \nУ нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)\nи других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\nМы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n\nИндивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\nчтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в Veloguide.\nДоставка осуществляется по всей Украине\n")
				.setIcon(R.drawable.logoua)
				.setTitle("Посетите сайт нашего партнёра: Магазин ВелоГид")
				.setPositiveButton("Перейти на сайт партнера", this)
				.setNegativeButton("Вернуться", this)
				.setCancelable(false)
				.create();
			alertDialog2.show();
			break;



		case R.id.licenses:
			// Html.fromHtml turns the markup in the string resource into styled text before it is
			// shown.
			new AlertDialog.Builder(this)
					.setTitle(R.string.licenses)
					.setMessage(
							Html.fromHtml(getString(R.string.apache_license)))
					.show();
			break;

		case R.id.contact:
			// ACTION_SENDTO with a mailto URI limits the choice to mail apps. Uri.encode turns the
			// spaces in the subject into %20, so the query part stays valid.
			Intent email = new Intent(Intent.ACTION_SENDTO);
			String uriText = 
			      "mailto:feedback@mail.example" + 
			      "?subject=" + Uri.encode("Velo_Guide Feedback");
				email.setData(Uri.parse(uriText));
			    try {
			    startActivity(email);
			    } catch (Exception e) {
			        Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT).show();
			    }
			break;

		case R.id.rsz:
			// A plain-text ACTION_SEND lets the user share the recommendation subject and body
			// through any app that accepts text.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("text/plain");
			emailIntent.putExtra(Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.recommendation_subject));
			emailIntent.putExtra(Intent.EXTRA_TEXT,
					getResources().getString(R.string.recommendation_body));
			startActivity(emailIntent);

			return super.onOptionsItemSelected(item);

		case R.id.posh:
			new AlertDialog.Builder(this)
					.setTitle(R.string.posh)
					.setMessage(Html.fromHtml(getString(R.string.poshrt)))
					.show();
			break;
		case R.id.info:
			// The neutral and negative buttons report to onClick(DialogInterface, int), and the
			// neutral one opens the announcements page there.
			AlertDialog alertDialog = new AlertDialog.Builder(this).setMessage(
					"\n 1.5.6.1 \n "
					+ "Обновление Фирм +14\n "
					+ "1.5.5.4\n "
					+ "Изменения:\n  "
							+ "лёгкая оптимизация \n "
							+ "небольшие косметические изменения\n "
							+ "1.5.5.1\n "
							+ "Повышена производительность\n  "
							+ "Cнижен вес почти в 2 раза\n "
							+ "Добавлено 2 новых раздела\n "
							+ "Зима и Производители.\n "
							+ "Добавлена возможность отключения рекламы.\n "
							+ "Улучшена подача информации\n "
							+ "")
					.setIcon(R.drawable.ver).setTitle("Версия приложения ")
					.setNeutralButton("Анонсы последних версий", this)
					.setNegativeButton("Вернуться", this).setCancelable(false)
					.create();
			alertDialog.show();
			break;
		default:
			break;
		
		}
		return super.onOptionsItemSelected(item);
	}
	
	
	
	@Override
	public boolean onCreateOptionsMenu(com.actionbarsherlock.view.Menu menu) {
		getSupportMenuInflater().inflate(R.menu.example_list, menu);
		// Returning true makes the inflated menu visible.
		return true;
	}
	
	

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// One handler serves both dialogs. BUTTON_NEUTRAL exists only in the info dialog and
		// BUTTON_POSITIVE only in the partner dialog, so each case fires for one dialog alone.
		// BUTTON_NEGATIVE dismisses whichever dialog was clicked.
		switch (which) {
		case DialogInterface.BUTTON_NEUTRAL:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://vk.com/sample_page")));
			break;
		case DialogInterface.BUTTON_NEGATIVE:
			dialog.dismiss();
			break;
		case DialogInterface.BUTTON_POSITIVE:
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://partner-shop.example")));
			break;
		default:
			break;
		}

	}

	/**
	 * Declared to satisfy View.OnClickListener and takes no action.
	 */
	@Override
	public void onClick(View v) {
	}

}
