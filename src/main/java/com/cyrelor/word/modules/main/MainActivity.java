package com.cyrelor.word.modules.main;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.cyrelor.word.R;

/**
 * The launcher: shows the home, NewMainFragment, declared in its layout.
 */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
