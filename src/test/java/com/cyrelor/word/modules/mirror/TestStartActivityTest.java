package com.cyrelor.word.modules.mirror;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.bx.adsdk.DateUtils;
import com.bx.adsdk.PrefStore;
import com.old.first.weather.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class TestStartActivityTest {
    private static final String TODAY = DateUtils.formatNow(DateUtils.DAY_PATTERN);

    private TestStartActivity activity;

    @Before
    public void setUp() {
        PrefStore.putInt("function_gold_limit", 3);
    }

    private TestStartActivity open() {
        activity = Robolectric.buildActivity(TestStartActivity.class).setup().get();
        return activity;
    }

    /** Taps the view as a user would after the debounce interval has passed. */
    private String tapAndGetStarted(int id) {
        activity.lastClickTime = 0;
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    @Test
    public void entriesOpenTheirTestsAndBackFinishes() {
        open();
        assertEquals(TestQiuQianStartActivity.class.getName(), tapAndGetStarted(R.id.img_test0));
        assertEquals(ChildrenCharacterActivity.class.getName(), tapAndGetStarted(R.id.img_test1));
        assertEquals(HomeFengShuiActivity.class.getName(), tapAndGetStarted(R.id.img_test2));
        assertEquals(CareerFortuneActivity.class.getName(), tapAndGetStarted(R.id.img_test3));
        assertEquals(EverydayTestStartActivity.class.getName(), tapAndGetStarted(R.id.img_test4));

        assertNull(tapAndGetStarted(R.id.img_back));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTapWithinTheIntervalOpensNothing() {
        open();
        assertEquals(TestQiuQianStartActivity.class.getName(), tapAndGetStarted(R.id.img_test0));

        activity.lastClickTime = System.currentTimeMillis() - 600;
        activity.findViewById(R.id.img_test1).performClick();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theNativeAdLandsInAdViewAndANewLoadReplacesIt() {
        open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, activity.adContainer.getChildCount());
        assertEquals("广告", ((TextView) activity.adContainer.getChildAt(0)).getText().toString());

        activity.loadNativeAd(activity.adContainer, "native_test_menu");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, activity.adContainer.getChildCount());
    }

    @Test
    public void goldCounterCountsTodaysOpeningsUpToTheLimit() {
        open();
        assertEquals(TODAY, PrefStore.getString("function_gold_date", null));
        assertEquals(1, PrefStore.getInt("function_gold_num", 0));

        activity.updateGoldRecord();
        activity.updateGoldRecord();
        activity.updateGoldRecord();

        assertEquals(3, PrefStore.getInt("function_gold_num", 0));
    }

    @Test
    public void goldCounterRestartsAtOneOnAnotherDay() {
        PrefStore.putString("function_gold_date", "2000-01-01");
        PrefStore.putInt("function_gold_num", 3);

        open();

        assertEquals(TODAY, PrefStore.getString("function_gold_date", null));
        assertEquals(1, PrefStore.getInt("function_gold_num", 0));
    }

    @Test
    public void goldCounterCountsNothingWhileGoldIsDisabled() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE)
                .edit().putBoolean("gold_disabled", true).commit();

        open();

        assertNull(PrefStore.getString("function_gold_date", null));
        assertEquals(0, PrefStore.getInt("function_gold_num", 0));
    }
}
