/*
 * Shows a list of cycling information topics and opens a separate screen for whichever row is
 * tapped, with an options menu for sharing, contact, rating and info dialogs. onCreate first fills
 * itemList through prepareArrayLits and AddObjectToList, then hands that list to
 * ListViewCustomAdapter, so the list must be complete before the adapter is built. onItemClick
 * maps a row position straight to an activity class, which ties its case numbers to the order in
 * which prepareArrayLits adds items. The partner and version dialogs both send button presses back
 * to this activity's DialogInterface onClick, which tells them apart by button kind.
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
import com.actionbarsherlock.view.MenuItem;
import com.ralletix.velo_guaide.AcseAct;
import com.ralletix.velo_guaide.AdubAct;
import com.ralletix.velo_guaide.AppRater;
import com.ralletix.velo_guaide.BosAct;
import com.ralletix.velo_guaide.BpeAct;
import com.ralletix.velo_guaide.ChnnAct;
import com.ralletix.velo_guaide.DsgAct;
import com.ralletix.velo_guaide.GlsAct;
import com.ralletix.velo_guaide.IstAct;
import com.ralletix.velo_guaide.PaovAct;
import com.ralletix.velo_guaide.PravAct;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.RvpAct;
import com.ralletix.velo_guaide.SchmAct;
import com.ralletix.velo_guaide.SmcAct;
import com.ralletix.velo_guaide.SsgdAct;
import com.ralletix.velo_guaide.SsnAct;
import com.ralletix.velo_guaide.TovxAct;
import com.ralletix.velo_guaide.TrmAct;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.VbrAct;
import com.ralletix.velo_guaide.VloAct;
import com.ralletix.velo_guaide.VlspAct;
import com.ralletix.velo_guaide.YvAct;
import com.ralletix.velo_guaide.ZshtAct;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

/**
 * Acts as its own listener for list rows and dialog buttons, so every click lands in one of the
 * methods below.
 */
public class VilkyAct extends SherlockActivity implements AdapterView.OnItemClickListener, View.OnClickListener, DialogInterface.OnClickListener{

	/**
	 * Holds only the most recently built item; AddObjectToList puts a fresh ItemBean here on each
	 * call, so list entries never share an instance.
	 */
	private ItemBean bean;
	/**
	 * Elements are ItemBean instances added in order, and the index of each is the row position
	 * that onItemClick switches on.
	 */
	private ArrayList<Object> itemList;
	ListViewCustomAdapter adapter;
	ListView listView;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setTitle("Инфо");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		// Must run before the adapter is created, because the adapter is given itemList and would
		// otherwise receive null.
		prepareArrayLits();

		listView = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(VilkyAct.this, itemList);

