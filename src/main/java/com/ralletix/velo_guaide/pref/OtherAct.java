/*
 * Shows a list of nine illustrated drivetrain topics and opens a separate screen for whichever row
 * is tapped, by mapping list positions to activity classes in onItemClick. onCreate builds the
 * item list through prepareArrayLits and AddObjectToList before the adapter is created, so the
 * adapter rows and the switch cases follow the same order. The action bar menu adds navigation
 * home, sharing a recommendation, email contact, rating, and two dialogs whose buttons are routed
 * back to this activity's DialogInterface click handler, which opens a web page or dismisses the
 * dialog.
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
import android.widget.ListView;
import android.widget.Toast;

import com.actionbarsherlock.app.SherlockActivity;
import com.actionbarsherlock.view.Menu;
import com.ralletix.velo_guaide.AppRater;
import com.ralletix.velo_guaide.KarAct;
import com.ralletix.velo_guaide.KassAct;
import com.ralletix.velo_guaide.PedAct;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.ShaAct;
import com.ralletix.velo_guaide.SpeedAct;
import com.ralletix.velo_guaide.TrzAct;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.VchAct;
import com.ralletix.velo_guaide.VilAct;
import com.ralletix.velo_guaide.YspAct;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

public class OtherAct extends SherlockActivity implements
		AdapterView.OnItemClickListener, View.OnClickListener,
		DialogInterface.OnClickListener {

	/**
	 * Holds ItemBean rows in display order, so an index here is the position that onItemClick
	 * receives.
	 */
	private ArrayList<Object> itemList;
	/**
	 * Used only as scratch in AddObjectToList, where each call assigns a new instance, so rows
	 * already added are not altered.
	 */
	private ItemBean bean;
	ListViewCustomAdapter adapter;
	ListView lview3;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setTitle("Трансмиссия");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Must run before the adapter is built, because itemList is null until then; calling it
		// later would assign a new list that never reaches the adapter.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);
		
		

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {

		// Positions 0 to 8 match the nine AddObjectToList calls in order. For example, tapping the
		// third row, "Каретка", gives position 2 and starts KarAct. There is no default, so a row
		// added without a matching case does nothing when tapped.
		switch (position) {
		case 0:
			startActivity(new Intent(getApplicationContext(), SpeedAct.class));
			break;
		case 1:
			startActivity(new Intent(getApplicationContext(), TrzAct.class));
			break;
			 
		case 2:
			startActivity(new Intent(getApplicationContext(), KarAct.class));
			break;
			 
		case 3:
			startActivity(new Intent(getApplicationContext(), ShaAct.class));
			break;
			
		case 4:
			startActivity(new Intent(getApplicationContext(), PedAct.class));
			break;
			
		case 5:
			startActivity(new Intent(getApplicationContext(), VchAct.class));
			break;
			
		case 6:
			startActivity(new Intent(getApplicationContext(), YspAct.class));
			break;
			
		case 7:
			startActivity(new Intent(getApplicationContext(), VilAct.class));
			break;
		case 8:
			startActivity(new Intent(getApplicationContext(), KassAct.class));
			break;
		}

	}

	/**
	 * Row order here must stay in step with the case numbers in onItemClick.
	 */
	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();

		AddObjectToList(R.drawable.man, "Манетка и Переключатели Скоростей",
				"Классификация, Конструкция, Разновидности, Отличительные особенности, Совместимость, Обслуживание, Настройка, Уход, Советы, Регулировка,Правильное переключение передач, Трансмиссия/100 причин плохого переключения");

		AddObjectToList(R.drawable.kalip, "Тормоза",
                 "Виды, Выбор Тормозов, Установка и Настройка, Возможные Неисправности и  Способы их устранения ");
		
	AddObjectToList(R.drawable.kar, "Каретка",
                "Виды кареток по конструкции, Виды кареток по используемому кареточному стакану, Особенности выбора, Сборка установка Каретки");

	AddObjectToList(R.drawable.shat, "Шатуны",
            "Виды соединений вала каретки с шатунами, Длина шатуна, Съемник шатунов, Установка");
		 
	AddObjectToList(R.drawable.peda, "Педали",
            "Виды, Туклипсы, Выбор и эксплуатация педалей, Мифы о контактах, Стандарты контактных педалей, Установка и настройка, Обслуживание педалей");

AddObjectToList(R.drawable.cep, "Цепь",
		"Классификация, Эксплуатация, Чистка, Установка, Замена, Смазка Цепи");

AddObjectToList(R.drawable.ysp, "Успокоитель цепи",
		"Что?, Зачем?");

AddObjectToList(R.drawable.zvt, "Втулка",
		"Конструкция, Корпус, Фланцы, Подшипники, Ось, Стандарты, Разновидности, Замена барабана кассетной втулки, Мифы");

