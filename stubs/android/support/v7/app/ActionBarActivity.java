/*
 * Stand-in for android.support.v7.app.ActionBarActivity of the appcompat-v7 library, which no
 * registry here serves. Like that class it is a support-v4 FragmentActivity; the screens call only
 * the Activity members it inherits, and the action bar is the platform's own.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

/**
 * Empty body: unlike appcompat, no support action bar.
 */
public class ActionBarActivity extends FragmentActivity {
}