		listView.setAdapter(adapter);
		// Row taps are delivered to onItemClick below.
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// Position equals the index in itemList: position 0 is the first item added, the riding
		// rules entry, and opens PravAct; position 8 is the ninth item, the glossary, and opens
		// GlsAct. The 22 items added in prepareArrayLits match cases 0 to 21 one for one, so
		// adding, removing or reordering an entry there needs the same change here.
		switch (position) {
		case 0:
			startActivity(new Intent(getApplicationContext(), PravAct.class));
			break;
		case 1:
			startActivity(new Intent(getApplicationContext(), VbrAct.class));
			break;
		case 2:
			startActivity(new Intent(getApplicationContext(), SmcAct.class));
			break;
		case 3:
			startActivity(new Intent(getApplicationContext(), SsnAct.class));
			break;
		case 4:
			startActivity(new Intent(getApplicationContext(), SsgdAct.class));
			break;
		case 5:
			startActivity(new Intent(getApplicationContext(), AcseAct.class));
			break;
		case 6:
			startActivity(new Intent(getApplicationContext(), VloAct.class));
			break;
		case 7:
			startActivity(new Intent(getApplicationContext(), ZshtAct.class));
			break;
		case 8:
			startActivity(new Intent(getApplicationContext(), GlsAct.class));
			break;
		case 9:
			startActivity(new Intent(getApplicationContext(), SchmAct.class));
			break;
		case 10:
			startActivity(new Intent(getApplicationContext(), RvpAct.class));
			break;
		case 11:
			startActivity(new Intent(getApplicationContext(), DsgAct.class));
			break;
		case 12:
			startActivity(new Intent(getApplicationContext(), TrmAct.class));
			break;
		case 13:
			startActivity(new Intent(getApplicationContext(), YvAct.class));
			break;
		case 14:
			startActivity(new Intent(getApplicationContext(), BosAct.class));
			break;
		case 15:
			startActivity(new Intent(getApplicationContext(), BpeAct.class));
			break;
		case 16:
			startActivity(new Intent(getApplicationContext(), AdubAct.class));
			break;
		case 17:
			startActivity(new Intent(getApplicationContext(), TovxAct.class));
			break;
		case 18:
			startActivity(new Intent(getApplicationContext(), VlspAct.class));
			break;
		case 19:
			startActivity(new Intent(getApplicationContext(), ChnnAct.class));
			break;	
		case 20:
			startActivity(new Intent(getApplicationContext(), PaovAct.class));
			break;	
		case 21:
			startActivity(new Intent(getApplicationContext(), IstAct.class));
			break;			
		}
	}
	public void prepareArrayLits() {
		// A new list is created on each call, so calling this again rebuilds the rows from scratch
		// instead of appending duplicates.
		this.itemList = new ArrayList<Object>();
		// Each call appends one row holding an icon resource, a title and a description, and the
		// order of these calls fixes each row's position.
		AddObjectToList(R.drawable.vznak, "ПРАВИЛА ЕЗДЫ НА ВЕЛОСИПЕДЕ ",
				"1.Общие требования безопасности при езде на велосипеде. "+
				"2.Требования безопасности перед началом езды на велосипеде. "+
				"3.Требования безопасности во время движения на велосипеде. "+
				"4.Запрещается при езде на велосипеде.                                   "+
				"5.Требования безопасности в аварийной ситуации при езде на велосипеде.   "+
				"6.Требования безопасности по окончании езды на велосипеде.");

		AddObjectToList(R.drawable.vbrs, "Велосипед", "Основные виды велосипедов и их отличия, "
				+ "Стили Катания, "
				+ "Выбор велосипеда, "
				+ "Советы по покупке, "
				+ "велосипедов к разным стилям езды ") ;

		AddObjectToList(R.drawable.smz, "Смазка", "Классификация, "
				+ "Что нужно смазывать, "
				+ "Что нельзя смазывать, "
				+ "Чем смазывать детали велосипеда, "
				+ "Примеры хороших смазок ") ;

		AddObjectToList(R.drawable.cov, "Семь советов новичкам", "Если вы собираетесь покупать велосипед для езды от клумбы до клумбы или редких «покатушек» с друзьями до ближайшего озера, то эти советы будут для вас не столь актуальны."
				+ " Если же ваше желание - непременно участвовать в веломарафонах, в длительных турпоездках на байках или регулярных заездах на 100 км и более,"
				+ " то прочтите эти советы. Тем самым, с большой долей вероятности, вы сможете избежать неприятных последствий от катания на велосипеде.") ;

		AddObjectToList(R.drawable.ggbd, "Советы велосипедистам от ГИБДД", "Новичок за рулем. "
				+ "В помощь начинающему водителю.") ;

		AddObjectToList(R.drawable.sdfc, "Экипировка для экстремального катания", "Шлем, "
				+ "Панцирь, "
				+ "Защита спины, "
				+ "Налокотники, "
				+ "Наколенники, "
				+ "Маска, "
				+ "Перчатки, "
				+ "Защитные шорты, "
				+ "Защитные штаны") ;

		AddObjectToList(R.drawable.lo, "Велоодежда", "Шлем, "
				+ "Очки, "
				+ "Веломайка, "
				+ "Велоперчатки, "
				+ "Велошорты, "
				+ "Носки, "
				+ "Велотуфли, "
				+ "Выбор велоодежды: низ, "
				+ "Выбор велоодежды: верх, "
				+ "Выбор велообуви, "
				+ "Выбор велосипедной нижней майки, "
				+ "Водонепроницаемая куртка, ") ;

		AddObjectToList(R.drawable.vzsh, "Защита от грязи", "Крыло, "
				+ "Брызговик, "
				+ "Щиток на раму, "
				+ "Тряпочка на вилку, "
				+ "Средства защиты отдельных узлов") ;

		// Ninth item, index 8, which onItemClick sends to GlsAct.
		AddObjectToList(R.drawable.gls, "Глоссарий", "Словарь терминов");

		AddObjectToList(R.drawable.ion, "Самые частые неисправности в велосипеде", "небольшая диагностика");

		AddObjectToList(R.drawable.regi, "Регулировка велосипеда и подготовка к выезду", "Регулировка велосипеда по росту, "
				+ "Регулировка руля, "
				+ "Проверка исправности перед выездом");

		AddObjectToList(R.drawable.med, "Легкие травмы при падении с велосипеда", "Травмы средней степени тяжести, "
				+ "Тяжелые травмы при падении с велосипеда");

		AddObjectToList(R.drawable.trm, "Как правильно тормозить", "ВВЕДЕНИЕ, "
				+ "ОСНОВЫ УСТОЙЧИВОСТИ, "
				+ "ТОРМОЖЕНИЕ НА СПУСКЕ И В ПОВОРОТЕ, "
				+ "ТОРМОЖЕНИЕ В ЭКСТРЕМАЛЬНЫХ СИТУАЦИЯХ, "
				+ "Прерывистое торможение, "
				+ "Действия при заносе, "
				+ "Торможение падением, "
				+ "Общие рекомендации , "
				+ "Тормозные ручки, тросы, "
				+ "Тормоза и колодки, "
				+ "Обода, "
				+ "Выбор резины, "
				+ "ВСЕГДА ЛИ НАДО ТОРМОЗИТЬ?");

		AddObjectToList(R.drawable.yvx, "Управление велосипедом", "Старт на велосипеде, "
				+ "Управление велосипедом, "
				+ "Остановка на велосипеде, "
				+ "Понижение передачи, "
				+ "Касание земли ногами, "
				+ "Наклоны на виражах на велосипеде, "
				+ "Управление велосипедом, "
				+ "Использование переднего тормоза велосипеда, "
				+ "Использование заднего тормоза на велосипеде, "
				+ "Скользкое покрытие, "
				+ "Выбоины и неровности дороги, "
				+ "Одновременное использование переднего и заднего тормоза, "
				+ "Накат велосипеда, \u00a0");

		AddObjectToList(R.drawable.bos, "Боль от седла при езде на велосипеде", "Что вызывает боль от седла при езде на велосипеде");

		AddObjectToList(R.drawable.bpe, "Боль при езде", "Ахиллово сухожилие, Боль в лодыжках, Боль в спине, Боли в стопе, Руки, Онемение пальцев, Проблема двух выпуклостей, Боль в коленях, Боль в шее, Боль в плечах, Проблемы с бедрами");

		AddObjectToList(R.drawable.adub, "Альтернатива динамовтулке – Bike Charge", "Bike Charge – универсальное зарядное устройство");

		AddObjectToList(R.drawable.tovx, "Техническое обслуживание велосипеда", "Возможные критические неисправности и их диагностика без специального оборудования, Общие рекомендации по проверке и поддержанию технического состояния ");

		AddObjectToList(R.drawable.vtsp, "Велосипедный туризм", "Виды велопоходов, Организованные велотуры, Уровень сложности велотуров, Как найти время для велопохода, Уровень комфорта в велотурах, Виды маршрутов в велопоходе");

		// The description is empty, so this row carries only its title and icon; it sits at index
		// 19, which opens ChnnAct.
		AddObjectToList(R.drawable.chnn, "Что не надо пить в велосипедных поездках","");

		AddObjectToList(R.drawable.up, "Апгрейд","Психология апгрейда, Стратегия апгрейда велосипеда, Апгрейд трансмиссии велосипеда, Апгрейд колес велосипеда," +
				" Последняя стадия апгрейда велосипеда");

		// Last item, index 21, matched by the final case in onItemClick, which opens IstAct.
		AddObjectToList(R.drawable.ist, "Источники","ссылки");

	}

	/**
	 * Builds a new ItemBean on every call and appends it; itemList must already exist, so this
	 * depends on prepareArrayLits having created the list first, otherwise add throws a
	 * NullPointerException.
	 */
	public void AddObjectToList(int image, String title, String desc) {
		bean = new ItemBean();

		bean.setDescription(desc);
		bean.setImage(image);
		bean.setTitle(title);

		itemList.add(bean);

	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu whose item IDs onOptionsItemSelected switches on; returning true makes
		// the menu show.
		getSupportMenuInflater().inflate(R.menu.example_list, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Cases that break fall through to the superclass call at the end, whose return value
		// replaces this initial true; cases that return early skip that call.
		boolean result = true;
		switch (item.getItemId()) {
		case android.R.id.home:
			Intent intent = new Intent(this, MainScreenAct.class);
			// With CLEAR_TOP, if the main screen is already in the back stack, the activities
			// above it, this one included, are finished instead of a new copy being stacked on
			// top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

			startActivity(intent);
			break;

		case R.id.velogu:
			// Util does all the work here, so the method returns true without calling the
			// superclass.
			Util.goToGitHub(this);
			return true;
		case R.id.rsz:
			// ACTION_SEND with a text/plain type lets the user pick any app that accepts shared
			// text, not only mail; subject and body come from string resources.
			final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
			emailIntent.setType("text/plain");

			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
					getResources().getString(R.string.recommendation_subject));

			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.recommendation_body));
			startActivity(emailIntent);
			return super.onOptionsItemSelected(item);
		case R.id.posh:
			// The string resource holds HTML markup, which Html.fromHtml turns into styled text
			// for the dialog message.
			new AlertDialog.Builder(this).setTitle(R.string.posh).setMessage(Html.fromHtml(getString(R.string.poshrt))).show();
			break;
		case R.id.licenses:
			// Same pattern as above: the license text is stored as HTML and rendered as styled
			// text.
			new AlertDialog.Builder(this).setTitle(R.string.licenses)
			.setMessage(Html.fromHtml(getString(R.string.apache_license))).show();
			break;
		case R.id.contact:
			// ACTION_SENDTO with a mailto URI narrows the chooser to apps that handle mail
			// addresses.
			final Intent email = new Intent(android.content.Intent.ACTION_SENDTO);
			// Uri.encode percent-encodes the subject, a space as "%20", which mail apps read back
			// as a space.
			final String uriText = "mailto:feedback@app-support.example?subject=" + Uri.encode("Velo_Guide Feedback");
			email.setData(Uri.parse(uriText));
			// startActivity throws ActivityNotFoundException when nothing matches the mailto URI;
			// the broad catch turns that into a short toast instead of a crash.
			try {
				startActivity(email);
			} catch (Exception e) {
				// no e-mail application installed to handle the intent
				Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT).show();
			}
			break;
		case R.id.menu_ratenow:
			// AppRater handles the rating flow, so the superclass is not consulted.
			AppRater.rateNow(this);
			return true;
		case R.id.partner:
			// This dialog has positive and negative buttons, both routed to
			// onClick(DialogInterface, int) through this; setCancelable(false) means the back key
			// or a tap outside cannot close it, so only those buttons do.
			new AlertDialog.Builder(this)
			.setMessage("Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров Европы в велоспорте. \n" + 
					"У нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)\n" + 
					"и других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\n" + 
					"Мы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n" + 
					"\n" + 
					"Индивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\n" + 
					"чтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в Veloguide.\n" + 
					"Доставка осуществляется по всей Украине\n")
			.setIcon(R.drawable.logoua)
			.setTitle("Посетите сайт нашего партнёра: Магазин ВелоГид")
			.setPositiveButton("Перейти на сайт партнера",this)
			.setNegativeButton("Вернуться", this) 
			.setCancelable(false)
			.create()
			.show();
			break;

		case R.id.info:

			// Unlike the partner dialog, this one has a neutral button, and that is how onClick
			// tells the two dialogs apart; it is also not cancelable.
			new AlertDialog.Builder(this)
			.setMessage("\n 1.5.6.1 \n Обновление Фирм +14\n 1.5.5.4\n Изменения:\n  лёгкая оптимизация \n небольшие косметические изменения\n 1.5.5.1\n Повышена производительность\n  Cнижен вес почти в 2 раза\n Добавлено 2 новых раздела\n Зима и Производители.\n Добавлена возможность отключения рекламы.\n Улучшена подача информации\n ")
			.setIcon(R.drawable.ver)
			.setTitle("Версия приложения ")
			.setNeutralButton("Анонсы последних версий", this)
			.setNegativeButton("Вернуться", this) 
			.setCancelable(false)
			.create()
			.show();
			break;

		}

		result = super.onOptionsItemSelected(item);
		return result;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		// Both dialogs share this handler: BUTTON_POSITIVE exists only on the partner dialog and
		// BUTTON_NEUTRAL only on the version dialog, so each opens its own web page through
		// ACTION_VIEW, while BUTTON_NEGATIVE, present on both, just dismisses.
		switch (which) {
		// handle the button clicks by ID
		case DialogInterface.BUTTON_POSITIVE:
			startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse("http://partner-shop.example")));
			break;
		case DialogInterface.BUTTON_NEUTRAL:
			startActivity(new Intent(Intent.ACTION_VIEW, 
					Uri.parse("http://social.example/cycling_app")));
			break;

		case DialogInterface.BUTTON_NEGATIVE:
			dialog.dismiss();
			break;
		}

	}

	@Override
	public void onClick(View v) {
	}

}
