// Small replacement for the date helpers of the outside com.bx.adsdk library (not served on the
// registry): the current time formatted by a pattern.
package com.bx.adsdk;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class DateUtils {
    public static final String DAY_PATTERN = "yyyy-MM-dd";

    private DateUtils() {
    }

    public static String formatNow(String pattern) {
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }
}
