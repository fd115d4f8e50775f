/*
 * Drives the flag list screen, opened from the launch screen's menu, by holding a country's row
 * and checking what each context-menu item leaves behind: the flag the launch screen shows after a
 * restart, the page the info screen loads, and the resource WallpaperManagerShadow records. JUnit
 * builds a new test instance per method, so the fields give each test a fresh launch screen and
 * flag list.
 */
package com.valmeren.android.free.worldcupflags;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WallpaperManagerShadow.class)
public class FlagListActivityTest {

	/**
	 * The fields initialise in order: the launch screen must exist before its menu can open the
	 * flag list.
	 */
	private final ActivityController<? extends Activity> app = AppStart.launch();
	private final Activity flagList = AppStart.open(app.get(), R.id.menu_flag_list);
	private final ListView list = (ListView) flagList.findViewById(R.id.flag_list_view);

	/**
	 * Checking the row's text first makes a reordered list fail here, not later at the flag check;
	 * getChildAt counts visible rows, which match adapter positions only while the list sits at
	 * its top.
	 */
	private void holdCameroonAndChoose(int menuItemId) {
		assertEquals("Cameroon", list.getItemAtPosition(4));
		AppStart.holdAndChoose(list, list.getChildAt(4), menuItemId);
	}

	@Test
	public void listsTheCountriesAndShowsTheHeldFlagAtTheNextLaunchScreen() {
		assertEquals(32, list.getCount());
		assertEquals(flagList.getString(R.string.flag_list_hold_hint), ShadowToast.getTextOfLatestToast());
		holdCameroonAndChoose(R.id.context_menu_show_selected_flag);
		// Pausing, stopping and restarting makes the launch screen read the stored index again;
		// index 4 should show cm_normal.
		app.pause().stop().restart();
		assertEquals(R.drawable.cm_normal, AppStart.shownFlag(app.get()));
	}

	@Test
	public void actsOnTheHeldCountryOfAFilteredList() throws InterruptedException {
		list.setFilterText("Cam");
		// Filtering finishes off the main thread, so this polls up to 500 times at 10 ms (about 5
		// s), idling the main looper so results reach the list, until one row is left.
		for (int i = 0; i < 500 && list.getAdapter().getCount() != 1; i++) {
			Thread.sleep(10);
			AppStart.idle();
		}
		assertEquals("Cameroon", list.getItemAtPosition(0));
		AppStart.holdAndChoose(list, list.getChildAt(0), R.id.context_menu_show_selected_flag);
		app.pause().stop().restart();
		// cm_normal is expected although row 0 was held, so the stored index must be Cameroon's
		// and not that of row 0 of the full list.
		assertEquals(R.drawable.cm_normal, AppStart.shownFlag(app.get()));
	}

	@Test
	public void opensTheHeldCountrysPage() {
		holdCameroonAndChoose(R.id.context_menu_country_info);
		// The context menu only asks for the info screen; the test builds it from the queued
		// intent.
		Intent next = shadowOf(flagList).getNextStartedActivity();
		WebView page = (WebView) AppStart.start(next).setup().get().findViewById(R.id.country_info);
		assertEquals("http://en.m.wikipedia.org/wiki/Cameroon", shadowOf(page).getLastLoadedUrl());
	}

	@Test
	public void setsTheHeldCountrysBigFlagAsWallpaper() {
		holdCameroonAndChoose(R.id.context_menu_set_wallpaper);
		// Shadow.extract returns the shadow that @Config registered, which kept the resource id
		// passed to setResource.
		WallpaperManagerShadow wallpaper = Shadow.extract(WallpaperManager.getInstance(flagList));
		assertEquals(R.drawable.cm_big, wallpaper.wallpaperResource);
	}
}
