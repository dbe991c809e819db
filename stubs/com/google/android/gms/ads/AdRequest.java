/*
 * Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest), which is not served
 * here. The builder makes an empty request; nothing is sent anywhere.
 */
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	/**
	 * Only build; the library's Builder also takes options.
	 */
	public static final class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
