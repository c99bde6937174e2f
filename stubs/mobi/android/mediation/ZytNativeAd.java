// Stand-in for the native ad loader of the outside ad SDK (an ad service, not rebuilt): a load
// answers on the main thread with one placeholder ad, or with an error for an empty position id.
package mobi.android.mediation;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.zyt.mediation.AdParam;
import com.zyt.mediation.nativer.MediationNativerAdResponse;
import com.zyt.mediation.nativer.NativeLoadListener;

public final class ZytNativeAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ZytNativeAd() {
    }

    public static void loadAd(String posId, AdParam param, NativeLoadListener listener) {
        MAIN.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onError(posId, "empty position id");
            } else {
                listener.onAdLoaded(posId, new MediationNativerAdResponse(posId, param));
            }
        });
    }
}
