package com.jaldevio.codedelaroute;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * The five course tabs: a ViewPager with a tab strip, fed by MyFragmentPagerAdapter.
 */
public class cour extends FragmentActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.cour);
		ViewPager pager = (ViewPager) findViewById(R.id.pager);
		// Pages are held by the support fragment manager. CoursesTest finds each page by the tag
		// android:switcher:<pager id>:<page>.
		pager.setAdapter(new MyFragmentPagerAdapter(getSupportFragmentManager()));
	}
}