AddObjectToList(R.drawable.kas, "Кассета",
		"Классификация, Износ и долговечность, Трещотки, Монтаж и демонтаж кассет, Снятие, Разборка");

	}

	/**
	 * Appends one row: image is a drawable resource id, and title and desc are stored as given.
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
		
		// Some handled cases return true directly, and others act first and then return the
		// superclass result.
		switch (item.getItemId()) {
		
	case android.R.id.home:
		Intent dw = new Intent(this, MainScreenAct.class);
		// FLAG_ACTIVITY_CLEAR_TOP makes an existing MainScreenAct in the back stack come forward,
		// with the activities above it, this one included, cleared instead of a new copy being
		// stacked.
		dw.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(dw);
		return super.onOptionsItemSelected(item);

	case R.id.velogu:
		Util.goToGitHub(this);
		return true;
	case R.id.rsz:
	            
	        	// ACTION_SEND with type text/plain lets the user pick any app that accepts plain
	        	// text, with the subject and body taken from string resources.
	        	Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);

	            emailIntent.setType("text/plain");
	    		
	    		
	    		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
	    				this.getResources().getString(R.string.recommendation_subject));
	    		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT,getResources().getString(R.string.recommendation_body));
	    		startActivity(emailIntent);
	    		return super.onOptionsItemSelected(item);
	    		

	   

	case R.id.posh:
		// The message resource holds HTML markup, and Html.fromHtml turns it into styled text for
		// the dialog.
		new AlertDialog.Builder(this).setTitle(R.string.posh)
				.setMessage(Html.fromHtml(getString(R.string.poshrt))).show();
		return super.onOptionsItemSelected(item);

	case R.id.licenses:
		new AlertDialog.Builder(this).setTitle(R.string.licenses)
				.setMessage(Html.fromHtml(getString(R.string.apache_license)))
				.show();
		return super.onOptionsItemSelected(item);

	case R.id.contact:
		// ACTION_SENDTO with a mailto URI limits the chooser to apps that handle mailto links,
		// such as email clients.
		Intent email = new Intent(Intent.ACTION_SENDTO);
		String to = "mailto:feedback@mail.example";
		// The subject is percent-encoded so spaces and other characters survive as a URI query; for
		// example a space becomes "%20".
		String subject = "?subject=" + Uri.encode("Velo_Guide Feedback");
		Uri data = Uri.parse(to + subject);
		email.setData(data);
		// startActivity throws when no installed app handles the intent, and the catch shows a
		// short toast in place of a crash.
		try {
			startActivity(email);
		} catch (Exception e) {
			Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT).show();
		}
		return super.onOptionsItemSelected(item);

	case R.id.menu_ratenow:
		AppRater.rateNow(this);
		return true;

	case R.id.partner:
		// Both buttons pass this as listener, so clicks arrive in onClick(DialogInterface, int).
		// setCancelable(false) means only the buttons close the dialog, not the back key.
		AlertDialog.Builder builderpartner = new AlertDialog.Builder(this);
		builderpartner
				.setMessage(
						"Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров Европы в велоспорте. \n" +
						"У нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)\n" +
						"и других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\n" +
						"Мы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n\n" +
						"Индивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\n" +
						"чтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в Veloguide.\n" +
						"Доставка осуществляется по всей Украине\n")
				.setIcon(R.drawable.logoua)

				.setTitle(
						"Посетите сайт нашего партнёра: Магазин ВелоГид")
				.setPositiveButton("Перейти на сайт партнера", this)
				.setNegativeButton("Вернуться", this).setCancelable(false)
				.create().show();

		return super.onOptionsItemSelected(item);
		
	

	case R.id.info:
		// The neutral and negative buttons use the same shared handler, where neutral opens the
		// announcements page and negative closes the dialog.
		AlertDialog.Builder builderinfo = new AlertDialog.Builder(this);
		builderinfo
				.setMessage(
						"\n 1.5.6.1 \n Обновление Фирм +14\n 1.5.5.4\n Изменения:\n "
								+ " лёгкая оптимизация \n небольшие косметические изменения\n 1.5.5.1\n Повышена производительность"
								+ "\n  Cнижен вес почти в 2 раза\n Добавлено 2 новых раздела\n Зима и Производители."
								+"\n Добавлена возможность отключения рекламы.\n Улучшена подача информации\n ")
				.setIcon(R.drawable.ver)

				.setTitle("Версия приложения ")
				.setNeutralButton("Анонсы последних версий", this)
				.setNegativeButton("Вернуться", this).
				setCancelable(false)
				
				.create()
				.show();
		return super.onOptionsItemSelected(item);

	default:
		return super.onOptionsItemSelected(item);
	}
}
	
	
    @Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returning true makes the inflated menu show. Its item ids are the ones matched in
		// onOptionsItemSelected.
		getSupportMenuInflater().inflate(R.menu.example_list, menu);
		
		return true;
	}
	 
   
 
	@Override
	public void onClick(DialogInterface dialog, int which) {

		// The partner dialog uses the positive and negative buttons and the info dialog uses
		// neutral and negative, so each constant maps to one action across both dialogs, with
		// negative meaning close in either.
		switch (which) {

		case DialogInterface.BUTTON_NEUTRAL: // Покажи весь список анонсов
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://news.example")));
			break;

		case DialogInterface.BUTTON_NEGATIVE: // Вернуться назад

			dialog.dismiss();
			break;
		case DialogInterface.BUTTON_POSITIVE: // Партнерский сайт
			startActivity(new Intent(Intent.ACTION_VIEW, Uri
					.parse("http://partner-shop.example")));
			break;
		
		}

	}

	@Override
	public void onClick(View v) {
		
		
	}}
