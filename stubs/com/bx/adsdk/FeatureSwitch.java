// Stand-in for the remote feature switches of the outside com.bx.adsdk library (not served on the
// registry): a switch is read from the app's local settings, gold enabled by default.
package com.bx.adsdk;

public final class FeatureSwitch {
    private FeatureSwitch() {
    }

    public static boolean isGoldDisabled() {
        return SettingsManager.getInstance().getBoolean("gold_disabled", false);
    }
}
