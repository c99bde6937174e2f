// Stand-in for the ad position table of the outside com.bx.adsdk library (not served on the
// registry): the position ids that the ad SDK stand-in answers.
package com.bx.adsdk;

public final class AdPositions {
    private AdPositions() {
    }

    public static final class Config {
        public static String nativeId = "native_test_menu";
    }
}
