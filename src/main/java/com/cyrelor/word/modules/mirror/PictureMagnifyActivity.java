/*
 * Shows a saved screenshot full screen under a draggable magnifier and removes the file when the
 * user leaves. onCreate takes the file path from the SCREENSHOT_URI intent extra and loads it with
 * Glide. Only once the bitmap is ready is the magnifier built over ll_magnify_picture, so
 * magnifierView stays null until then and the seek bar and zoom buttons do nothing before that.
 * The seek bar, zoomIn and zoomOut all write the magnifier scale, and the zoom buttons also move
 * the seek bar so the two stay in step. A first-run guide window is hidden either by the first
 * drag or by a five-second timer, and both clear the PictureMagnifyFirst flag. onPause and the
 * finish button both delete the screenshot and finish.
 */
package com.cyrelor.word.modules.mirror;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.bx.adsdk.EventReporter;
import com.bx.adsdk.FileUtils;
import com.bx.adsdk.FloatWindowManager;
import com.bx.adsdk.ScreenUtils;
import com.bx.adsdk.SettingsManager;
import com.bx.adsdk.SpUtils;
import com.cyrelor.word.modules.screenshot.MagnifierView;
import com.old.first.weather.R;
import com.xw.repo.BubbleSeekBar;

import java.io.File;

