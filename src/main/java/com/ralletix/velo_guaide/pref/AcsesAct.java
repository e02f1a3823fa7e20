/*
 * Shows a list of bicycle accessory topics, each with an image, title and description, and opens a
 * separate screen for the topic the user taps. onCreate fills itemList through prepareArrayLits
 * and AddObjectToList, wraps it in a ListViewCustomAdapter and registers the activity as the row
 * click listener. onItemClick then maps the tapped position to an activity class. The action bar
 * menu goes home, shares a recommendation, opens email or rating, and shows several dialogs.
 * Buttons of the partner and version dialogs come back to the activity's DialogInterface click
 * handler.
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
import com.ralletix.velo_guaide.BagAct;
import com.ralletix.velo_guaide.BgeiAct;
import com.ralletix.velo_guaide.ComAct;
import com.ralletix.velo_guaide.DinAct;
import com.ralletix.velo_guaide.FonAct;
import com.ralletix.velo_guaide.NkAct;
import com.ralletix.velo_guaide.NmkAct;
import com.ralletix.velo_guaide.R;
import com.ralletix.velo_guaide.RogAct;
import com.ralletix.velo_guaide.SumAcy;
import com.ralletix.velo_guaide.SvAct;
import com.ralletix.velo_guaide.Util;
import com.ralletix.velo_guaide.ZzvtAct;
import com.ralletix.velo_guaide.inappbilling.MainScreenAct;
import com.view.velo_guaide.ItemBean;
import com.view.velo_guaide.ListViewCustomAdapter;

import java.util.ArrayList;

public class AcsesAct extends SherlockActivity implements AdapterView.OnItemClickListener, View.OnClickListener,
		DialogInterface.OnClickListener {
	/**
	 * Shows the rows of itemList and routes taps to onItemClick.
	 */
	ListView lview3;

	ListViewCustomAdapter adapter;
	private ItemBean bean;
	/**
	 * Holds ItemBean objects in display order, so a row's position is its index here and
	 * onItemClick relies on that order.
	 */
	private ArrayList<Object> itemList;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.listview);
		setTitle("Аксессуары");
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// Must run before the adapter is built, because the adapter is given itemList and that
		// list is still null until prepareArrayLits creates it.
		prepareArrayLits();

		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapter(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}
    /**
     * Inflates the overflow and action items whose ids onOptionsItemSelected switches on.
     */
    public boolean onCreateOptionsMenu (Menu menu){
        getSupportMenuInflater().inflate(R.menu.example_list,menu  );   
        return true;	
    }
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		
	     
		// Each case number is the index of an AddObjectToList call in prepareArrayLits, so
		// position 0 is the first row (drawable rog) and opens RogAct, and position 10 is the last
		// row (drawable zzvt) and opens ZzvtAct. Adding, removing or reordering rows means
		// updating this switch in step. A position above 10 matches no case and nothing happens.
		switch(position){
		case 0:
		startActivity(new Intent(getApplicationContext(), RogAct.class));
		break;
		case 1:
		startActivity(new Intent(getApplicationContext(), FonAct.class));
		break;
		case 2:
		startActivity(new Intent(getApplicationContext(), ComAct.class));
		break;
		case 3:
		startActivity(new Intent(getApplicationContext(), DinAct.class));
		break;
		case 4:
		startActivity(new Intent(getApplicationContext(), SumAcy.class));
		break;
		case 5:
		startActivity(new Intent(getApplicationContext(), BagAct.class));
		break;
		case 6:
		startActivity(new Intent(getApplicationContext(), SvAct.class));
		break;
		case 7:
		startActivity(new Intent(getApplicationContext(), NkAct.class));
		break;
		case 8:
		startActivity(new Intent(getApplicationContext(), BgeiAct.class));
		break;
		case 9:
		startActivity(new Intent(getApplicationContext(), NmkAct.class));
		break;
		case 10:
			startActivity(new Intent(getApplicationContext(), ZzvtAct.class));
			break;
		
		}
		}

	
	/**
	 * Creates a new list on every call, so a second call throws away earlier rows rather than
	 * adding duplicates. It adds eleven items, which matches the eleven cases in onItemClick.
	 */
	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		AddObjectToList(R.drawable.rog, "Рога",
				"Различия, Правильные и неправильные рога," +
				" Особенности, Преимущества, Недостатки");
		AddObjectToList(R.drawable.fon, "Фонари",
				"Выбираем велосипедный фонарь, Совет по выбору");
		AddObjectToList(R.drawable.veco, "Вело компьютер",
				"Виды, Функции, Критерии выбора,"
				+ " Совет по выбору");
		AddObjectToList(R.drawable.dyna, "Динамо Машинка",
				"Виды, Назначение");
		AddObjectToList(R.drawable.bag, "Сумки",
						"Назначение, Типы");
		AddObjectToList(R.drawable.bagazh, "Багажники",
				"Классификация, Отличительные особенности,"
				+ " Проблемы с багажниками, Совет по выбору");
		AddObjectToList(R.drawable.led, "Световое оформление",
				"LED лампы на ниппель, Светодиодные лампочки на колесо");
		AddObjectToList(R.drawable.nak, "Наклейки",
				"Что такое," +
				" Защитные наклейки, Виниловые, Полиуретановые, Люминесцентные");
		AddObjectToList(R.drawable.bgei, "Бесконтактный генератор электричества для велосипеда",
						"Бесконтактный генератор электричества MAGNIC," +
						" Как работает бесконтактный генератор электричества для велосипеда, " +
						"Преимущества бесконтактного генератора электричества MAGNIC, ");
		AddObjectToList(R.drawable.nmk, "Мотор колесо для лентяев", " Если не очень хочется крутить педали," +
				" то при наличии обычного велосипеда его легко превратить в велосипед с электроприводом." +
				" Для этого необходимо приобрести набор мотор колесо.");
		AddObjectToList(R.drawable.zzvt, "Зеркало заднего вида для велотуриста",
				"Почему рекомендуют пользоваться на велосипеде зеркалом заднего вида," +
				" Когда особенно необходимо зеркало заднего вида," +
				" Зеркала с креплением на руль, Что выбрать – стекло или или пластик," +
				" Зеркала с креплением на шлем или очки");
		
		

	}

	 @Override
	    public boolean onOptionsItemSelected(MenuItem item) {
		 // Returned directly only by the velogu and menu_ratenow cases. Every other case that
		 // breaks goes on to the super call at the end.
		 boolean result = true;
	        switch (item.getItemId()) {
	          
	            case android.R.id.home:
	                // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing
	                // MainScreenAct in the task instead of stacking another copy on top.
	                Intent intent = new Intent(this, MainScreenAct.class);
	                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
	                startActivity(intent);
	                break;
	           
	            case R.id.velogu: {
	                Util.goToGitHub(this);
	                return result;
	            }
	            case R.id.rsz: {
	                // A generic text/plain ACTION_SEND lets the user pick any app that can share
	                // text. The subject and body come from string resources.
	                final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
	                emailIntent.setType("text/plain");
	                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getResources().getString(R.string.recommendation_subject));
	                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, getResources().getString(R.string.recommendation_body));
	                startActivity(emailIntent);
	                // Hands the result back to the superclass instead of returning true, as the
	                // other early-return cases do.
	                return super.onOptionsItemSelected(item);
	            }
	            case R.id.posh: {
	                // The message resource is HTML, so Html.fromHtml turns its markup into styled
	                // text before the dialog shows it.
	                new AlertDialog.Builder(this)
	                .setTitle(R.string.posh)
	                        .setMessage(Html.fromHtml(getString(R.string.poshrt)))
	                        .show();
	                        break;
	            }
	            case R.id.licenses: {
	                new AlertDialog.Builder(this)
	                        .setTitle(R.string.licenses)
	                        .setMessage(Html.fromHtml(getString(R.string.apache_license)))
	                        .show();
	                        break;
	                        
	            }
	            
	            case R.id.contact: {
	                final Intent email = new Intent(android.content.Intent.ACTION_SENDTO);
	                // The subject is run through Uri.encode so its spaces are escaped before the
	                // string is parsed as a mailto URI.
	                final String uriText = "mailto:feedback@mail.example" + "?subject=" + Uri.encode("Velo_Guide Feedback");

	                email.setData(Uri.parse(uriText));
	                // startActivity throws if no app handles ACTION_SENDTO for mailto. The catch
	                // turns that case into a short toast instead of a crash.
	                try {
	                    startActivity(email);
	                } catch (Exception e) {
	                    Toast.makeText(this, R.string.no_email, Toast.LENGTH_SHORT).show();
	                }
	                break;
	            }
                case R.id.menu_ratenow: {
                    AppRater.rateNow(this);
                    return result;
                }
                
               
	            	case R.id.partner: {
	            	  // The dialog cannot be cancelled with back or an outside tap, so it closes
	            	  // only through its buttons. Both buttons are wired to this activity, so
	            	  // their clicks arrive in onClick(DialogInterface, int).
	            	  AlertDialog dialog = new AlertDialog.Builder(this)
            	        .setMessage("Наш партнёр магазин ВелоГид предлагает велосипеды от лидеров" +
            	        		" Европы в велоспорте. \nУ нас вы можете купить велосипеды Focus (Германия)," +
            	        		" AlpineElement (Швейцария), Medano (Испания)\nи других передовых компаний," +
            	        		" также сможете подобрать экипировку и аксессуары для любой велопрогулки.\nМы заботимся о том," +
            	        		" чтобы вы получили максимум удовольствия от своего велосипеда.\n\nИндивидуальный подход к каждому" +
            	        		" клиенту, максимально точные ответы на все Ваши вопросы и пожелания,\nчтобы Вы могли сделать" +
            	        		" правильный выбор и остались довольны покупкой товара в Veloguide.\nДоставка осуществляется по всей Украине\n")
            	        .setIcon(R.drawable.logoua)
            	        .setTitle("Посетите сайт нашего партнёра: Магазин ВелоГид")
            	        .setPositiveButton("Перейти на сайт партнера", this)
            	        .setNegativeButton("Вернуться", this)
            	        .setCancelable(false)
            	        .create();
            	        dialog.show();
            	        
                break;
              }
            	   case R.id.info: {
                     // Uses neutral and negative buttons, while the partner dialog uses positive
                     // and negative. That lets the shared handler tell the two dialogs apart just
                     // by the button id.
                     AlertDialog dialog = new AlertDialog.Builder(this)
    	             .setMessage("\n 1.5.6.1 \n Обновление Фирм +14\n 1.5.5.4\n Изменения:\n  лёгкая оптимизация \n небольшие косметические изменения\n 1.5.5.1\n Повышена производительность\n  Cнижен вес почти в 2 раза\n Добавлено 2 новых раздела\n Зима и Производители.\n Добавлена возможность отключения рекламы.\n Улучшена подача информации\n ")
    	             .setIcon(R.drawable.ver)
    	             .setTitle("Версия приложения ")
    	             .setNeutralButton("Анонсы последних версий", this)
    	      	     .setNegativeButton("Вернуться", this)
                     .setCancelable(false)
    	             .create();
    	             dialog.show();
    	             
    	             
             break;
      }
	        }
	        
	        // Also reached after the cases that break and for any item id not listed, so the
	        // superclass can handle items this activity does not.
	        return  super.onOptionsItemSelected(item);
   }
	        
    

	/**
	 * Each call allocates a fresh ItemBean, so every list entry is a separate object. The bean
	 * field only keeps a reference to the most recently added one.
	 */
	public void AddObjectToList(int image, String title, String desc) {
		bean = new ItemBean();
		bean.setDescription(desc);
		bean.setImage(image);
		bean.setTitle(title);

		itemList.add(bean);
	}
	
	 @Override
		public void onClick(DialogInterface dialog, int which) {
			// Buttons of the partner and version dialogs
			switch (which){
			  // Only the partner dialog has a positive button, so this branch always opens the
			  // partner site in a browser.
			  case DialogInterface.BUTTON_POSITIVE:
				  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://partner-shop.example")));
				  break;
				  
			  // Both dialogs are non-cancelable, so this explicit dismiss is how the negative
			  // button "Вернуться" closes either of them.
			  case DialogInterface.BUTTON_NEGATIVE:
				  dialog.dismiss();
				  break;
			  // Only the version dialog has a neutral button, so this branch comes from its
			  // "Анонсы последних версий" button.
			  case DialogInterface.BUTTON_NEUTRAL:
				  startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://vk.com/club_example")));
				  break;
				  	
			}
		}

		@Override
		public void onClick(View v) {
			
		}
}
