package com.jaldevio.codedelaroute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;

public class splash extends Activity {

	/**
	 * Delay in milliseconds before the home screen is opened.
	 */
	private static final int SPLASH_DURATION = 1850;
	/**
	 * Set by onBackPressed and read by the delayed runnable. It stops the home screen from opening
	 * after the user has left the splash.
	 */
	private boolean mIsBackButtonPressed;

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The window feature has to be requested before setContentView, because Android rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		super.onCreate(savedInstanceState);

		setContentView(R.layout.splash);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		Handler handler = new Handler();

		// start the home screen once the splash duration has elapsed
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {

				// make sure we close the splash screen so the user won't come
				// back when it presses back key

				finish();

				// The runnable still fires after back was pressed, so this check is the only thing
				// that stops MainActivity from starting.
				if (!mIsBackButtonPressed) {
					// start the home screen if the back button wasn't pressed
					// already
					Intent intent = new Intent(splash.this,
							MainActivity.class);
					startActivity(intent);

				}

			}

		}, SPLASH_DURATION); // time in milliseconds (1 second = 1000
		// milliseconds) until the run() method
		// will be called

	}

	@Override
	public void onBackPressed() {

		// set the flag to true so the next activity won't start up
		mIsBackButtonPressed = true;
		super.onBackPressed();

	}

}
