/*
 * Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd), which
 * is not served here. No ad is ever loaded, so isLoaded is always false and show does nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void loadAd(AdRequest adRequest) {
	}

	public boolean isLoaded() {
		// Always false; the library's turns true after loading.
		return false;
	}

	public void show() {
	}
}
