/*
 * Shows one randomly drawn fortune slip read from qiuqian.json. loadFortune picks an entry and
 * fills the title and content at once. It hands the four explanation texts to PrinterTextView
 * fields that print them progressively. onPause stops that printing and onResume starts it again,
 * and the confirm button opens MainActivity.
 */
package com.cyrelor.word.modules.mirror;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.bx.adsdk.FileReadUtils;
import com.cyrelor.word.modules.main.MainActivity;
import com.cyrelor.word.modules.main.base.AbstractBaseActivity;
import com.cyrelor.word.modules.main.view.PrinterTextView;
import com.old.first.weather.R;

import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TestQiuQianResultActivity extends AbstractBaseActivity {
    /**
     * Kept as fields, unlike the title and content views, because the pause and resume callbacks
     * must stop and restart their printing.
     */
    public PrinterTextView jieqianText;
    public PrinterTextView shiyueText;
    public PrinterTextView jieshiText;
    public PrinterTextView jieyueText;

    public final void initTitleBar() {
        findViewById(R.id.img_back).setOnClickListener(view -> finish());
        TextView textView = findViewById(R.id.tv_title);
        textView.setVisibility(View.VISIBLE);
        textView.setText("吕祖灵签");
    }

    /**
     * 加载灵签结果
     */
    public final void loadFortune() {
        findViewById(R.id.btn_determine).setOnClickListener(view -> {
            // Opens MainActivity without calling finish here.
            startActivity(new Intent(this, MainActivity.class));
        });

        TextView tvQianTitle = findViewById(R.id.tv_qian_title);
        TextView tvContent = findViewById(R.id.tv_content);
        jieqianText = findViewById(R.id.tv_jieqian);
        shiyueText = findViewById(R.id.tv_shiyue);
        jieshiText = findViewById(R.id.tv_jieshi);
        jieyueText = findViewById(R.id.tv_jieyue);
        String json = FileReadUtils.readJson("qiuqian.json");
        try {
            JSONArray jsonArray = new JSONArray(json);
            // The index is drawn from 0 to 99, so the array needs at least 100 entries. A shorter
            // array or a missing key throws JSONException, which is caught below and leaves the
            // remaining views without text.
            JSONObject jsonObject = jsonArray.getJSONObject(new Random().nextInt(100));
            tvQianTitle.setText(jsonObject.getString("title"));
            tvContent.setText(jsonObject.getString("content"));
            jieqianText.setPrintText(jsonObject.getString("jieqian"));
            // Each text is set before its startPrint call, so printing runs on the new content.
            jieqianText.startPrint();
            shiyueText.setPrintText(jsonObject.getString("shiyue"));
            shiyueText.startPrint();
            jieshiText.setPrintText(jsonObject.getString("jieshi"));
            jieshiText.startPrint();
            jieyueText.setPrintText(jsonObject.getString("jieyue"));
            jieyueText.startPrint();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qiuqian_result);
        initTitleBar();
        loadFortune();
    }

    @Override
    public void onPause() {
        // Stops all four printers before the activity pauses. These fields are assigned in
        // onCreate, which runs before onPause.
        jieqianText.stopPrint();
        jieshiText.stopPrint();
        jieyueText.stopPrint();
        shiyueText.stopPrint();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts the printing stopped in onPause, and the null checks skip any field that was
        // never assigned.
        if (jieqianText != null) {
            jieqianText.startPrint();
        }
        if (jieshiText != null) {
            jieshiText.startPrint();
        }
        if (jieyueText != null) {
            jieyueText.startPrint();
        }
        if (shiyueText != null) {
            shiyueText.startPrint();
        }
        super.onResume();
    }
}
