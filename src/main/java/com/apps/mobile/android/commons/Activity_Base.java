package com.apps.mobile.android.commons;

import android.app.Activity;

/**
 * The type of every screen of the app.
 */
public abstract class Activity_Base extends Activity {
}
