// Small replacement for the display helpers of the outside com.bx.adsdk library (not served on
// the registry): the screen width and pixel to dp conversion.
package com.bx.adsdk;

import android.content.res.Resources;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getScreenWidthPx() {
        return ScreenUtils.getScreenWidth();
    }

    public static int pxToDp(int px) {
        return Math.round(px / Resources.getSystem().getDisplayMetrics().density);
    }
}
