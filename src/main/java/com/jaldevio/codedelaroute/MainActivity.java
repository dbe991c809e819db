/*
 * Each button starts its own screen on top of this one. Both Intents are built once in onCreate,
 * and every tap of the same button reuses that one object.
 */
package com.jaldevio.codedelaroute;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.Button;

/**
 * Home screen: one button opens the courses through load, the other opens the test menu.
 */
public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, because the button lookups below search this
		// content view.
		setContentView(R.layout.activity_main);
		Button btncour = (Button) findViewById(R.id.btncour);
		// Declared final so the anonymous listener can capture it.
		final Intent intent = new Intent(this, load.class);
		btncour.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(intent);
			}
		});
		Button btntest = (Button) findViewById(R.id.btntest);
		final Intent intent2 = new Intent(this, test.class);
		btntest.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(intent2);
			}
		});
	}
}
