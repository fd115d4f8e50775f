/*
 * Follows the launch screen's flag and its media player through pause, stop and restart: a first
 * run shows us_normal and starts the sound, and a flag index written while the screen is stopped
 * appears on restart.
 */
package com.valmeren.android.free.worldcupflags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.valmeren.android.free.worldcupflags.constants.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheStoredFlagAndPlaysTheSoundAgainAfterARestart() {
		ActivityController<? extends Activity> app = AppStart.launch();
		MainActivity main = (MainActivity) app.get();
		assertEquals(R.drawable.us_normal, AppStart.shownFlag(main));
		ShadowMediaPlayer player = shadowOf(main.mediaPlayer);
		// EMULATE makes the shadow player react to a call in the wrong state as a real player
		// does, so a misordered call shows in the asserted states.
		player.setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
		assertEquals(State.STARTED, player.getState());

		app.pause();
		assertEquals(State.PAUSED, player.getState());
		app.stop();
		// The index is written while the screen is stopped, so the restart reads it: index 4 gives
		// cm_normal.
		main.getSharedPreferences(Constants.PREFS, 0).edit().putInt("defaultFlagIndex", 4).commit();
		app.restart();
		assertEquals(R.drawable.cm_normal, AppStart.shownFlag(main));
		assertEquals(State.STARTED, player.getState());
	}
}
