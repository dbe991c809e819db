/*
 * Stand-in for the ad service's banner view (com.google.android.gms.ads.AdView), which is not
 * served here. It is an empty View that a layout can hold; no ad is ever fetched or shown, so like
 * a banner that has not loaded it takes no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {

	public AdView(Context context) {
		super(context);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(0, 0);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/**
	 * Ignores the request; the library's loadAd fetches a banner.
	 */
	public void loadAd(AdRequest adRequest) {
	}

	public void destroy() {
	}
}
