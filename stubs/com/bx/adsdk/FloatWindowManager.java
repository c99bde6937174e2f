// Small replacement for the floating window helper of the outside com.bx.adsdk library (not
// served on the registry): the magnifier's guide window and the floating zoom ball, each a plain
// placeholder view in a floating window of the WindowManager, added once and removed on hide.
package com.bx.adsdk;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

public final class FloatWindowManager {
    private static View guideView;
    private static View zoomBallView;

    private FloatWindowManager() {
    }

    public static void showGuideWindow(Context context) {
        if (guideView == null) {
            guideView = addWindow(context, "拖动放大镜查看", Color.parseColor("#cc333333"), Gravity.CENTER);
        }
    }

    public static void hideGuideWindow(Context context) {
        removeWindow(context, guideView);
        guideView = null;
    }

    public static void showZoomBall(Context context) {
        if (zoomBallView == null) {
            zoomBallView = addWindow(context, "放大", Color.parseColor("#ff2e7d32"), Gravity.END | Gravity.CENTER_VERTICAL);
        }
    }

    public static void hideZoomBall(Context context) {
        removeWindow(context, zoomBallView);
        zoomBallView = null;
    }

    private static View addWindow(Context context, String text, int color, int gravity) {
        Context appContext = context.getApplicationContext();
        TextView view = new TextView(appContext);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setPadding(24, 24, 24, 24);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = gravity;
        params.setTitle(text);
        windowManager(appContext).addView(view, params);
        return view;
    }

    private static void removeWindow(Context context, View view) {
        if (view != null) {
            windowManager(context.getApplicationContext()).removeView(view);
        }
    }

    private static WindowManager windowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
