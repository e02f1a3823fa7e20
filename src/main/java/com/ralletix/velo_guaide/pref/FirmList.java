/*
 * Shows a scrollable list of firms, each row with an icon, a title and a short description, and
 * starts a dedicated activity for whichever row is tapped. onCreate fills itemList through
 * prepareArrayLits and AddObjectToList, hands it to ListViewCustomAdapter and registers the
 * activity as the row click listener, so list order and the case numbers in onItemClick must stay
 * aligned. The action bar menu is inflated from a resource and handled in onOptionsItemSelected,
 * which navigates up, sends mail, shares text or opens dialogs. Two of those dialogs use the
 * activity itself as their button listener, so their clicks arrive in onClick(DialogInterface,
 * int).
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
import com.ralletix.velo_guaide.firm.Atom;
import com.ralletix.velo_guaide.firm.Author;
import com.ralletix.velo_guaide.firm.Cannondale;
import com.ralletix.velo_guaide.firm.Cube;
import com.ralletix.velo_guaide.firm.Electra;
import com.ralletix.velo_guaide.firm.Element;
import com.ralletix.velo_guaide.firm.Felt;
import com.ralletix.velo_guaide.firm.Focus;
import com.ralletix.velo_guaide.firm.Forward;
import com.ralletix.velo_guaide.firm.Fuji;
import com.ralletix.velo_guaide.firm.GaryFisher;
import com.ralletix.velo_guaide.firm.GiantAct;
import com.ralletix.velo_guaide.firm.GtAct;
import com.ralletix.velo_guaide.firm.Haro;
import com.ralletix.velo_guaide.firm.MeridaAct;
import com.ralletix.velo_guaide.firm.MongooseAct;
import com.ralletix.velo_guaide.firm.Next;
import com.ralletix.velo_guaide.firm.Nordway;
import com.ralletix.velo_guaide.firm.Schwinn;
import com.ralletix.velo_guaide.firm.ScottAct;
import com.ralletix.velo_guaide.firm.ShimSramAct;
import com.ralletix.velo_guaide.firm.ShimanoAct;
import com.ralletix.velo_guaide.firm.SpecializedAct;
import com.ralletix.velo_guaide.firm.SramAct;
import com.ralletix.velo_guaide.firm.StarkAct;
import com.ralletix.velo_guaide.firm.StelsAct;
import com.ralletix.velo_guaide.firm.Stern;
import com.ralletix.velo_guaide.firm.Strida;
import com.ralletix.velo_guaide.firm.TopGear;
import com.ralletix.velo_guaide.firm.TrekAct;
import com.ralletix.velo_guaide.firm.Univega;
import com.ralletix.velo_guaide.firm.Wels;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

/**
 * One instance serves as row listener, view listener and dialog button listener; only the row and
 * dialog callbacks have bodies.
 */
public class FirmList extends SherlockActivity implements AdapterView.OnItemClickListener, View.OnClickListener, DialogInterface.OnClickListener{

