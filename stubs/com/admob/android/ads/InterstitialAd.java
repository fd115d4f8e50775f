/*
 * Stand-in for the AdMob ad service, which no registry serves: a full-screen ad that never
 * arrives, so show has nothing to show.
 */
package com.admob.android.ads;

import android.app.Activity;

public class InterstitialAd {

	public void show(Activity activity) {
	}
}
