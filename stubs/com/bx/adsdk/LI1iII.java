// Stand-in for the analytics helper of the outside com.bx.adsdk library (not served on the
// registry): it records each event key to the log.
package com.bx.adsdk;

import android.util.Log;

public final class LI1iII {
    private static final String TAG = "LI1iII";

    private LI1iII() {
    }

    public static void lIi丨I(String eventKey) {
        Log.i(TAG, eventKey);
    }
}
