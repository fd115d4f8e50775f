package com.valmeren.android.free.worldcupflags;

import android.app.WallpaperManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands for the phone's wallpaper service, as Robolectric's own shadow of WallpaperManager cannot
 * load at SDK 35: it records the resource that was set as the wallpaper.
 */
@Implements(WallpaperManager.class)
public class WallpaperManagerShadow {

	int wallpaperResource;

	@Implementation
	protected int setResource(int resid, int which) {
		wallpaperResource = resid;
		return 1;
	}
}
