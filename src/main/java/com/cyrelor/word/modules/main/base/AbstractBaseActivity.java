package com.cyrelor.word.modules.main.base;

import android.app.Activity;

/**
 * Base of the app's screens.
 */
public abstract class AbstractBaseActivity extends Activity {
}
