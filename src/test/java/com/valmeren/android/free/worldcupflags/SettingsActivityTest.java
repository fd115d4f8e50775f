/*
 * Checks the settings screen's two toggles and flag spinner, that they are stored and read back,
 * what the next launch does with them, and that each screen with an options menu offers the same
 * five items in order. Every settings screen here opens from one launch screen, so a reopened one
 * reads what the previous one saved.
 */
package com.valmeren.android.free.worldcupflags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.Spinner;
import android.widget.ToggleButton;

import com.admob.android.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

	private final Activity mainScreen = AppStart.launch().get();

	/** Turns the sound off, the random flag on and chooses El Salvador, as a user does. */
	private Activity changeSettings() {
		Activity settings = AppStart.open(mainScreen, R.id.menu_settings);
		((ToggleButton) settings.findViewById(R.id.ToggleButton01)).performClick();
		((ToggleButton) settings.findViewById(R.id.ToggleButton02)).performClick();
		((Spinner) settings.findViewById(R.id.default_flag_spinner)).setSelection(32);
		// The spinner's selection reaches its listener only through the looper, so idling saves
		// index 32 before returning.
		AppStart.idle();
		return settings;
	}

	@Test
	public void savesEachChangeAndReadsItBack() {
		Activity settings = AppStart.open(mainScreen, R.id.menu_settings);
		assertTrue(((ToggleButton) settings.findViewById(R.id.ToggleButton01)).isChecked());
		assertFalse(((ToggleButton) settings.findViewById(R.id.ToggleButton02)).isChecked());
		// Defaults: first toggle on, second off, spinner at 31.
		assertEquals(31, ((Spinner) settings.findViewById(R.id.default_flag_spinner)).getSelectedItemPosition());

		changeSettings();
		// The changes made by changeSettings end with the setting_easter_egg toast.
		assertEquals(mainScreen.getString(R.string.setting_easter_egg), ShadowToast.getTextOfLatestToast());
		settings = AppStart.open(mainScreen, R.id.menu_settings);
		assertFalse(((ToggleButton) settings.findViewById(R.id.ToggleButton01)).isChecked());
		assertTrue(((ToggleButton) settings.findViewById(R.id.ToggleButton02)).isChecked());
		Spinner spinner = (Spinner) settings.findViewById(R.id.default_flag_spinner);
		// The spinner has 33 entries, one more than the flag list's 32, the same count as the
		// gallery.
		assertEquals(33, spinner.getCount());
		assertEquals(32, spinner.getSelectedItemPosition());
	}

	@Test
	public void theNextLaunchHasNoSoundAndARandomFlag() {
		changeSettings();
		MainActivity next = (MainActivity) AppStart.launch().get();
		// With the first toggle turned off, the next launch never creates a media player.
		assertNull(next.mediaPlayer);
		// El Salvador is the stored flag, and a random flag is never El Salvador.
		assertNotEquals(R.drawable.sv_normal, AppStart.shownFlag(next));
	}

	@Test
	public void aboutOpensFromTheMenu() {
		Activity about = AppStart.open(mainScreen, R.id.menu_about);
		assertTrue(about.findViewById(R.id.ad) instanceof AdView);
	}

	@Test
	public void eachScreensMenuStartsEveryScreen() {
		int[] items = { R.id.menu_gallery, R.id.menu_map, R.id.menu_flag_list, R.id.menu_settings, R.id.menu_about };
		Class<?>[] screens = { GalleryActivity.class, FlagMapActivity.class, FlagListActivity.class,
				SettingsActivity.class, AboutActivity.class };
		// Four screens are checked: launch, flag list, map and settings.
		for (Activity screen : new Activity[] { mainScreen, AppStart.open(mainScreen, R.id.menu_flag_list),
				AppStart.open(mainScreen, R.id.menu_map), AppStart.open(mainScreen, R.id.menu_settings) }) {
			Menu menu = new RoboMenu(screen);
			// onCreateOptionsMenu must return true for the menu to be shown at all.
			assertTrue(screen.onCreateOptionsMenu(menu));
			assertEquals(items.length, menu.size());
			for (int i = 0; i < items.length; i++) {
				// Each choice queues one started intent; getNextStartedActivity removes it, so the
				// next choice reads its own intent in item order.
				screen.onOptionsItemSelected(menu.findItem(items[i]));
				assertEquals(screens[i].getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
			}
		}
	}
}
