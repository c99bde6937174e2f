// Small replacement for the settings manager of the outside com.bx.adsdk library (not served on
// the registry): the app's settings, kept in SharedPreferences, with the Context the application
// hands over.
package com.bx.adsdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsManager {
    private static SettingsManager instance;
    private final SharedPreferences preferences;

    private SettingsManager(Context context) {
        preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        instance = new SettingsManager(context);
    }

    public static SettingsManager getInstance() {
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
