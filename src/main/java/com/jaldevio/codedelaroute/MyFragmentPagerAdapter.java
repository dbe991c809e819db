package com.jaldevio.codedelaroute;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Builds the five course tabs. PAGE_COUNT, the titles and the branches in MyFragment must stay
 * aligned.
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    final int PAGE_COUNT = 5;

    /** Constructor of the class */
    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** This method will be invoked when a page is requested to create */
    @Override
    public Fragment getItem(int position) {
        MyFragment myFragment = new MyFragment();
        Bundle data = new Bundle();
        // Position is 0-based and MyFragment expects 1-based, so position 2 becomes page 3.
        data.putInt("current_page", position+1);
        myFragment .setArguments(data);
        return myFragment;
    }

    /** Returns the number of pages */
    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    /** Returns the title of the tab according to the position. */
    @Override
    public CharSequence getPageTitle(int position) {

        // Positions 0 to 3 have their own titles. Every other position gets the last title.
        return position==0?"رخص السياقة":
                position==1?"قواعد الجولان":
                position==2?"إشارات المرور":
                position==3?"السائق وجرائم الجولان":
                        "حوادث المرور و الإسعافات الأولية";

    }
}