	ListViewCustomAdapter adapter;
	ListView lview3;
	/**
	 * Rows in display order; an item's index here is exactly the position later passed to
	 * onItemClick.
	 */
	private ArrayList<Object> itemList;
	/**
	 * Scratch reference overwritten by every AddObjectToList call; after the list is built it
	 * points at the last row added and nothing else in this class reads it.
	 */
	private ItemBean bean;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The list has to be built before the adapter is created, because the adapter is
		// constructed with itemList; moving prepareArrayLits below the constructor would pass
		// null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
        setTitle("ФИРМЫ");
        // Shows the up arrow; tapping it is delivered to onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		prepareArrayLits();
		// findViewById depends on setContentView having run, since listView1 belongs to
		// R.layout.listview.
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);
	}

	/**
	 * Picks the activity to start purely by index. Positions 0 to 31 each match the item added at
	 * the same index in prepareArrayLits: the first added row is position 0 and the thirty-second,
	 * last added row is position 31. Inserting, removing or reordering a row needs the same change
	 * here, otherwise taps open the wrong screen; any position without a case lands in default and
	 * nothing starts.
	 */
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		switch (position)
		{
		case 0:
			// The context only supplies the package for the explicit intent; the class argument
			// alone chooses the target screen.
			startActivity(new Intent(getApplicationContext(), ShimanoAct.class));
			break;	
		case 1:
			startActivity(new Intent(getApplicationContext(), SramAct.class));
			break;	
		case 2:
			startActivity(new Intent(getApplicationContext(), ShimSramAct.class));
			break;	
		case 3:
			startActivity(new Intent(getApplicationContext(), GtAct.class));
			break;	
		case 4:
			startActivity(new Intent(getApplicationContext(), GiantAct.class));
			break;
		case 5:
			startActivity(new Intent(getApplicationContext(), ScottAct.class));
			break;	
		case 6:
			startActivity(new Intent(getApplicationContext(), SpecializedAct.class));
			break;
		case 7:
			startActivity(new Intent(getApplicationContext(), StelsAct.class));
			break;	
		case 8:
			startActivity(new Intent(getApplicationContext(), MongooseAct.class));
			break;
		case 9:
			startActivity(new Intent(getApplicationContext(), TrekAct.class));
			break;
		case 10:
			startActivity(new Intent(getApplicationContext(), StarkAct.class));
			break;	
		case 11:
			startActivity(new Intent(getApplicationContext(), MeridaAct.class));
			break;
		case 12:
			startActivity(new Intent(getApplicationContext(), Atom.class));
			break;
		case 13:
			startActivity(new Intent(getApplicationContext(), Author.class));
			break;
        case 14:
            startActivity(new Intent(getApplicationContext(), Cannondale.class));
			break;
        case 15:
            startActivity(new Intent(getApplicationContext(), Cube.class));
			break;
        case 16:
            startActivity(new Intent(getApplicationContext(), Forward.class));
			break;
        case 17:
            startActivity(new Intent(getApplicationContext(), Stern.class));
			break;
        case 18:
            startActivity(new Intent(getApplicationContext(), Element.class));
            break;
        case 19:
            startActivity(new Intent(getApplicationContext(), Focus.class));
			break;
        case 20:
            startActivity(new Intent(getApplicationContext(), Fuji.class));
            break;
        case 21:
            startActivity(new Intent(getApplicationContext(), Felt.class));
            break;
        case 22:
            startActivity(new Intent(getApplicationContext(), Electra.class));
            break;
        case 23:
            startActivity(new Intent(getApplicationContext(), GaryFisher.class));
			break;
        case 24:
            startActivity(new Intent(getApplicationContext(), Haro.class));
			break;
        case 25:
            startActivity(new Intent(getApplicationContext(), Next.class));
			break;
        case 26:
            startActivity(new Intent(getApplicationContext(), Nordway.class));
			break;
        case 27:
            startActivity(new Intent(getApplicationContext(), Schwinn.class));
			break;
        case 28:
            startActivity(new Intent(getApplicationContext(), Strida.class));
			break;
        case 29:
            startActivity(new Intent(getApplicationContext(), TopGear.class));
			break;
        case 30:
            startActivity(new Intent(getApplicationContext(), Univega.class));
			break;
        case 31:
            startActivity(new Intent(getApplicationContext(), Wels.class));
			break;
		default:
			break;
		}
	}

	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		AddObjectToList(R.drawable.shim, "SHIMANO",
				"Деятельность, Навесное оборудовани, Оборудование Shimano для горных велосипедов, Оборудование Shimano для городских и гибридных велосипедов.\u00a0");
		AddObjectToList(R.drawable.sram, "SRAM",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.shimsram, "Shimano vs Sram",
				"Таблица соответствия классов SHIMANO и SRAM, Сравнение компонентов Shimano и Sram\u00a0");
		AddObjectToList(R.drawable.gt, "GT",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.giant, "Giant",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.scott, "Scott",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.specialized, "Specialized",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.stels, "Stels",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.mongoose, "Mongoose",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.trek, "Trek",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.stark, "Stark",
				"Деятельность, Классы Оборудования.\u00a0");
		AddObjectToList(R.drawable.merida, "Merida",
				"Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.atom, "Atom",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.author, "Author",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.cannondale, "Cannondale",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.cube, "Cube",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.forward, "Forward",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.stern, "Stern",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.elem, "Element",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.focus, "Focus",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.fuji, "Fuji",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.felt, "Felt",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.electra, "Electra",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.garyfisher, "Gary Fisher",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.haro, "HARO",
                "Деятельность, Классы Оборудования.\u00a0");
        AddObjectToList(R.drawable.next, "NEXT",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.nordway, "Nordway",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.schwinn, "Schwinn",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.strida, "Strida",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.topg, "Top Gear",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.univega, "Univega",
                "Деятельность, Классы Оборудования.");
        AddObjectToList(R.drawable.wels, "Wels",
                "Деятельность, Классы Оборудования.");
    }

	/**
	 * Wraps one row in a new ItemBean and appends it, so each call adds one distinct entry at
	 * index size() minus one. itemList must already exist, which prepareArrayLits ensures by
	 * creating it before its first call.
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

	/******************************* menu ****************************/
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflates the items from R.menu.example_list; returning true is what makes the menu
		// appear.
		com.actionbarsherlock.view.MenuInflater inflater = getSupportMenuInflater();
		inflater.inflate(R.menu.example_list, menu);
		return true;
	}

	/**
	 * Dispatches on the menu item id. Cases that break end at the final call to the base class,
	 * the velogu and menu_ratenow cases return true to mark the event handled, and the share case
	 * returns the base-class result right after starting its intent.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
        case android.R.id.home:
			Intent intent = new Intent(this, MainScreenAct.class);
            // With CLEAR_TOP, if MainScreenAct is already in the task, the activities above it,
            // this one included, are cleared so Up returns to it rather than stacking another
            // screen.
            intent.addFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP );
			startActivity(intent);
            break;
		case R.id.velogu:
			Util.goToGitHub(this);
			return true;
		case R.id.rsz:
            // Plain-text share intent that any app accepting text/plain can take; subject and body
            // both come from string resources.
            Intent emailIntent = new Intent(Intent.ACTION_SEND);
            emailIntent.setType("text/plain");
            emailIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.recommendation_subject));
            emailIntent.putExtra(Intent.EXTRA_TEXT, getResources().getString(R.string.recommendation_body));
            startActivity(emailIntent);
			return super.onOptionsItemSelected(item);
		case R.id.posh:
			// Html.fromHtml turns markup inside the string resource into styled text, so the
			// resource may carry tags such as line breaks or bold.
			new AlertDialog.Builder(this)
					.setTitle(R.string.posh).setMessage(Html.fromHtml(getString(R.string.poshrt)))
					.show();
			break;
		case R.id.licenses:
            new AlertDialog.Builder(this)
                    .setTitle(R.string.licenses).setMessage(Html.fromHtml(getString(R.string.apache_license)))
                    .show();
			break;
		case R.id.contact:
			// SENDTO with a mailto URI limits handlers to mail apps; Uri.encode escapes the
			// subject's spaces as %20 so the query part stays a valid URI.
			Intent email = new Intent(android.content.Intent.ACTION_SENDTO);
			String uriText = "mailto:feedback@mail.example" + "?subject="
					+ Uri.encode("Velo_Guide Feedback");
			email.setData(Uri.parse(uriText));
			try {
				startActivity(email);
			} catch (Exception e) {
				Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT)
						.show();
			}
			break;
		case R.id.menu_ratenow:
			AppRater.rateNow(this);
			return true;
        case R.id.partner:
            // Both buttons report to this activity's onClick(DialogInterface, int).
            // setCancelable(false) keeps back presses and outside taps from closing the dialog, so
            // the user must pick a button.
            new AlertDialog.Builder(this)
                    .setMessage("Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров Европы в велоспорте. \n" +
                            "У нас вы можете купить велосипеды Focus (Германия), AlpineElement (Швейцария), Medano (Испания)" +
                            "\nи других передовых компаний, также сможете подобрать экипировку и аксессуары для любой велопрогулки.\n" +
                            "Мы заботимся о том, чтобы вы получили максимум удовольствия от своего велосипеда.\n" +
                            "\n" +
                            "Индивидуальный подход к каждому клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\n" +
                            "чтобы Вы могли сделать правильный выбор и остались довольны покупкой товара в Veloguide.\n" +
                            "Доставка осуществляется по всей Украине\n")
                    .setIcon(R.drawable.logoua)
                    .setTitle("Посетите сайт нашего партнёра: Магазин ВелоГид")

                            // Set up the buttons
                    .setPositiveButton("Перейти на сайт партнера", this)
                    .setNegativeButton("Вернуться", this).setCancelable(
                            false).create().show();
            break;

		case R.id.info:
			// Neutral and negative buttons both route to onClick(DialogInterface, int), where the
			// neutral one opens a web page; cancelling is disabled as in the partner dialog.
			new AlertDialog.Builder(this)
					.setMessage("\n 1.5.6.1 " +
                            "\n Обновление Фирм +14" +
                            "\n 1.5.5.4" +
                            "\n Изменения:\n  лёгкая оптимизация " +
                            "\n небольшие косметические изменения" +
                            "\n 1.5.5.1" +
							"\n Повышена производительность" +
							"\n  Cнижен вес почти в 2 раза" +
                            "\n Добавлено 2 новых раздела" +
                            "\n Зима и Производители." +
                            "\n Добавлена возможность отключения рекламы." +
                            "\n Улучшена подача информации" +
					"\n ")
					.setIcon(R.drawable.ver)
					.setTitle("Версия приложения ")

							// Set up the buttons
					.setNeutralButton("Анонсы последних версий", this)
					.setNegativeButton("Вернуться", this).setCancelable(
							false).create().show();
			break;
		default:
			break;
		}
		// Reached by every case that breaks, including up navigation and default; the base class
		// decides the returned value.
		return super.onOptionsItemSelected(item);
	}


	@Override
	public void onClick(View v) {
	}


	/**
	 * Shared by the partner and version dialogs, which are told apart only by the button constant:
	 * positive exists only in the partner dialog and neutral only in the version dialog, while
	 * negative from either just dismisses.
	 */
	@Override
	public void onClick(DialogInterface dialog, int which) {
		switch (which){
		  case AlertDialog.BUTTON_POSITIVE:
	          // ACTION_VIEW with an http URI hands the address to whatever app handles web links,
	          // usually a browser.
	          startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://partner-shop.example")));

		    break;
		  case AlertDialog.BUTTON_NEGATIVE:
		           // AlertDialog buttons close their dialog after the callback anyway; the
		           // explicit dismiss keeps the negative case from depending on that.
		           dialog.dismiss();
		    break;
		  case AlertDialog.BUTTON_NEUTRAL:
		      // Opens a fixed web page the same way as the positive case, via ACTION_VIEW.
		      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://social.example/app_group")));
		    break;
		  }
	}
}
