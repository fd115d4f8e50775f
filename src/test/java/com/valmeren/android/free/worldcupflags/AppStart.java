package com.valmeren.android.free.worldcupflags;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Starts the app as Android does, from the launch intent that the package manager gives for its
 * package, and opens the other screens through the options menu, as a user does.
 */
final class AppStart {

	/** Builds the launcher activity; ShadowMediaPlayer stands for the phone's sound decoder. */
	static ActivityController<? extends Activity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
				+ context.getPackageName() + "/" + R.raw.vuvuzela), new ShadowMediaPlayer.MediaInfo(1000, 0));
		Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		return start(launchIntent).setup();
	}

	/** Chooses a general_menu item on a screen and opens the screen that it starts. */
	static Activity open(Activity from, int menuItemId) {
		shadowOf(from).clickMenuItem(menuItemId);
		return start(shadowOf(from).getNextStartedActivity()).setup().get();
	}

	static ActivityController<? extends Activity> start(Intent intent) {
		try {
			Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(screen, intent);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	static int shownFlag(Activity mainScreen) {
		return shownImage(mainScreen.findViewById(R.id.current_flag));
	}

	static int shownImage(View imageView) {
		return shadowOf(((ImageView) imageView).getDrawable()).getCreatedFromResId();
	}

	/** Holds a child of a list or gallery and chooses an item of the context menu that opens. */
	static void holdAndChoose(AdapterView<?> view, View child, int menuItemId) {
		view.showContextMenuForChild(child);
		AlertDialog contextMenu = ShadowAlertDialog.getLatestAlertDialog();
		Adapter items = shadowOf(contextMenu).getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			if (((MenuItem) items.getItem(i)).getItemId() == menuItemId) {
				shadowOf(contextMenu).clickOnItem(i);
				return;
			}
		}
		throw new AssertionError("no such item in the context menu");
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
