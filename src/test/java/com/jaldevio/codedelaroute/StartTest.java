/*
 * Starts the app from its launcher entry rather than naming a class, so the test follows whatever
 * activity the manifest marks for launch. It checks that this is the splash, advances the looper
 * past the splash delay, checks that home is started next, and builds home from that very Intent.
 */
package com.jaldevio.codedelaroute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app from its launcher entry, waits out the splash and prints the screen then in front.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void launcherOpensSplashThenHome() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// The package manager resolves the launcher activity that the manifest declares.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Loaded by name because the launch class is known only from the Intent.
		Activity first = Robolectric.buildActivity(
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
				.setup().get();
		assertEquals(splash.class, first.getClass());

		// Peek leaves the queue untouched; nothing is started before the delay.
		assertNull(shadowOf(first).peekNextStartedActivity());
		// 1850 ms of looper time is enough for the splash to start home.
		ShadowLooper.idleMainLooper(1850, TimeUnit.MILLISECONDS);
		Intent next = shadowOf(first).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

		Activity front = Robolectric.buildActivity(MainActivity.class, next).setup().get();
		System.out.println("Screen in front: " + front.getClass().getSimpleName());
	}
}
