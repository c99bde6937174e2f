// Stand-in for the analytics reporter of the outside com.bx.adsdk library (not served on the
// registry): it records each event, and its parameter where one is given, to the log.
package com.bx.adsdk;

import android.util.Log;
import android.util.Pair;

public final class EventReporter {
    private static final String TAG = "EventReporter";

    private EventReporter() {
    }

    public static void report(String event) {
        Log.i(TAG, event);
    }

    public static void report(String event, Pair<String, String> param) {
        Log.i(TAG, event + " " + param.first + "=" + param.second);
    }
}
