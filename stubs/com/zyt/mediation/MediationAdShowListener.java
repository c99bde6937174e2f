// Stand-in for the ad display callbacks of the outside ad SDK (an ad service, not rebuilt).
package com.zyt.mediation;

public interface MediationAdShowListener {
    void onAdShow(String posId);

    void onAdClicked(String posId);

    void onClose(String posId);
}
