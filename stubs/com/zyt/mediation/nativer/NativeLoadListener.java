// Stand-in for the native ad load callbacks of the outside ad SDK (an ad service, not rebuilt).
package com.zyt.mediation.nativer;

public interface NativeLoadListener {
    void onAdLoaded(String posId, MediationNativerAdResponse response);

    void onError(String posId, String message);
}