public class PictureMagnifyActivity extends Activity {
    @BindView(R.id.iv_magnify_picture)
    public ImageView iv_magnify_picture;
    @BindView(R.id.seekbar)
    public BubbleSeekBar seekBar;
    @BindView(R.id.ll_zoom_set)
    public LinearLayout ll_zoom_set;
    @BindView(R.id.ll_magnify_picture)
    public LinearLayout ll_magnify_picture;
    /**
     * File path read from the intent extra, used both to load the image and to delete the file
     * when the page is left.
     */
    public String screenshotUri;
    public MagnifierView magnifierView;
    /**
     * Width and height in pixels of the square magnifier, also used to center it on screen.
     */
    public int magnifierSize = 600;
    /**
     * Amount added to or taken from the scale by each zoom button press.
     */
    public float zoomStep = 1.0f;
    /**
     * Pending guide-hide countdown, or null when none is running.
     */
    public CountDownTimer hideTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_magnify_picture);
        ButterKnife.bind(this);
        EventReporter.report("external_show", Pair.create("suspension", "屏幕放大页面"));
        screenshotUri = getIntent().getStringExtra("SCREENSHOT_URI");
        // The callback below runs only after Glide has set the bitmap on the image view, and the
        // magnifier is created there rather than here.
        Glide.with(this).asBitmap().load(new File(screenshotUri)).into(new BitmapImageViewTarget(iv_magnify_picture) {

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                super.onResourceReady(resource, transition);
                //设置放大镜控件
                MagnifierView.Builder magnifyBuilder = new MagnifierView.Builder(PictureMagnifyActivity.this);
                magnifyBuilder.setTargetView(ll_magnify_picture);
                // Centers the magnifier by subtracting half its size from the screen center. For
                // example, a 1080x1920 screen with size 600 gives (540-300, 960-300) = (240, 660),
                // using integer division.
                magnifyBuilder.setPosition(ScreenUtils.getScreenWidth() / 2 - magnifierSize / 2,
                        ScreenUtils.getScreenHeight() / 2 - magnifierSize / 2);
                magnifyBuilder.setSize(magnifierSize, magnifierSize);
                magnifyBuilder.setMagnifyScale(3.0f);
                magnifyBuilder.setBorderWidth(16);
                magnifyBuilder.setBorderColor("#ffffff");
                magnifierView = magnifyBuilder.build();
                magnifierView.show();
                // Hides the zoom controls while dragging and shows them again when the drag ends.
                magnifierView.setListener(new MagnifierView.MagnifierListener() {
                    @Override
                    public void onDragEnd() {
                        ll_zoom_set.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onDrag() {
                        EventReporter.report("external_click", Pair.create("suspension", "天气拖动"));
                        FloatWindowManager.hideGuideWindow(PictureMagnifyActivity.this);
                        // Any drag counts as having seen the guide, so later launches skip it.
                        SpUtils.put(PictureMagnifyActivity.this, "PictureMagnifyFirst", false);
                        ll_zoom_set.setVisibility(View.INVISIBLE);
                    }
                });
                // The flag defaults to true, so the guide and its hide timer appear only until a
                // drag or the timer sets it to false.
                if ((Boolean) SpUtils.get(PictureMagnifyActivity.this, "PictureMagnifyFirst", true)) {
                    FloatWindowManager.showGuideWindow(PictureMagnifyActivity.this);
                    startHideTimer();
                }
            }
        });

        seekBar.setOnProgressChangedListener(new BubbleSeekBar.OnProgressChangedListener() {
            @Override
            public void onProgressChanged(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {
                EventReporter.report("external_click", Pair.create("suspension", "倍数拖动"));
                // Ignores changes made before the image has loaded and the magnifier exists.
                if (magnifierView == null) {
                    return;
                }
                // The integer progress is used directly as the scale, so seek bar moves give
                // whole-number scales.
                magnifierView.setScale(progress);
                magnifierView.postInvalidate();
            }

            @Override
            public void getProgressOnActionUp(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat) {

            }

            @Override
            public void getProgressOnFinally(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser) {

            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer's callback refers to this activity, so it is cancelled when the activity is
        // destroyed.
        cancelHideTimer();
    }

    @Override
    public void onPause() {
        super.onPause();
        //悬浮窗
        FloatWindowManager.hideGuideWindow(this);
        // On leaving, the floating zoom ball is shown or hidden according to the user setting.
        if (SettingsManager.getInstance().getBoolean("open_floating_ball_zoom", false)) {
            FloatWindowManager.showZoomBall(this);
        } else {
            FloatWindowManager.hideZoomBall(PictureMagnifyActivity.this);
        }
        cancelHideTimer();
        // The screenshot file is deleted and the page finished here, so it is never resumed after
        // going to the background.
        FileUtils.deleteFile(screenshotUri);
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Hides the floating zoom ball while this page is in front, and onPause decides whether to
        // bring it back.
        FloatWindowManager.hideZoomBall(PictureMagnifyActivity.this);
    }

    @OnClick({R.id.tv_finish, R.id.tv_zoom_down, R.id.tv_zoom_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_finish:
                EventReporter.report("external_click", Pair.create("suspension", "取消"));
                FloatWindowManager.hideGuideWindow(PictureMagnifyActivity.this);
                cancelHideTimer();
                FileUtils.deleteFile(screenshotUri);
                finish();
                break;
            case R.id.tv_zoom_down:
                zoomOut();
                break;
            case R.id.tv_zoom_up:
                zoomIn();
                break;
        }
    }

    public final void zoomOut() {
        if (magnifierView == null) {
            return;
        }
        float scale = magnifierView.getScale();
        // Acts only when the current scale is inside the magnifier's range and the stepped scale
        // stays inside it too. For example, scale 3.0 with step 1.0 moves to 2.0 only if 2.0 is
        // not below the minimum. Otherwise the press is ignored rather than clamped.
        if (scale >= magnifierView.getMinimumScale() && scale <= magnifierView.getMaximumScale()) {
            if ((scale - zoomStep) >= magnifierView.getMinimumScale() && (scale - zoomStep) <= magnifierView.getMaximumScale()) {
                seekBar.setProgress(scale - zoomStep);
                magnifierView.setScale(scale - zoomStep);
                magnifierView.postInvalidate();
            }
        }
    }

    public final void zoomIn() {
        if (magnifierView == null) {
            return;
        }
        float scale = magnifierView.getScale();
        if (scale >= magnifierView.getMinimumScale() && scale <= magnifierView.getMaximumScale()) {
            // Same range checks as zoomOut, stepping upward. The seek bar is set along with the
            // magnifier so both controls show the same value.
            if ((scale + zoomStep) >= magnifierView.getMinimumScale() && (scale + zoomStep) <= magnifierView.getMaximumScale()) {
                seekBar.setProgress(scale + zoomStep);
                magnifierView.setScale(scale + zoomStep);
                magnifierView.postInvalidate();
            }
        }
    }

    /**
     * Does nothing when no timer is pending, so onDestroy, onPause, the finish button and
     * startHideTimer can all call it.
     */
    public final void cancelHideTimer() {
        if (hideTimer != null) {
            hideTimer.cancel();
            hideTimer = null;
        }
    }

    // 5秒后隐藏引导窗口，并记录已不是首次打开
    public final void startHideTimer() {
        // Cancelling first replaces any pending countdown, so at most one timer is alive and
        // onFinish fires only for the latest start.
        cancelHideTimer();

        hideTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                FloatWindowManager.hideGuideWindow(PictureMagnifyActivity.this);
                SpUtils.put(PictureMagnifyActivity.this, "PictureMagnifyFirst", false);
            }
        };
        hideTimer.start();
    }
}
