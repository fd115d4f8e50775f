/*
 * Launch screen that shows one full-screen flag and can play the vuvuzela sound. The flag comes
 * from the WCF_PREFS preferences: either the stored defaultFlagIndex written by the flag list, or
 * a random flag when randomFlagAtLaunch is set. The enableSound preference controls the player
 * across the lifecycle: it starts in onCreate, pauses in onPause, stops in onStop, starts again
 * in onRestart and is released in onDestroy. The options menu opens the other screens.
 */
package com.valmeren.android.free.worldcupflags;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.valmeren.android.free.worldcupflags.constants.Constants;

import java.io.IOException;
import java.util.Random;

public class MainActivity extends Activity {

	private static final String LOG_TAG = "MainActivity";
	
	/**
	 * Created only when enableSound is true; it is kept across onPause and onStop so onRestart can
	 * start it again.
	 */
	protected MediaPlayer mediaPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		//Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
 
        //Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                              WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        // Window features must be requested before setContentView, so the title and fullscreen
        // setup above has to come first.
        setContentView(R.layout.main);		
		
		ImageView mImageView = (ImageView) findViewById(R.id.current_flag);
		
		//Check if we are to use a default flag or a random one (based on prefs value via checkbox; sound enabled checkbox
		//handled end of onCreate())
		SharedPreferences preferences = this.getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
    	boolean loadRandomFlag = preferences.getBoolean("randomFlagAtLaunch", false);
    	if(!loadRandomFlag) {
    		// The default of 31 applies until a flag has been chosen in the list. The stored value
    		// is a list row position, used here directly as an index.
    		int defaultIndex = preferences.getInt("defaultFlagIndex", 31);
    		mImageView.setImageResource(Constants.normalSizeFlags[defaultIndex]);
    	} else {
    		//generate random number for the flag selection
    		Random r = new Random();
    		// nextInt(32) yields 0 to 31, so only the first 32 flags can be picked at random.
    		int x = r.nextInt(32);
    		mImageView.setImageResource(Constants.normalSizeFlags[x]);
    	}
		mImageView.invalidate();
		
		
		//Start music if this pref is set
		if(preferences.getBoolean("enableSound", true)) {
			// create returns a player that is already prepared, so start can follow directly.
			mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.vuvuzela);
			mediaPlayer.setVolume(100, 100);
			mediaPlayer.start();
		}
 
	}
	
	/*
	 * Reload the selected flag and resume sound when returning to this activity
	 */
	
	@Override
	public void onRestart() {
    	super.onRestart();
		// The layout is inflated again. Unlike onCreate, this path always uses the stored index
		// and never picks a random flag, so a flag just chosen in the list shows as soon as the
		// user returns.
		setContentView(R.layout.main);
		
		ImageView mImageView = (ImageView) findViewById(R.id.current_flag);
		
		SharedPreferences preferences = this.getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
		int defaultIndex = preferences.getInt("defaultFlagIndex", 31);
        mImageView.setImageResource(Constants.normalSizeFlags[defaultIndex]);
        
        mImageView.invalidate();
		
		if(preferences.getBoolean("enableSound", true)) { 
			// Reuses the player kept from the earlier start, which onStop stopped, so it is prepared
			// again before it starts. A new one is created only when none exists, for example when
			// sound was off at launch and has been turned on since.
			if(mediaPlayer != null ) {
				try {
					mediaPlayer.prepare();
				} catch (IOException e) {
					e.printStackTrace();
				}
				mediaPlayer.start();
			} else {
				mediaPlayer = MediaPlayer.create(getBaseContext(), R.raw.vuvuzela);
				mediaPlayer.setVolume(100, 100);
				mediaPlayer.start();
			} 
		}
    }
    
    /*
     * Stop sound when the activity is no longer visible
     */
    public void onStop() {
    	super.onStop();
    	SharedPreferences preferences = this.getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
		// The system calls onStop after onPause, so a player that was playing is already paused
		// when it is stopped here.
		if(preferences.getBoolean("enableSound", true)) { 
			mediaPlayer.stop();
		}
    }
    
    /*
     * Release the player when the activity goes away
     */
    public void onDestroy() {
    	super.onDestroy();
		if(mediaPlayer != null) {
			mediaPlayer.release();
		}
    }
    
    public void onPause() {
    	super.onPause();
    	SharedPreferences preferences = this.getSharedPreferences(Constants.PREFS, MODE_PRIVATE);
		if(preferences.getBoolean("enableSound", true)) { 
			// onPause runs first when the user leaves the screen, so the sound pauses even while
			// the activity is still partly visible.
			mediaPlayer.pause();
		}
    }
    
	/*
	 * Standard Options Menu
	 * 
	 * Options menu inflater and selection method simply resolves the menu item from some generic menu.
	 * This ensures consistency in menu layout and availability.  Various items in this menu will launch 
	 * corresponding Activities.  
	 * 
	 */
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater menuInflater = getMenuInflater();
		// Inflates the same general_menu as the other screens; returning true shows it.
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
		// The superclass result is returned for every item, after any activity started above.
		return super.onOptionsItemSelected(item);
	}
	
}
