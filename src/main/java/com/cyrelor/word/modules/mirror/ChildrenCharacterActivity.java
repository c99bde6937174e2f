/*
 * An empty AbstractBaseActivity screen whose static start method builds an explicit Intent for
 * this class and launches it from the given Context.
 */
package com.cyrelor.word.modules.mirror;

import android.content.Context;
import android.content.Intent;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;

public class ChildrenCharacterActivity extends AbstractBaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, ChildrenCharacterActivity.class));
    }
}
