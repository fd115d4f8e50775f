/*
 * Settings screen that reads three values from the "WCF_PREFS" preferences, shows them in two
 * toggle buttons and a country spinner, and writes them back on every change. All writes go
 * through savePrefs, which stores the current values of the three fields together, so each
 * listener updates its field before calling it. onStop and onDestroy save once more as the screen
 * leaves. The AdMob listener methods do nothing except the interstitial callback, and the options
 * menu opens one of the app's other screens.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.admob.android.ads.AdListener;
import com.admob.android.ads.AdView;
import com.admob.android.ads.InterstitialAd;
import com.admob.android.ads.InterstitialAdListener;
import com.valmeren.android.free.worldcupflags.constants.Constants;

public class SettingsActivity extends Activity implements AdListener,
		InterstitialAdListener {
	private static final String LOG_TAG = "SettingScreen";

	private boolean enableSound;
	private ToggleButton toggleButton01;
	private boolean randomFlagAtLaunch;
	private ToggleButton toggleButton02;
	private Spinner defaultFlagSpinner;
	/**
	 * Position in the countries array shown by the spinner, stored under "defaultFlagIndex".
	 */
	private int defaultFlagIndex;
	
	private InterstitialAd mInterstitialAd;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_settings);

		toggleButton01 = (ToggleButton) findViewById(R.id.ToggleButton01);
		toggleButton02 = (ToggleButton) findViewById(R.id.ToggleButton02);
		defaultFlagSpinner = (Spinner) findViewById(R.id.default_flag_spinner);
		// The spinner lists the R.array.countries entries in order, so a spinner position and a
		// stored index mean the same entry.
		ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
				this, R.array.countries, android.R.layout.simple_spinner_item);
		adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
		defaultFlagSpinner.setAdapter(adapter);
		
		// Restore preferences
		SharedPreferences settings = getSharedPreferences(Constants.PREFS, MODE_PRIVATE);

		// load sound, random flag and default flag prefs
		enableSound = settings.getBoolean("enableSound", true);
		randomFlagAtLaunch = settings.getBoolean("randomFlagAtLaunch", false);
		// With no stored value, sound is on, random flag is off and index 31 is used, so the
		// countries array needs more than 31 entries.
		defaultFlagIndex = settings.getInt("defaultFlagIndex", 31);

		// adjust sound toggle button
		toggleButton01.setChecked(enableSound);
		// By the time onClick runs the button has already toggled, so isChecked gives the new
		// state; for example, a press on an unchecked button stores enableSound as true.
		toggleButton01.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (toggleButton01.isChecked()) {
					enableSound = true;
					savePrefs();
				} else {
					enableSound = false;
					savePrefs();
				}
			}
		});
				
		// adjust random flag toggle button
		toggleButton02.setChecked(randomFlagAtLaunch);
		toggleButton02.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (toggleButton02.isChecked()) {
					randomFlagAtLaunch = true;
					savePrefs();
				} else {
					randomFlagAtLaunch = false;
					savePrefs();
				}
			}
		});
		
		// The stored index is applied before the listener is attached, and it must be a valid
		// position in the countries array.
		defaultFlagSpinner.setSelection(defaultFlagIndex);
		defaultFlagSpinner.setOnItemSelectedListener(new MyOnItemSelectedListener());
	}
	
	/**
	 * Records the chosen position and saves it at once; position 32 also shows the
	 * setting_easter_egg string as a long toast before saving.
	 */
	public class MyOnItemSelectedListener implements AdapterView.OnItemSelectedListener {

	    public void onItemSelected(AdapterView<?> parent,
	        View view, int pos, long id) {
	    	// default flag selection
	    	defaultFlagIndex = pos;
	    	String easterEgg = getBaseContext().getResources().getString(R.string.setting_easter_egg);
	    	if (pos == 32) {
	    		Toast toast = Toast.makeText(getApplicationContext(), easterEgg, Toast.LENGTH_LONG);
	    		toast.show();
	    	}
	    	savePrefs();
	    }

	    public void onNothingSelected(AdapterView parent) {
	    }
	}
	
	// Preferences
	protected void savePrefs() {
		// All three keys are always rewritten together, so a change to one setting also stores the
		// current values of the other two.
		SharedPreferences settings = getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
		SharedPreferences.Editor editor = settings.edit();
		editor.putBoolean("enableSound", enableSound);
		editor.putBoolean("randomFlagAtLaunch", randomFlagAtLaunch);
		editor.putInt("defaultFlagIndex", defaultFlagIndex);

		// Commit the edits!
		editor.commit();
	}
	
	protected void onDestroy() {
		super.onDestroy();
		// Saving here again keeps the last field values even if no listener fired since the screen
		// opened.
		savePrefs();
	}

	protected void onStop() {
		super.onStop();
		savePrefs();
	}

	public void onFailedToReceiveRefreshedAd(AdView view) {

	}

	public void onReceiveRefreshedAd(AdView view) {

	}

	@Override
	public void onFailedToReceiveAd(AdView arg0) {
		
	}

	@Override
	public void onReceiveAd(AdView arg0) {
		
	}

	@Override
	public void onFailedToReceiveInterstitial(InterstitialAd arg0) {
		
	}

	@Override
	public void onReceiveInterstitial(InterstitialAd interstitialAd) {
		if (interstitialAd == mInterstitialAd) {
			// Ad is ready to show
			
			mInterstitialAd.show(this);
		}
	}

	// Menu
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
		inflater.inflate(R.menu.general_menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Each item starts its screen as a new activity; menu_settings opens another
		// SettingsActivity on top of this one. The result of the superclass call is returned in
		// every case.
		switch (item.getItemId()) {
		// navigate from setting screen
		case R.id.menu_gallery:
			startActivity(new Intent(getBaseContext(), GalleryActivity.class));
			break;
		case R.id.menu_map:
			startActivity(new Intent(getBaseContext(), FlagMapActivity.class));
			break;
		case R.id.menu_flag_list:
			startActivity(new Intent(getBaseContext(), FlagListActivity.class));
			break;
		case R.id.menu_settings:
			startActivity(new Intent(getBaseContext(), SettingsActivity.class));
			break;
		case R.id.menu_about:
			startActivity(new Intent(getBaseContext(), AboutActivity.class));
			break;
		}

		return super.onOptionsItemSelected(item);
	}

}
