/*
 * An empty screen that adds nothing to AbstractBaseActivity or to Activity.
 */
package com.cyrelor.word.modules.mirror;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class EverydayTestStartActivity extends AbstractBaseActivity {
}
