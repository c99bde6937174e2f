package com.cyrelor.word;

import android.app.Application;

import com.bx.adsdk.FileReadUtils;
import com.bx.adsdk.PrefStore;
import com.bx.adsdk.SettingsManager;

/**
 * Hands the application Context to the helpers that read preferences, settings and assets
 * through static calls.
 */
public class WordApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        PrefStore.init(this);
        SettingsManager.init(this);
        FileReadUtils.init(this);
    }
}
