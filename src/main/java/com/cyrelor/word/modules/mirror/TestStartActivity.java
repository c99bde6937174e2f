/*
 * Hub page listing five tests, each image opening a different activity, with a native ad shown
 * below. onCreate builds the views and requests the ad, then updates a per-day counter kept in
 * PrefStore, then reports the page view. All clicks go through one listener that ignores taps
 * within a second of the last accepted one.
 */
package com.cyrelor.word.modules.mirror;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bx.adsdk.AdPositions;
import com.bx.adsdk.DateUtils;
import com.bx.adsdk.DisplayUtils;
import com.bx.adsdk.EventReporter;
import com.bx.adsdk.FeatureSwitch;
import com.bx.adsdk.PrefStore;
import com.cyrelor.word.modules.main.base.AbstractBaseActivity;
import com.old.first.weather.R;
import com.zyt.mediation.AdParam;
import com.zyt.mediation.MediationAdShowListener;
import com.zyt.mediation.nativer.MediationNativerAdResponse;
import com.zyt.mediation.nativer.NativeLoadListener;

import mobi.android.mediation.ZytNativeAd;

public class TestStartActivity extends AbstractBaseActivity implements View.OnClickListener {
    public ImageView backImage;
    public ImageView test0Image;
    public ImageView test1Image;
    public ImageView test2Image;
    public ImageView test3Image;
    public ImageView test4Image;
    public RelativeLayout adContainer;//广告布局
    /**
     * Time in ms of the last accepted click. It starts at 0, so the first click always passes.
     */
    public long lastClickTime;
    public long clickIntervalMillis = 1000;//点击事件最小间隔1000ms

    /**
     * Requests one native ad for posId and places it in the container when it loads. The requested
     * width is the screen width converted to dp, minus 30.
     */
    public final void loadNativeAd(RelativeLayout container, String posId){
        ZytNativeAd.loadAd(posId, AdParam.create()
                .setSize(DisplayUtils.pxToDp(DisplayUtils.getScreenWidthPx()) - 30, -2.0F)
                .build(), new NativeLoadListener() {
            @Override
            public void onAdLoaded(String posId, MediationNativerAdResponse response) {
                // Clears any earlier ad so that a repeated load replaces it instead of stacking.
                if (container.getChildCount()>0){
                    container.removeAllViews();
                }
                response.show(container, new MediationAdShowListener() {
                    @Override
                    public void onAdShow(String posId) {

                    }

                    @Override
                    public void onAdClicked(String posId) {

                    }

                    @Override
                    public void onClose(String posId) {

                    }
                });

            }

            // Load errors are ignored, and the container keeps whatever it held before.
            @Override
            public void onError(String posId, String message) {

            }
        });
    }

    public final void initViews() {
        backImage = findViewById(R.id.img_back);
        test0Image = findViewById(R.id.img_test0);
        test1Image = findViewById(R.id.img_test1);
        test2Image = findViewById(R.id.img_test2);
        test3Image = findViewById(R.id.img_test3);
        test4Image = findViewById(R.id.img_test4);

        backImage.setOnClickListener(this);
        test0Image.setOnClickListener(this);
        test1Image.setOnClickListener(this);
        test2Image.setOnClickListener(this);
        test3Image.setOnClickListener(this);
        test4Image.setOnClickListener(this);

        adContainer  = findViewById(R.id.adView);

        loadNativeAd(adContainer, AdPositions.Config.nativeId);
    }

    @Override
    public void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Accepts a click only when more than clickIntervalMillis has passed. For example, after
        // an accepted tap at 10 000 ms, a tap at 10 800 is dropped, while one at 11 200 is handled
        // and becomes the new reference. Dropped taps do not move lastClickTime.
        if (currentTimeMillis - lastClickTime > clickIntervalMillis) {
            lastClickTime = currentTimeMillis;
            switch (view.getId()) {
                case R.id.img_back:
                    finish();
                    break;
                case R.id.img_test0:
                    startActivity(new Intent(this, TestQiuQianStartActivity.class));
                    break;
                case R.id.img_test1:
                    // These two targets are opened through their own static start helpers rather
                    // than a plain intent.
                    ChildrenCharacterActivity.start(this);
                    break;
                case R.id.img_test2:
                    startActivity(new Intent(this, HomeFengShuiActivity.class));
                    break;
                case R.id.img_test3:
                    CareerFortuneActivity.start(this);
                    break;
                case R.id.img_test4:
                    startActivity(new Intent(this, EverydayTestStartActivity.class));
                    break;
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_start_new);
        initViews();
        updateGoldRecord();
        EventReporter.report("page_show", Pair.create("page_show", "问卦页"));
    }

    /**
     * 记录天次数和天数，金币
     */
    public final void updateGoldRecord() {
        // Counts openings of this page per day. Dates are compared as strings in DAY_PATTERN, and
        // a missing stored date is first set to today.
        if (!FeatureSwitch.isGoldDisabled()) {
            // 第一次打开，记录第一个日期
            String currentFormatDate = DateUtils.formatNow(DateUtils.DAY_PATTERN);
            String savedDate = PrefStore.getString("function_gold_date",  null);
            if (TextUtils.isEmpty(savedDate)) {
                PrefStore.putString("function_gold_date",  currentFormatDate);
                savedDate = currentFormatDate;
            }
            // Both default to 0, so with no stored limit the same-day count never rises.
            int limit = PrefStore.getInt("function_gold_limit", 0);
            int num = PrefStore.getInt("function_gold_num", 0);
            if (currentFormatDate.equals(savedDate)) {
                // On the same day, the count rises only while it is below the limit. For example,
                // with limit 3 a count of 2 becomes 3, and a count of 3 stays put.
                if (limit > num) {
                    // 判断天上限次数
                    PrefStore.putInt("function_gold_num", num + 1);
                }
            } else {
                // A new day stores today's date and resets the count to 1 without checking the
                // limit.
                PrefStore.putString("function_gold_date", currentFormatDate);
                PrefStore.putInt("function_gold_num", 1);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

    }
}
