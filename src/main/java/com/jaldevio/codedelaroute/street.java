/*
 * Shows the road-sign category menu with a banner ad, where each of seven rows opens panneu with a
 * category number and a heading. onCreate builds the banner, adds it to the adss container and
 * hides that container when offline. It then wires one click listener per row, all sharing a
 * single Intent, and onDestroy releases the banner.
 */
package com.jaldevio.codedelaroute;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class street extends ActionBarActivity {
	/**
	 * Kept as a field so that onDestroy can release the banner built in onCreate.
	 */
	private AdView adView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.street);
		// Build a request for the banner ad.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Create an ad.
		adView = new AdView(this);
		adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
		adView.setAdSize(AdSize.BANNER);

		// The layout only supplies an empty container and the banner is added into it at runtime,
		// so R.layout.street must contain a LinearLayout with id adss.
		LinearLayout layout = (LinearLayout) findViewById(R.id.adss);
		layout.addView(adView);

		// Initiate a generic request to load it with an ad.
		adView.loadAd(adRequest);
		// The load is still requested when offline; only the container is hidden, with GONE so
		// that it takes no space.
		if (!isNetworkAvailable()) {
			layout.setVisibility(View.GONE);
		}

		LinearLayout ln1=(LinearLayout) findViewById(R.id.ln1);
		LinearLayout ln2=(LinearLayout) findViewById(R.id.ln2);
		LinearLayout ln3=(LinearLayout) findViewById(R.id.ln3);
		LinearLayout ln4=(LinearLayout) findViewById(R.id.ln4);
		LinearLayout ln5=(LinearLayout) findViewById(R.id.ln5);
		LinearLayout ln6=(LinearLayout) findViewById(R.id.ln6);
		LinearLayout ln7=(LinearLayout) findViewById(R.id.ln7);
		// The seven listeners share one Intent, and each click overwrites both the send and msj
		// extras before starting, so no value from an earlier click carries over. send runs from 1
		// to 7 in row order; for example, ln3 sends 3.
		final Intent intent=new Intent(this,panneu.class);
		ln1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 1);
				intent.putExtra("msj", "علامات المنع و انتهاء المنع");
				startActivity(intent);

			}
		});
		ln2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 2);
				intent.putExtra("msj", "علامات الوقوف والتوقف");
				startActivity(intent);
			}
		});ln3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 3);
				intent.putExtra("msj", "علامات الخطر");
				startActivity(intent);

			}
		});ln4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 4);
				intent.putExtra("msj", "علامات الأولوية");
				startActivity(intent);

			}
		});ln5.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 5);
				intent.putExtra("msj", "علامات الجبر و انتهاء الجبر");
				startActivity(intent);

			}
		});ln6.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 6);
				intent.putExtra("msj", "علامات الإرشاد");
				startActivity(intent);

			}
		});ln7.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				intent.putExtra("send", 7);
				intent.putExtra("msj", "العلامات الوقتية");
				startActivity(intent);

			}
		});
	}
	  /**
	   * True only when an active network exists and reports itself connected; getActiveNetworkInfo
	   * returns null when there is no network, which gives false.
	   */
	  private boolean isNetworkAvailable() {
			ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
			return activeNetworkInfo != null && activeNetworkInfo.isConnected();
		}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}
}
