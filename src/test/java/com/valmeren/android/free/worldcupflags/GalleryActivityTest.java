/*
 * Opens the gallery from the launch menu, checks its hint toast and its 33 thumbnails, then holds
 * the last one and expects the launch screen to show that flag's normal-size image after a
 * restart.
 */
package com.valmeren.android.free.worldcupflags;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {

	@Test
	public void showsTheThumbnailsAndTheHeldFlagAtTheNextLaunchScreen() {
		ActivityController<? extends Activity> app = AppStart.launch();
		Activity galleryScreen = AppStart.open(app.get(), R.id.menu_gallery);
		assertEquals(galleryScreen.getString(R.string.gallery_hold_hint), ShadowToast.getTextOfLatestToast());
		Gallery gallery = (Gallery) galleryScreen.findViewById(R.id.gallery);
		assertEquals(33, gallery.getCount());

		// The selection takes effect in a later layout pass, so the looper must idle before
		// getSelectedView returns the 33rd thumbnail, sv_thumb.
		gallery.setSelection(32);
		AppStart.idle();
		assertEquals(R.drawable.sv_thumb, AppStart.shownImage(gallery.getSelectedView()));
		AppStart.holdAndChoose(gallery, gallery.getSelectedView(), R.id.context_menu_show_selected_flag);
		app.pause().stop().restart();
		assertEquals(R.drawable.sv_normal, AppStart.shownFlag(app.get()));
	}
}
