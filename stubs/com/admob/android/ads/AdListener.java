/*
 * Stand-in for the AdMob ad service, which no registry serves: what an AdView tells its listener.
 */
package com.admob.android.ads;

public interface AdListener {

	void onReceiveAd(AdView adView);

	void onFailedToReceiveAd(AdView adView);

	void onReceiveRefreshedAd(AdView adView);

	void onFailedToReceiveRefreshedAd(AdView adView);
}
