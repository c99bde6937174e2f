package com.cyrelor.word.modules.mirror;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.cyrelor.word.modules.main.MainActivity;
import com.cyrelor.word.modules.main.view.PrinterTextView;
import com.old.first.weather.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class FortuneDrawTest {
    private static final long INTERVAL = PrinterTextView.PRINT_INTERVAL_MILLIS;

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static JSONObject entryTitled(String title) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("qiuqian.json")) {
            JSONArray entries = new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
            assertEquals(100, entries.length());
            for (int i = 0; i < entries.length(); i++) {
                if (entries.getJSONObject(i).getString("title").equals(title)) {
                    return entries.getJSONObject(i);
                }
            }
        }
        throw new AssertionError("no entry titled " + title);
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void startPageOpensTheResultAndBackFinishes() {
        TestQiuQianStartActivity start = Robolectric.buildActivity(TestQiuQianStartActivity.class).setup().get();
        assertEquals("吕祖灵签", text((TextView) start.findViewById(R.id.tv_title)));

        start.findViewById(R.id.img_start_test).performClick();

        Intent started = shadowOf(start).getNextStartedActivity();
        assertEquals(TestQiuQianResultActivity.class.getName(), started.getComponent().getClassName());
        start.findViewById(R.id.img_back).performClick();
        assertTrue(start.isFinishing());
    }

    @Test
    public void resultShowsOneEntryAndTypesOutItsSections() throws Exception {
        TestQiuQianResultActivity result = Robolectric.buildActivity(TestQiuQianResultActivity.class).setup().get();
        JSONObject entry = entryTitled(text((TextView) result.findViewById(R.id.tv_qian_title)));
        assertEquals(entry.getString("content"), text((TextView) result.findViewById(R.id.tv_content)));
        // started by loadFortune and again by onResume: still one character per interval
        idleFor(3 * INTERVAL);
        assertEquals(entry.getString("jieqian").substring(0, 3), text(result.jieqianText));

        idleFor(200 * INTERVAL);

        assertEquals(entry.getString("jieqian"), text(result.jieqianText));
        assertEquals(entry.getString("shiyue"), text(result.shiyueText));
        assertEquals(entry.getString("jieshi"), text(result.jieshiText));
        assertEquals(entry.getString("jieyue"), text(result.jieyueText));
    }

    @Test
    public void typingStopsOnPauseAndGoesOnOnResume() {
        ActivityController<TestQiuQianResultActivity> controller =
                Robolectric.buildActivity(TestQiuQianResultActivity.class).setup();
        TestQiuQianResultActivity result = controller.get();
        idleFor(2 * INTERVAL);

        controller.pause();
        String typed = text(result.shiyueText);
        idleFor(10 * INTERVAL);
        assertEquals(typed, text(result.shiyueText));

        controller.resume();
        idleFor(INTERVAL);
        assertEquals(typed.length() + 1, text(result.shiyueText).length());
    }

    @Test
    public void determineOpensTheHomeAndBackFinishes() {
        TestQiuQianResultActivity result = Robolectric.buildActivity(TestQiuQianResultActivity.class).setup().get();

        result.findViewById(R.id.btn_determine).performClick();

        Intent started = shadowOf(result).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        result.findViewById(R.id.img_back).performClick();
        assertTrue(result.isFinishing());
    }
}
