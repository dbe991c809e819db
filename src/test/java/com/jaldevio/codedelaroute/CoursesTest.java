/*
 * Robolectric tests drive the course screens as the app reaches them. Each test builds an
 * activity, clicks its views, and reads the Intents the activity asked to start from its shadow,
 * so no screen is actually launched. Delayed work is checked by advancing the paused main looper's
 * clock. Panel tests build panneu directly with the "send" and "msj" extras that street is shown
 * to put in its Intents.
 */
package com.jaldevio.codedelaroute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home screen, the courses and the road-sign panels, reached the way the app reaches them.
 */
@RunWith(RobolectricTestRunner.class)
public class CoursesTest {

	/**
	 * Index p holds the panel for panel number p + 1, so "send" value k matches PANELS[k - 1].
	 */
	private static final int[] PANELS = {R.id.pan1, R.id.pan2, R.id.pan3, R.id.pan4, R.id.pan5, R.id.pan6, R.id.pan7};

	/**
	 * Removes the Intent from the shadow's queue, so successive calls return successive starts, or
	 * null once none are left.
	 */
	private static Intent next(Activity activity) {
		return shadowOf(activity).getNextStartedActivity();
	}

	private static String target(Intent intent) {
		// Compared with X.class.getName(), so this is the fully qualified target class.
		return intent.getComponent().getClassName();
	}

	@Test
	public void backOnSplashStopsHome() {
		// setup() runs create, start and resume, so work posted during those steps is already
		// queued on the looper.
		splash activity = Robolectric.buildActivity(splash.class).setup().get();
		activity.onBackPressed();
		// 1850 ms is the wait after which StartTest expects the splash to have opened home, so
		// null here shows the back press stopped that start.
		ShadowLooper.idleMainLooper(1850, TimeUnit.MILLISECONDS);
		assertNull(next(activity));
	}

	@Test
	public void homeButtonsOpenCoursesAndTests() {
		MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
		home.findViewById(R.id.btncour).performClick();
		// This call consumed the first Intent, so the next check sees only the one btntest
		// started.
		assertEquals(load.class.getName(), target(next(home)));
		home.findViewById(R.id.btntest).performClick();
		assertEquals(test.class.getName(), target(next(home)));
	}

	@Test
	public void loadOpensCoursesAfterItsDelay() {
		load activity = Robolectric.buildActivity(load.class).setup().get();
		// Nothing is started right after setup; the next screen waits for the looper time below.
		assertNull(next(activity));
		ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
		assertEquals(cour.class.getName(), target(next(activity)));
	}

	@Test
	public void courseTabsShowTheirOwnBlockAndPageThreeOpensSigns() {
		cour activity = Robolectric.buildActivity(cour.class).setup().get();
		ViewPager pager = (ViewPager) activity.findViewById(R.id.pager);
		PagerAdapter adapter = pager.getAdapter();
		// Titles are listed in page order and compared with getPageTitle for each position.
		String[] titles = {"رخص السياقة", "قواعد الجولان", "إشارات المرور", "السائق وجرائم الجولان",
				"حوادث المرور و الإسعافات الأولية"};
		assertEquals(titles.length, adapter.getCount());
		int[] blocks = {R.id.cour1, R.id.cour2, R.id.cour3, R.id.cour4, R.id.cour5};
		for (int page = 0; page < titles.length; page++) {
			assertEquals(titles[page], adapter.getPageTitle(page));
			// Without smooth scrolling the page is selected at once; idling the looper then lets
			// the pending fragment transaction attach its view.
			pager.setCurrentItem(page, false);
			ShadowLooper.idleMainLooper();
			// FragmentPagerAdapter tags each page fragment with the pager id and position, so this
			// finds the fragment for the current page.
			Fragment fragment = activity.getSupportFragmentManager()
					.findFragmentByTag("android:switcher:" + R.id.pager + ":" + page);
			View view = fragment.getView();
			for (int block = 0; block < blocks.length; block++) {
				// Every page holds all five blocks, and only the block at the page's own index is
				// visible, e.g. page 2 shows cour3 and hides the other four.
				assertEquals(block == page ? View.VISIBLE : View.INVISIBLE,
						view.findViewById(blocks[block]).getVisibility());
			}
			// Only the third page, the one at index 2, is checked for the two buttons that open
			// street.
			if (page == 2) {
				view.findViewById(R.id.btnlin).performClick();
				assertEquals(street.class.getName(), target(next(activity)));
				view.findViewById(R.id.btn4).performClick();
				assertEquals(street.class.getName(), target(next(activity)));
			}
		}
	}

