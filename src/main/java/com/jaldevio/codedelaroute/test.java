/*
 * Menu for the four quizzes, with a banner and a preloaded interstitial ad. onCreate starts
 * loading the interstitial, adds and loads the banner, and hides the banner's container when
 * offline. It then binds four buttons to teststart through teststart4, and buttons three and four
 * try the interstitial before opening their quiz. Back returns to MainActivity rather than to the
 * previous screen.
 */
package com.jaldevio.codedelaroute;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class test extends ActionBarActivity {

	private AdView adView;
	/**
	 * Loaded once in onCreate; nothing here requests another ad after it has been shown.
	 */
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.test);
		// Build a request for the banner ad.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Prepare the interstitial ad
		interstitial = new InterstitialAd(this);

		// Insert the Ad Unit ID
		interstitial.setAdUnitId("ca-app-pub-0000000000000000/1111111111");

		// Request for Ads
		AdRequest adrq = new AdRequest.Builder().build();

		// Load ads into Interstitial Ads
		interstitial.loadAd(adrq);

		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		LinearLayout layout = (LinearLayout) findViewById(R.id.adsss);
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		adView.loadAd(adRequest);
		// Offline, the banner container is collapsed with GONE, even though the load call above
		// has already been made.
		if (!isNetworkAvailable()) {
			layout.setVisibility(View.GONE);
		}
		Button btn = (Button) findViewById(R.id.btns);
		final Intent intent = new Intent(this, teststart.class);
		btn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(intent);
			}
		});
		Button btn2 = (Button) findViewById(R.id.btn2);
		final Intent intent2 = new Intent(this, teststart2.class);
		btn2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(intent2);
			}
		});
		Button btn3 = (Button) findViewById(R.id.btn3);
		final Intent intent3 = new Intent(this, teststart3.class);
		btn3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The ad appears only if it has already loaded, and either way the quiz is started
				// straight away without waiting for the ad to close.
				displayInterstitial();
				startActivity(intent3);
			}
		});
		Button btn4 = (Button) findViewById(R.id.btn4);
		final Intent intent4 = new Intent(this, teststart4.class);
		btn4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				displayInterstitial();
				startActivity(intent4);
			}
		});
	}

	/**
	 * Does nothing while the interstitial is still loading, so an early tap skips the ad instead
	 * of blocking.
	 */
	public void displayInterstitial() {
		// If Ads are loaded, show Interstitial else show nothing.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	private boolean isNetworkAvailable() {
		ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetworkInfo = connectivityManager
				.getActiveNetworkInfo();
		return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}

	@Override
	public void onBackPressed() {
		// Back always leads to MainActivity and finishes this screen, in place of the default
		// return to whatever screen lay below.
		Intent main = new Intent(test.this, MainActivity.class);
		startActivity(main);
		finish();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

}
