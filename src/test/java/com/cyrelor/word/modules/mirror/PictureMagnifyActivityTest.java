package com.cyrelor.word.modules.mirror;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import com.bumptech.glide.Glide;
import com.bx.adsdk.FloatWindowManager;
import com.bx.adsdk.ScreenUtils;
import com.bx.adsdk.SpUtils;
import com.cyrelor.word.TestFiles;
import com.old.first.weather.R;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PictureMagnifyActivityTest {
    private static final String GUIDE = "拖动放大镜查看";
    private static final String ZOOM_BALL = "放大";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File screenshot;
    private ActivityController<PictureMagnifyActivity> controller;
    private PictureMagnifyActivity activity;

    private void open() throws Exception {
        screenshot = TestFiles.writePng(folder.newFile("screenshot.png"));
        Intent intent = new Intent().putExtra("SCREENSHOT_URI", screenshot.getAbsolutePath());
        controller = Robolectric.buildActivity(PictureMagnifyActivity.class, intent).setup();
        activity = controller.get();
        TestFiles.idleUntil(() -> activity.magnifierView != null);
    }

    @After
    public void tearDown() {
        Context context = RuntimeEnvironment.getApplication();
        FloatWindowManager.hideGuideWindow(context);
        FloatWindowManager.hideZoomBall(context);
        Glide.tearDown();
    }

    private static boolean windowShown(String title) {
        shadowOf(Looper.getMainLooper()).idle(); // a removed window goes on the next loop
        return Arrays.stream(WindowManagerGlobal.getInstance().getViewRootNames())
                .anyMatch(name -> name.startsWith(title + "/"));
    }

    private boolean firstOpening() {
        return (Boolean) SpUtils.get(activity, "PictureMagnifyFirst", true);
    }

    @Test
    public void magnifierAppearsCentredWithScaleThreeOnceTheImageHasLoaded() throws Exception {
        open();

        assertEquals(3.0f, activity.magnifierView.getScale(), 0f);
        assertEquals(ScreenUtils.getScreenWidth() / 2 - 300, activity.magnifierView.getX(), 0f);
        assertEquals(ScreenUtils.getScreenHeight() / 2 - 300, activity.magnifierView.getY(), 0f);
        assertEquals(600, activity.magnifierView.getLayoutParams().width);
        assertTrue(activity.magnifierView.isAttachedToWindow());
        assertTrue(activity.iv_magnify_picture.getDrawable().getIntrinsicWidth() > 0);
    }

    /** Taps a bound button; ButterKnife takes the next tap only after the main looper has run. */
    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void zoomButtonsStepWithinTheBoundsAndTheSeekBarSetsTheScale() throws Exception {
        open();

        tap(R.id.tv_zoom_up);
        assertEquals(4.0f, activity.magnifierView.getScale(), 0f);
        activity.zoomIn();
        tap(R.id.tv_zoom_up);
        assertEquals(5.0f, activity.magnifierView.getScale(), 0f);
        assertEquals(5, activity.seekBar.getProgress());

        activity.magnifierView.setScale(1.5f);
        tap(R.id.tv_zoom_down);
        assertEquals(1.5f, activity.magnifierView.getScale(), 0f);

        activity.seekBar.setProgress(2f);
        assertEquals(2.0f, activity.magnifierView.getScale(), 0f);
        tap(R.id.tv_zoom_down);
        assertEquals(1.0f, activity.magnifierView.getScale(), 0f);
        assertEquals(1, activity.seekBar.getProgress());
    }

    @Test
    public void zoomControlsDoNothingBeforeTheScreenshotHasLoaded() throws Exception {
        // the screenshot file is still empty, so no bitmap has loaded and no magnifier is built
        screenshot = folder.newFile("screenshot.png");
        Intent intent = new Intent().putExtra("SCREENSHOT_URI", screenshot.getAbsolutePath());
        activity = Robolectric.buildActivity(PictureMagnifyActivity.class, intent).setup().get();

        activity.seekBar.setProgress(2f);
        tap(R.id.tv_zoom_up);
        tap(R.id.tv_zoom_down);

        assertEquals(null, activity.magnifierView);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void firstOpeningShowsTheGuideUntilTheTimerHidesIt() throws Exception {
        open();
        assertTrue(windowShown(GUIDE));
        assertTrue(firstOpening());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        assertFalse(windowShown(GUIDE));
        assertFalse(firstOpening());
    }

    @Test
    public void dragMovesTheMagnifierAndHidesTheZoomControlsUntilItEnds() throws Exception {
        open();
        View magnifier = activity.magnifierView;
        float startX = magnifier.getX();
        long now = SystemClock.uptimeMillis();

        magnifier.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 500, 900, 0));
        magnifier.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 540, 900, 0));

        assertEquals(startX + 40, magnifier.getX(), 0.5f);
        assertEquals(View.INVISIBLE, activity.ll_zoom_set.getVisibility());
        assertFalse(windowShown(GUIDE));
        assertFalse(firstOpening());

        magnifier.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 540, 900, 0));
        assertEquals(View.VISIBLE, activity.ll_zoom_set.getVisibility());
    }

    @Test
    public void finishButtonDeletesTheScreenshotAndFinishes() throws Exception {
        open();

        tap(R.id.tv_finish);

        assertFalse(screenshot.exists());
        assertTrue(activity.isFinishing());
        assertFalse(windowShown(GUIDE));
    }

    @Test
    public void leavingDeletesTheScreenshotAndShowsTheZoomBallOnlyWithItsSetting() throws Exception {
        open();
        controller.pause();
        assertFalse(screenshot.exists());
        assertTrue(activity.isFinishing());
        assertFalse(windowShown(ZOOM_BALL));

        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("open_floating_ball_zoom", true).commit();
        open();
        controller.pause();
        assertTrue(windowShown(ZOOM_BALL));

        controller.resume();
        assertFalse(windowShown(ZOOM_BALL));
    }
}
