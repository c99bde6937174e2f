// Small replacement for the screen helpers of the outside com.bx.adsdk library (not served on
// the registry): the screen size in pixels.
package com.bx.adsdk;

import android.content.res.Resources;

public final class ScreenUtils {
    private ScreenUtils() {
    }

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }
}
