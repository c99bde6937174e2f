/*
 * Builds MainActivity under Robolectric and checks the home's six cards: each card's type and
 * labels, which rows each type shows, which screen a tap opens and whether the tap sets
 * NewMainFragment.featureLaunched, that the setters change the shown views, and that an image path
 * loads into a row through Glide. Each test starts from a fresh activity with the static flag
 * cleared, and Glide is torn down afterwards.
 */
package com.cyrelor.word.modules.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.cyrelor.word.R;
import com.cyrelor.word.TestFiles;
import com.cyrelor.word.modules.bigfile.BigFileActivity;
import com.cyrelor.word.modules.main.deepclean.DeepCleanManagerAct2;
import com.cyrelor.word.modules.main.fragment.NewMainFragment;
import com.cyrelor.word.modules.main.view.SmallMainItemCleans;
import com.cyrelor.word.modules.main.wechatclean.qq.QQCleanActivity;
import com.cyrelor.word.modules.main.wechatclean.wechat.WeChatCleanActivity;
import com.cyrelor.word.modules.mirror.TestStartActivity;
import com.cyrelor.word.modules.shortvideo.ShortVideoCleanAct;
import com.cyrelor.word.modules.videocompress.VideoCompressAct;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The ids are ordered by card type, so type n sits at index n - 1.
     */
    private static final int[] CARD_IDS = {R.id.card_wechat, R.id.card_qq, R.id.card_short_video,
            R.id.card_deep_clean, R.id.card_big_file, R.id.card_video_compress};

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Activity activity;

    @Before
    public void setUp() {
        // The flag is static, so it is cleared before the activity is built rather than left over
        // from an earlier test.
        NewMainFragment.featureLaunched = false;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Glide holds a process-wide instance; tearing it down keeps one test's loads out of the
        // next.
        Glide.tearDown();
    }

    private SmallMainItemCleans card(int type) {
        // Valid types are 1 to 6; any other value throws ArrayIndexOutOfBoundsException.
        return (SmallMainItemCleans) activity.findViewById(CARD_IDS[type - 1]);
    }

    @Test
    public void homeHoldsSixCardsAndOpensTheTestMenu() {
        for (int type = 1; type <= 6; type++) {
            assertEquals(type, card(type).itemType);
        }
        assertEquals("微信清理", card(1).titleText.getText().toString());
        assertNotNull(card(1).titleText.getCompoundDrawables()[0]);

        activity.findViewById(R.id.tv_test_entry).performClick();

        // Robolectric records the started Intent instead of opening the screen, so the test reads
        // it back here.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestStartActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void cardsShowTheRowsAndLabelsOfTheirType() {
        // Row visibility depends on the type: type 1 shows row 4 but not row 5, type 2 hides row
        // 4, type 5 shows all five rows and the total, and type 6 hides row 3 and the total.
        SmallMainItemCleans weChat = card(1);
        assertEquals("图片", weChat.item1Title.getText().toString());
        assertEquals("缓存垃圾", weChat.item4Title.getText().toString());
        assertEquals(View.VISIBLE, weChat.item4Layout.getVisibility());
        assertEquals(View.GONE, weChat.item5Layout.getVisibility());

        SmallMainItemCleans qq = card(2);
        assertEquals("视频", qq.item2Title.getText().toString());
        assertEquals(View.GONE, qq.item4Layout.getVisibility());

        SmallMainItemCleans bigFile = card(5);
        for (View row : new View[]{bigFile.item1Layout, bigFile.item2Layout, bigFile.item3Layout,
                bigFile.item4Layout, bigFile.item5Layout}) {
            assertEquals(View.VISIBLE, row.getVisibility());
        }
        assertEquals(View.VISIBLE, bigFile.totalSizeText.getVisibility());

        SmallMainItemCleans compress = card(6);
        assertEquals("已压缩视频", compress.item2Title.getText().toString());
        assertEquals(View.GONE, compress.item3Layout.getVisibility());
        assertEquals(View.GONE, compress.totalSizeText.getVisibility());
    }

    @Test
    public void tapOnEachCardOpensItsScreen() {
        @SuppressWarnings("unchecked")
        Class<? extends Activity>[] screens = new Class[]{WeChatCleanActivity.class, QQCleanActivity.class, ShortVideoCleanAct.class,
                DeepCleanManagerAct2.class, BigFileActivity.class, VideoCompressAct.class};
        for (int type = 1; type <= 6; type++) {
            // The flag is cleared on each pass; otherwise a true value left by type 3 or 4 would
            // hide whether a later type sets it.
            NewMainFragment.featureLaunched = false;

            card(type).performClick();

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[type - 1].getName(), started.getComponent().getClassName());
            // Only the cards of types 3 and 4 are expected to set the flag.
            assertEquals("type " + type, type == 3 || type == 4, NewMainFragment.featureLaunched);
            // Building each opened screen from the Intent it was given checks that the screen
            // starts without throwing.
            assertNotNull(Robolectric.buildActivity(screens[type - 1], started).setup().get());
        }
    }

    @Test
    public void settersChangeWhatTheCardShows() {
        SmallMainItemCleans card = card(4);
        card.setItem2Title("相册");
        card.setItem3Size("12 MB");
        card.setTotalSize("1.2 GB");
        card.setTotalColor(Color.RED);
        card.setItem1Visible(false);
        card.setBtnVisible(false);
        card.setCompltRltVisible(true);

        assertEquals("相册", card.item2Title.getText().toString());
        assertEquals("12 MB", card.item3Size.getText().toString());
        assertEquals("1.2 GB", card.totalSizeText.getText().toString());
        assertEquals(Color.RED, card.totalSizeText.getCurrentTextColor());
        assertEquals(View.GONE, card.item1Layout.getVisibility());
        assertEquals(View.GONE, card.cleanButton.getVisibility());
        assertEquals(View.VISIBLE, card.completeLayout.getVisibility());
    }

    @Test
    public void usageTextIgnoresAnEmptyValue() {
        SmallMainItemCleans card = card(1);
        card.setTvUsageContent("已用 3.2 GB");
        // An empty value and then a null value must both leave the earlier text in place.
        card.setTvUsageContent("");
        card.setTvUsageContent(null);

        assertEquals("已用 3.2 GB", card.tvUsage.getText().toString());
    }

    @Test
    public void imageByPathLoadsThroughGlide() throws Exception {
        File image = TestFiles.writePng(folder.newFile("row.png"));
        SmallMainItemCleans card = card(1);

        card.setImg1(image.getAbsolutePath());

        // Glide decodes off the main thread, so the looper runs until row 1 holds a bitmap.
        TestFiles.idleUntil(() -> card.item1Image.getDrawable() instanceof BitmapDrawable);
        assertTrue(card.item1Image.getDrawable().getIntrinsicWidth() > 0);
        // Only row 1 was given a path, so row 2 must not have received a bitmap.
        assertFalse(card.item2Image.getDrawable() instanceof BitmapDrawable);
    }
}
