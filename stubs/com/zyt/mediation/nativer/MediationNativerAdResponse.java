// Stand-in for a loaded native ad of the outside ad SDK (an ad service, not rebuilt): it shows one
// plain placeholder ad view in the container it is given.
package com.zyt.mediation.nativer;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zyt.mediation.AdParam;
import com.zyt.mediation.MediationAdShowListener;

public final class MediationNativerAdResponse {
    private final String posId;
    private final AdParam param;

    public MediationNativerAdResponse(String posId, AdParam param) {
        this.posId = posId;
        this.param = param;
    }

    public void show(ViewGroup container, MediationAdShowListener listener) {
        TextView adView = new TextView(container.getContext());
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.DKGRAY);
        adView.setBackgroundColor(Color.LTGRAY);
        float density = container.getResources().getDisplayMetrics().density;
        int width = param.width > 0 ? Math.round(param.width * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = param.height > 0 ? Math.round(param.height * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        container.addView(adView, new ViewGroup.LayoutParams(width, height));
        listener.onAdShow(posId);
    }
}
