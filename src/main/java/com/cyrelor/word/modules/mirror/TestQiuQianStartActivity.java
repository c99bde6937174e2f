/*
 * Entry page for the fortune-slip draw: it sets the title, and its back and start images either
 * close the page or open TestQiuQianResultActivity.
 */
package com.cyrelor.word.modules.mirror;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyrelor.word.modules.main.base.AbstractBaseActivity;
import com.old.first.weather.R;

public class TestQiuQianStartActivity extends AbstractBaseActivity implements View.OnClickListener {

    public final void initViews() {
        ImageView backImage = findViewById(R.id.img_back);
        ImageView startImage = findViewById(R.id.img_start_test);
        TextView textView = findViewById(R.id.tv_title);
        textView.setVisibility(View.VISIBLE);
        textView.setText("吕祖灵签");

        backImage.setOnClickListener(this);
        startImage.setOnClickListener(this);
    }

    /**
     * One listener serves both images and branches on view id, ignoring other ids. The start image
     * does not finish this page.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_start_test:
                startActivity(new Intent(this, TestQiuQianResultActivity.class));
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_qiuqian_start);
        initViews();
    }
}
