/*
 * Stand-in for the ad service's banner size (com.google.android.gms.ads.AdSize), which is not
 * served here. Only the BANNER constant is used.
 */
package com.google.android.gms.ads;

public final class AdSize {

	/**
	 * Unlike the library's 320×50 BANNER, this holds no size.
	 */
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
