/*
 * Shows a fixed catalogue of bicycle tools as a list and offers an action-bar menu of app-wide
 * actions. onCreate fills the item list through prepareArrayLits, which calls AddObjectToList once
 * per tool, then hands that list to a ListViewCustomAdapter; tapping a row shows a toast with that
 * row's title and description. Menu items open the main screen, share and email intents, and alert
 * dialogs. The two dialogs with buttons send their clicks back to this activity's
 * DialogInterface.OnClickListener, which tells them apart only by the button constant.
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
import com.ralletix.velo_guaide.AppRater;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

public class TransAct extends SherlockActivity implements
		AdapterView.OnItemClickListener, View.OnClickListener, DialogInterface.OnClickListener {
	/**
	 * Kept as a field so onItemClick can map a clicked position back to its bean.
	 */
	ListViewCustomAdapter adapter;
	ListView lview3;
	/**
	 * Holds the beans in the order they were added, and that order is the row order: position 0 in
	 * onItemClick is the first AddObjectToList call (Multi-Tools), position 19 the last.
	 */
	private ArrayList<Object> itemList;
	/**
	 * Holds only the most recently created bean; each AddObjectToList call replaces it, and it is
	 * read nowhere else.
	 */
	private ItemBean bean;


	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setTitle("Инструменты");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Must run before the adapter is built, because itemList is assigned only inside
		// prepareArrayLits and would still be null here otherwise.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(this, itemList);
		lview3.setAdapter(adapter);
		// The activity itself is the row listener, so taps arrive in onItemClick below.
		lview3.setOnItemClickListener(this);		

	}

	@Override
	public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		// The cast holds because every element of itemList comes from AddObjectToList, which adds
		// only ItemBean instances.
		ItemBean item1 = (ItemBean) adapter.getItem(position);

		Toast.makeText(this,
				"Инструмент: " + item1.getTitle() + " \n Описание: "
						+ item1.getDescription(), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a new list on each call and appends twenty tools in display order.
	 */
	public void prepareArrayLits() {

		itemList = new ArrayList<Object>();
		AddObjectToList(R.drawable.mul, "Multi-Tools",
				"Наборы ключей и шестигранников в одном предмете  ");
		AddObjectToList(
				R.drawable.sht,
				"Шестигранники",
				"Подавляющее большинство соединений может быть разъединено Шестигранником");
		AddObjectToList(
				R.drawable.otv,
				"Отвёртки",
				" ручной слесарный инструмент, предназначенный для завинчивания и отвинчивания крепёжных изделий с резьбой");
		AddObjectToList(
				R.drawable.klu,
				"Ключи",
				" инструмент для соединения (разъединения) резьбового соединения путём закручивания (раскручивания) болтов, гаек и других деталей");
		AddObjectToList(
				R.drawable.rlsp,
				"Ключ для Спиц",
				"Создан для Регулировки спиц, которая в свою очередь может быль использована для выпрямления восьмёрок");
		AddObjectToList(
				R.drawable.port,
				"Насос",
				"Предназначен для накачивания велосипедных шин сжатым воздухом");
		AddObjectToList(R.drawable.nvd, "Насос Высокого Давления",
				"Предназначен для накачки Воздушних Вилок (обычный насос не подойдёт");
		AddObjectToList(
				R.drawable.vyghimalo,
				"Выжимка Цепи",
				"Инструмент, используемый для разъема и соединения звеньев велосипедной цепи. Встречается несколько конструкций, объединенных единым принципом: пин цепи (ось, соединяющая звенья) располагается напротив штифта выжимки. Затем винт штифта закручивается, выдавливая пин. Обычно пин не извлекают полностью, это значительно упрощает обратную его запрессовку. ");
		AddObjectToList(
				R.drawable.cts,
				"Стусло",
				"Cтолярное приспособление  для резки штока трубы под правильным углом");
		AddObjectToList(
				R.drawable.key2,
				"Съёмник Шатунов",
				"Инструмент, позволяющий снимать систему с вала каретки не интегрированного типа. Обычно совмещает две функции: шестигранник для разборки педалей-топталок и собственно съемник.");
		AddObjectToList(
				R.drawable.karet2,
				"Съёмник Каретки",
				"Шлицевой ключ для установки и демонтажа велосипедной каретки картриджного типа. Бывает с центрирующей осью и без неё.");
		AddObjectToList(
				R.drawable.sec,
				"Съёмник Кассеты",
				"Это шлицевой ключ для установки и снятия велосипедной кассеты(существует много разновидностей). Обычно используется совместно с хлыстом. Также съемник кассеты используется для снятия гайки крепления тормозного диска стандарта Center lock и для разборки некоторых велосипедных вилок.");
		AddObjectToList(R.drawable.six, "Хлыст",
				"Используется совместно со Съёмником Кассеты");
		AddObjectToList(
				R.drawable.xml,
				"Ключ для Втулок",
				"Предназначен для сборки/разборки втулок 13x14х15x16 мм легко заменим ключами тех-же размеров");
		AddObjectToList(R.drawable.zoom, "Набор Для Ремонта Камер",
				"Набор  для латания дырок в камере ");
		AddObjectToList(
				R.drawable.mont,
				"Монтировки",
				"Если Вы можете снять покрышку с обода руками, то без них можно обойтись. Если же покрышки тугие, а пальцы далеки по силе сжатия от пассатижей, то парочку монтировок следует возить с собой всегда — ковырять покрышки отвертками не рекомендуется. Автомобильная монтировка для велосипеда подходит слабо.");
		AddObjectToList(
				R.drawable.nzh,
				"Ножницы для Троса",
				"Ножницы для Троса нужны при замене тросов тормозов и переключателей. Эти же кусачки могут напрессовать наконечник на трос.");
		// The pieces are string constants joined with +, so they form one single description
		// string.
		AddObjectToList(
						R.drawable.prs,
						"Пресс для рулевой колонки ",
						"Профессиональный пресс совместим со всеми размерами "
								+ "рулевых колонок"
								+ ". Незаменимый инструмент для точной, аккуратной и безопасной "
								+ "установки рулевой колонки в раму."
								+ " Внимание! При установке рулевой колонки в раму, обязательно убедитесь, "
								+ "что внешний диаметр чашки рулевой колонки больше внутреннего диаметра рулевой трубы на 0.1-0.15 мм. "
								+ "Если разница существенно больше - в процессе запрессовки или при последующем использовании "
								+ "велосипеда рулевая труба или чашка рулевой колонки может треснуть из-за внутреннего напряжения. "
								+ "Перед установкой рулевой колонки обязательно проверьте гладкость и чистоту поверхностей чашек и рамы, "
								+ "нанесите тонкий слой густой смазки на внутреннюю поверхность рулевой трубы и на чашки рулевой колонки. "
								+ "Пресс предназначен для одновременной запрессовки верхней и нижней чашек "
								+ "рулевой колонки в рулевую трубу велосипедной рамы."
								);
		AddObjectToList(
				R.drawable.mmc,
				"Машинка для чистки цепи",
				"Специальное устройство, позволяющее легко и эффективно почистить и смазать цепь велосипеда. Цепь заводится внутрь машинки и заливается промывочная жидкость, проворачивая цепь велосипеда за педаль, цепь проходит через систему щеток и губку, которые эффективно удаляет грязь и старую смазку в цепи");
		AddObjectToList(
				R.drawable.snm,
				"Съемник чашек рулевой колонки",
				"Съёмник чашки рулевой колонки упрощает снятие с рамы использованных чашек.: Легкий способ снять чашку рулевой колонки:. 1. Действует через рулевую трубу 2. Широкая сторона раскрывается с тыльной стороны чашки рулевой колонки 3. Затем чашка аккуратно выстукивается молотком 4. Подходит для всех размеров рулевых труб и чашек 5. Никелированный закаленный алюминиевый сплав 6. Профессиональный способ удаления чашек рулевых колонок ");

	}

	

	/**
	 * Works only after prepareArrayLits has created itemList. Each call appends one bean to the
	 * end of the list, and duplicate titles are not checked.
	 */
	public void AddObjectToList(int img, String title, String desc) {
		bean = new ItemBean();
		bean.setDescription(desc);
		bean.setImage(img);
		bean.setTitle(title);
		itemList.add(bean);
	}
	@Override
    public boolean onOptionsItemSelected(MenuItem item) {
		Intent intent;
		// Cases that break fall through to the shared super call at the end. Cases that return
		// true report the item as handled without calling the superclass.
		switch(item.getItemId()) {
        case android.R.id.home:
			// With CLEAR_TOP, if the main screen is already in the back stack, the activities
			// above it are finished rather than a second copy being stacked on top.
			intent = new Intent(this, MainScreenAct.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
            break;  
		case R.id.velogu:
			Util.goToGitHub(this);
			return true;
		case R.id.rsz:
			// ACTION_SEND with a text/plain type lets any app that accepts plain text handle the
			// share. The subject and body come from string resources.
			Intent emailIntent = new Intent(Intent.ACTION_SEND);
		    emailIntent.setType("text/plain");
		    emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.recommendation_subject));
		    emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.recommendation_body));
		    startActivity(emailIntent);
		    // Unlike the GitHub item, this case returns the superclass result after starting the
		    // share.
		    return super.onOptionsItemSelected(item);
		case R.id.posh:
			// Html.fromHtml renders the markup in the string resource as styled text. The dialog
			// has no buttons, so it stays cancelable and is closed with back or an outside touch.
			new AlertDialog.Builder(this).setTitle(R.string.posh).setMessage(Html.fromHtml(getString(R.string.poshrt))).show();
			break;
        case R.id.licenses:
			new AlertDialog.Builder(this).setTitle(R.string.licenses).setMessage(Html.fromHtml(getString(R.string.apache_license))).show();
			break;
		case R.id.contact:
			Intent email = new Intent(Intent.ACTION_SENDTO);
			// Uri.encode turns the space into %20, so the subject query reads
			// "Velo_Guide%20Feedback".
			String emailText = "mailto:feedback@mail.example?subject=" + Uri.encode("Velo_Guide Feedback");
			 email.setData(Uri.parse(emailText));
			 // ACTION_SENDTO with a mailto URI matches only email apps. When none is installed,
			 // startActivity throws, and the catch shows the no_email toast instead.
			 try {
				startActivity(email);
			} catch (Exception e) {
				Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT).show();
			}
			break;
		// This item returns without calling the superclass.
		case R.id.menu_ratenow:
			 AppRater.rateNow(this);
		return true;
		case R.id.partner:
			// Because setCancelable(false) is set, the positive and negative buttons are the only
			// way out, and both report to onClick(DialogInterface, int).
			new AlertDialog.Builder(this)
		    .setMessage("Наш партнёр магазин КолёсаПлюс предлагает велосипеды от лидеров Европы в велоспорте. \n" +
			    		"У нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)\n" +
			    		"и других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\n" +
			    		"Мы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n" +
			    		"\n" +
			    		"Индивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\n" +
			    		"чтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в KolesaPlus.\n" +
			    		"Доставка осуществляется по всей Украине\n"
			    		)
		    .setIcon(R.drawable.logoua)
		    .setTitle("Посетите сайт нашего партнёра: Магазин КолёсаПлюс")
		    .setPositiveButton("Перейти на сайт партнера", this)
			.setNegativeButton("Вернуться", this)
		    .setCancelable(false)
		    .create()
		    .show();
			break;	
        case R.id.info:
			// Uses a neutral button where the partner dialog uses a positive one. As a result,
			// BUTTON_NEUTRAL can reach onClick only from this dialog and BUTTON_POSITIVE only from
			// the partner dialog.
			new AlertDialog.Builder(this)
			.setMessage("\n 1.5.6.1 \n Обновление Фирм +14\n" +
					" 1.5.5.4\n Изменения:\n " +
					" лёгкая оптимизация \n " +
					"небольшие косметические изменения\n" +
					" 1.5.5.1\n Повышена производительность\n " +
					" Cнижен вес почти в 2 раза\n" +
					" Добавлено 2 новых раздела\n" +
					" Зима и Производители.\n" +
					" Добавлена возможность отключения рекламы.\n" +
					" Улучшена подача информации\n" +
					" ")
			.setIcon(R.drawable.ver)
			.setTitle("Версия приложения ")
		    .setNeutralButton("Анонсы последних версий", this)
			.setNegativeButton("Вернуться", this)
		    .setCancelable(false)
		    .create()
		    .show();
			
			break;			
        }
		// Shared exit for every case that breaks, and for ids not listed above.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the menu whose item ids the switch above handles; returning true makes it
		// visible.
		getSupportMenuInflater().inflate(R.menu.example_list, menu);
		return true;
	}


@Override
public void onClick(View v) {
	
}
@Override
public void onClick(DialogInterface dialog, int which) {
	// which is the button constant of whichever of the two dialogs was clicked, because both
	// register this activity as their listener.
	switch (which) {
	// Negative appears in both dialogs and only closes the dialog it came from.
	case AlertDialog.BUTTON_NEGATIVE:
		dialog.dismiss();
		break;
	case AlertDialog.BUTTON_NEUTRAL:
		 // Neutral comes only from the version dialog and opens its announcements page with
		 // ACTION_VIEW.
		 Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://vk.com/bike_tools_page"));
         startActivity(intent2);
	
	break;
	case AlertDialog.BUTTON_POSITIVE:
		 // Positive comes only from the partner dialog and opens the partner's site with
		 // ACTION_VIEW.
		 Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse("http://partner-shop.example"));
         startActivity(intent1);
	break;
    // Any other value, such as a list index from some other dialog, is ignored.
    default:
		 break;
	}		
}	
}