	@Test
	public void eachSignRowOpensItsPanelWithItsTitle() {
		street activity = Robolectric.buildActivity(street.class).setup().get();
		assertEquals(View.VISIBLE, activity.findViewById(R.id.adss).getVisibility());
		int[] rows = {R.id.ln1, R.id.ln2, R.id.ln3, R.id.ln4, R.id.ln5, R.id.ln6, R.id.ln7};
		// k starts at 1 because the "send" number is 1-based, while rows is indexed from 0.
		for (int k = 1; k <= rows.length; k++) {
			ViewGroup row = (ViewGroup) activity.findViewById(rows[k - 1]);
			row.performClick();
			Intent intent = next(activity);
			assertEquals(panneu.class.getName(), target(intent));
			// The default of 0 is outside 1..7, so a missing extra fails the check.
			assertEquals(k, intent.getIntExtra("send", 0));
			// The "msj" extra carries the text of the row's first child, which must be a TextView.
			assertEquals(((TextView) row.getChildAt(0)).getText(), intent.getStringExtra("msj"));
		}
	}

	@Test
	public void signRowsHideTheAdWhenOffline() {
		Context context = RuntimeEnvironment.getApplication();
		// Set before the activity is built so that its setup sees no active network.
		shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
				.setActiveNetworkInfo(null);
		street activity = Robolectric.buildActivity(street.class).setup().get();
		assertEquals(View.GONE, activity.findViewById(R.id.adss).getVisibility());
	}

	private static panneu openPanel(Intent intent) {
		return Robolectric.buildActivity(panneu.class, intent).setup().get();
	}

	private static Dialog tap(Activity activity, int thumbnail) {
		activity.findViewById(thumbnail).performClick();
		// The dialog the thumbnail click just showed.
		return ShadowDialog.getLatestDialog();
	}

	private static int drawable(Dialog dialog) {
		Drawable image = ((ImageView) dialog.findViewById(R.id.image)).getDrawable();
		// The resource id the drawable was loaded from, so images compare as plain ints.
		return shadowOf(image).getCreatedFromResId();
	}

	@Test
	public void eachPanelShowsAloneAndItsSignsOpenTheirDialog() {
		Context context = RuntimeEnvironment.getApplication();
		for (int k = 1; k <= PANELS.length; k++) {
			// "t1" to "t7" are arbitrary titles, used only to check the title view echoes "msj".
			Intent intent = new Intent(context, panneu.class).putExtra("send", k).putExtra("msj", "t" + k);
			panneu activity = openPanel(intent);
			assertEquals("t" + k, ((TextView) activity.findViewById(R.id.title)).getText().toString());
			for (int p = 0; p < PANELS.length; p++) {
				assertEquals(p == k - 1 ? View.VISIBLE : View.INVISIBLE,
						activity.findViewById(PANELS[p]).getVisibility());
			}
			// Panels 4 and 7 name their thumbnails "imgbtn", the others "btnimg", e.g. k = 4 gives
			// "imgbtn41" and k = 2 gives "btnimg21".
			String prefix = k == 4 || k == 7 ? "imgbtn" : "btnimg";
			int first = activity.getResources().getIdentifier(prefix + k + "1", "id", context.getPackageName());
			// The first thumbnail of panel k must show the image that panneu.getImageId resolves
			// for "pan" + k + "1".
			assertEquals(panneu.getImageId(context, "pan" + k + "1"), drawable(tap(activity, first)));
		}
	}

	@Test
	public void signWithSkippedIdShowsItsOwnTextAndImage() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), panneu.class)
				.putExtra("send", 3).putExtra("msj", "علامات الخطر");
		// Thumbnail 333 shows image pan332, so thumbnail ids and image names do not match one for
		// one.
		Dialog dialog = tap(openPanel(intent), R.id.btnimg333);
		assertEquals("علامات الخطر", shadowOf(dialog).getTitle().toString());
		assertEquals("منعرج على اليمين", ((TextView) dialog.findViewById(R.id.text)).getText().toString());
		assertEquals(R.drawable.pan332, drawable(dialog));
	}

	@Test
	public void panelWithoutNumberShowsNoPanel() {
		// With no extras at all, every panel stays invisible.
		panneu activity = openPanel(new Intent(RuntimeEnvironment.getApplication(), panneu.class));
		for (int id : PANELS) {
			assertEquals(View.INVISIBLE, activity.findViewById(id).getVisibility());
		}
	}
}
