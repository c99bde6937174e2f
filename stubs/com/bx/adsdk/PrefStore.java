// Small replacement for the preference store of the outside com.bx.adsdk library (not served on
// the registry): values kept in SharedPreferences, with the Context the application hands over.
package com.bx.adsdk;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefStore {
    private static SharedPreferences preferences;

    private PrefStore() {
    }

    public static void init(Context context) {
        preferences = context.getSharedPreferences("pref_store", Context.MODE_PRIVATE);
    }

    public static String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }
}
