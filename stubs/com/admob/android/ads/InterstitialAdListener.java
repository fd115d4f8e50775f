/*
 * Stand-in for the AdMob ad service, which no registry serves: what an InterstitialAd tells its
 * listener.
 */
package com.admob.android.ads;

public interface InterstitialAdListener {

	void onReceiveInterstitial(InterstitialAd interstitialAd);

	void onFailedToReceiveInterstitial(InterstitialAd interstitialAd);
}
