/*
 * Shows the country list from Constants.OFFICIAL_COUNTRIES and lets a long press act on one row
 * through a context menu. The menu can remember the row as the launch flag, open its info screen,
 * or set its large flag as wallpaper. Every action takes the held country's place in the whole list
 * and uses it as an index into another flag array, so those arrays must keep the list's order. The
 * options menu, the same as on the other screens, starts the app's other activities. The ad
 * callbacks do nothing except show a received interstitial that is the stored one.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.admob.android.ads.AdListener;
import com.admob.android.ads.AdView;
import com.admob.android.ads.InterstitialAd;
import com.admob.android.ads.InterstitialAdListener;
import com.valmeren.android.free.worldcupflags.constants.Constants;

import java.io.IOException;
import java.util.Arrays;

public class FlagListActivity extends Activity implements AdListener, InterstitialAdListener {

	private static final String LOG_TAG = "FlagListActivity";
	/**
	 * Only used as a comparison target in onReceiveInterstitial; a received interstitial is shown
	 * only if it is this exact instance.
	 */
	private InterstitialAd mInterstitialAd;
	
	private ListView listView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, because the ListView lookup below searches it.
		setContentView(R.layout.flag_list);
		
        
        //Look up a ListView from XML
        listView = (ListView) findViewById(R.id.flag_list_view);
        
        //Create a List Adapter using our built-in array of strings
        listView.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, Constants.OFFICIAL_COUNTRIES));
        
        //Enable simple filtering of visible list elements
        listView.setTextFilterEnabled(true);
        
        //Register this list as the target of a context menu (when a user long-holds on a 
        //list item, they are shown the context menu)  
        registerForContextMenu(listView);
        
        //Show a toast hint; text of hint read from strings.xml
		String hint = getBaseContext().getResources().getString(R.string.flag_list_hold_hint);
		Toast.makeText(getApplicationContext(), hint, Constants.HINT_TIME).show();
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		super.onCreateContextMenu(menu, v, menuInfo);
		MenuInflater menuInflater = getMenuInflater();
		menuInflater.inflate(R.menu.context_menu, menu);
		
		//Change the header to a translatable String from strings.xml
		String contextMenuTitle = getBaseContext().getResources().getString(R.string.contextmenu_title);
		menu.setHeaderTitle(contextMenuTitle);
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		// This cast works because the menu was registered on an AdapterView, whose context menu
		// info carries the long-pressed row's position. Each case passes on its country's index.
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
		// A filtered list shows fewer rows, so the held row's country is found in the whole list.
		int position = Arrays.asList(Constants.OFFICIAL_COUNTRIES).indexOf(listView.getItemAtPosition(info.position));
		// Returning true marks the item as handled; ids not matched below fall back to the
		// superclass, which decides.
		boolean toReturn = false;
		switch (item.getItemId()) {
	        case R.id.context_menu_show_selected_flag:
	        	this.setSelectedFlag(position);
	        	toReturn = true;
	            break;
	        case R.id.context_menu_country_info:
	        	this.viewCountryInfo(position);
	        	toReturn = true;
	        	break;
	        case R.id.context_menu_set_wallpaper:
	            this.setWallpaper(position);
	            toReturn = true;
	            break;
	        default:
	        	// If we don't process it return super
	            toReturn = super.onContextItemSelected(item);
	            break;
	    }
	    return toReturn;
	}
	
	/**
	 * Makes it so the selected flag is loaded when the app is next started
	 * @param selectedItem index of the selected flag
	 */
	protected void setSelectedFlag(int selectedItem) {
		// MainActivity reads the same file and key at launch and on restart,
		// and uses this position to index normalSizeFlags; for example, long-pressing the fifth
		// row stores 4.
		SharedPreferences preferences = this.getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
    	SharedPreferences.Editor editCurrPrefs = preferences.edit();
    	editCurrPrefs.putInt("defaultFlagIndex", selectedItem);
    	// commit writes synchronously, so the value is saved before MainActivity is reopened; its
    	// boolean result is ignored.
    	editCurrPrefs.commit();
	}
	
	protected void viewCountryInfo(int selectedItem) {
		// CountryInfoActivity receives the row position under the COUNTRY_INDEX key and must read
		// that same key.
		Intent countryIntent = new Intent(getBaseContext(), CountryInfoActivity.class).putExtra("COUNTRY_INDEX", selectedItem);
		startActivity(countryIntent);
	}
	
	protected void setWallpaper(int selectedItem) {
		try {
			WallpaperManager myWallpaperManager = WallpaperManager.getInstance(getBaseContext());
			// The position indexes bigSizeFlags directly, so that array must be at least as long
			// as the list. An IOException is told to the user in a toast.
			myWallpaperManager.setResource(Constants.bigSizeFlags[selectedItem]);
		} catch (IOException e) {
			e.printStackTrace();
			Toast.makeText(getApplicationContext(), "Wallpaper not set", Toast.LENGTH_SHORT).show();
		}
	}
	
	/*
	 * Standard Options Menu
	 * 
	 * Options menu inflater and selection method simply resolves the menu item from some generic menu.
	 * This ensures consistency in menu layout and availability. 
	 * 
	 */
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Inflates the shared general_menu; returning true lets it be displayed.
		menuInflater.inflate(R.menu.general_menu, menu);
		return true;
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		//Handle item selection
		switch (item.getItemId()) {
		case R.id.menu_gallery:
			Intent galleryIntent = new Intent(getBaseContext(), GalleryActivity.class);
			startActivity(galleryIntent);
			break;
		case R.id.menu_map:
			Intent mapIntent = new Intent(getBaseContext(), FlagMapActivity.class);
			startActivity(mapIntent);
			break;
		case R.id.menu_flag_list:
			// Starts a fresh FlagListActivity on top of this one rather than doing nothing.
			Intent flagListIntent = new Intent(getBaseContext(), FlagListActivity.class);
			startActivity(flagListIntent);
			break;
		case R.id.menu_settings:
			Intent settingsIntent = new Intent(getBaseContext(), SettingsActivity.class);
			startActivity(settingsIntent);
			break;
		case R.id.menu_about:
			Intent aboutIntent = new Intent(getBaseContext(), AboutActivity.class);
			startActivity(aboutIntent);
			break;
		}
		// The superclass result is returned for every item, including items that already started
		// an activity above.
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onFailedToReceiveAd(AdView arg0) {
	}

	@Override
	public void onFailedToReceiveRefreshedAd(AdView arg0) {
		
	}

	@Override
	public void onReceiveAd(AdView arg0) {
	}

	@Override
	public void onReceiveRefreshedAd(AdView arg0) {
		
	}

	@Override
	public void onFailedToReceiveInterstitial(InterstitialAd arg0) {
		
	}

	@Override
	public void onReceiveInterstitial(InterstitialAd interstitialAd) {
		// This is a reference comparison: only the exact InterstitialAd held in mInterstitialAd is
		// shown, and any other one is dropped.
		if(interstitialAd == mInterstitialAd){
	        mInterstitialAd.show(this);
	    }
		
	}

}
