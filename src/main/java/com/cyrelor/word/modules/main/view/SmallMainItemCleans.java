/*
 * A home-screen card that shows up to five labelled rows and opens a cleaning screen when tapped,
 * both chosen by an integer type read from XML attributes. The constructor reads the title, icon
 * and type, then onFinishInflate inflates item_small_cleans into the card, binds the child views,
 * applies the title and icon, and sets the row labels for the type. After that, callers fill in
 * sizes, thumbnails, text and visibility through the public setters. Those setters touch the bound
 * child fields, so they work only once inflation has run. The card is its own click listener, and
 * onClick uses the same type to pick a screen and an event key.
 */
package com.cyrelor.word.modules.main.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bx.adsdk.EventReporter;
import com.cyrelor.word.modules.bigfile.BigFileActivity;
import com.cyrelor.word.modules.main.deepclean.DeepCleanManagerAct2;
import com.cyrelor.word.modules.main.fragment.NewMainFragment;
import com.cyrelor.word.modules.main.wechatclean.qq.QQCleanActivity;
import com.cyrelor.word.modules.main.wechatclean.wechat.WeChatCleanActivity;
import com.cyrelor.word.modules.shortvideo.ShortVideoCleanAct;
import com.cyrelor.word.modules.videocompress.VideoCompressAct;
import com.old.first.weather.R;

public class SmallMainItemCleans extends RelativeLayout implements View.OnClickListener {
    public RelativeLayout animLayout;
    public TextView cleanButton;
    public RelativeLayout globalLayout;
    public TextView item1Size;
    public TextView item1Title;
    public RelativeLayout item2Layout;
    public TextView item2Size;
    public TextView item2Title;
    public RelativeLayout item3Layout;
    public TextView item3Size;
    public TextView item3Title;
    public RelativeLayout item4Layout;
    public TextView item4Size;
    public TextView item4Title;
    public RelativeLayout item5Layout;
    public TextView titleText, completeSizeText;
    /**
     * Title text from the item_title attribute; applied only when it is non-empty.
     */
    public String titleValue;
    public Drawable icon;//主功能图标
    public RelativeLayout item1Layout;
    public ImageView item1Image;
    public ImageView item2Image;
    public ImageView item3Image;
    public ImageView item4Image;
    public TextView item5Size;
    public TextView item5Title;
    public ImageView item5Image;
    public TextView tvUsage;
    public TextView totalSizeText, cleanSizeText;
    public LottieAnimationView animView, qqMainAnimView;
    public ImageView finishImage;
    public RelativeLayout completeLayout;

    /**
     * Code-created instances get null attributes, so the title and icon end up null and the type
     * falls back to 0.
     */
    public SmallMainItemCleans(Context context) {
        this(context, null);
    }

    public SmallMainItemCleans(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Chooses both the row labels and the click target. It defaults to 0 when the attribute is
     * absent, and 0 matches no case, so labels stay as inflated and taps do nothing.
     */
    public int itemType;

    /**
     * Attributes are read through the theme so theme-supplied values resolve; defStyleAttr is
     * passed on and defStyleRes is 0.
     */
    public SmallMainItemCleans(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray array = context.getTheme().obtainStyledAttributes(attrs, com.cyrelor.word.R.styleable.MainItemCleans, defStyleAttr, 0);
        titleValue = array.getString(com.cyrelor.word.R.styleable.MainItemCleans_item_title);
        icon = array.getDrawable(com.cyrelor.word.R.styleable.MainItemCleans_item_icon);
        // The right icon is read but its drawable is discarded.
        array.getDrawable(com.cyrelor.word.R.styleable.MainItemCleans_item_icon_right);
        itemType = array.getInt(com.cyrelor.word.R.styleable.MainItemCleans_item_type, 0);
        // Recycling returns the TypedArray to the pool, so every needed value must already be in
        // fields by this point.
        array.recycle();
        // Taps anywhere on the card reach onClick unless a child view consumes them first.
        this.setOnClickListener(this);
    }


    @Override
    public void onFinishInflate() {
        // onFinishInflate runs after XML inflation, and only then are the child fields bound; a
        // card built with new and never inflated keeps them all null.
        super.onFinishInflate();
        // The card itself is the root, so the layout's views become its children; every
        // findViewById in initViews depends on this step.
        RelativeLayout.inflate(getContext(), R.layout.item_small_cleans, this);
        initViews();
        // A missing or empty title keeps whatever text the layout provides.
        if (!TextUtils.isEmpty(titleValue))
            titleText.setText(titleValue);

        /**
         * 判断是否有图标信息
         */
        if (icon != null) {
            // setCompoundDrawables draws with the drawable's own bounds, so without this the icon
            // would use whatever bounds it already had; width comes from the intrinsic width and
            // height from the minimum height.
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getMinimumHeight());
            titleText.setCompoundDrawables(icon, null, null, null);
        }
    }


    public final void initViews() {
        titleText = findViewById(R.id.title);
        totalSizeText = findViewById(R.id.tv_total_size);
        globalLayout = findViewById(R.id.llt_item);
        item1Layout = findViewById(R.id.item_first);

        // All five rows reuse the ids tv_title, junk_size and img_top, so each lookup is scoped to
        // its own row layout; a lookup on the whole card would return the first row's views every
        // time.
        item1Title = item1Layout.findViewById(R.id.tv_title);
        item1Size = item1Layout.findViewById(R.id.junk_size);
        item1Image = item1Layout.findViewById(R.id.img_top);

        item2Layout = findViewById(R.id.item_second);
        item2Title = item2Layout.findViewById(R.id.tv_title);
        item2Size = item2Layout.findViewById(R.id.junk_size);
        item2Image = item2Layout.findViewById(R.id.img_top);

        item3Layout = findViewById(R.id.item_third);
        item3Title = item3Layout.findViewById(R.id.tv_title);
        item3Size = item3Layout.findViewById(R.id.junk_size);
        item3Image = item3Layout.findViewById(R.id.img_top);

        item4Layout = findViewById(R.id.item_fourth);
        item4Title = item4Layout.findViewById(R.id.tv_title);
        item4Size = item4Layout.findViewById(R.id.junk_size);
        item4Image = item4Layout.findViewById(R.id.img_top);

        item5Layout = findViewById(R.id.item_fifth);
        item5Title = item5Layout.findViewById(R.id.tv_title);
        item5Size = item5Layout.findViewById(R.id.junk_size);
        item5Image = item5Layout.findViewById(R.id.img_top);

        cleanButton = findViewById(R.id.btn_clean);
        completeLayout = findViewById(R.id.rlt_complete);
        completeSizeText = findViewById(R.id.complete_size_tv);
        animLayout = findViewById(R.id.animt_rlt);
        animView = findViewById(R.id.lott_view);

        cleanSizeText = findViewById(R.id.tv_clean_size);
        qqMainAnimView = findViewById(R.id.qq_main_lotview);
        finishImage = findViewById(R.id.img_finish);

        tvUsage = findViewById(R.id.tv_usage);

        // Labels come last because they need the row fields bound and itemType already set by the
        // constructor.
        setLabelsByType();
    }

    /**
     * Hides unused rows with GONE and relabels the rest: types 1 and 4 keep four rows, 2 and 3
     * keep three, and 6 keeps two and also hides the total size. Type 5 and any other value leave
     * rows and titles as inflated. No case sets a row back to VISIBLE, so rows hidden earlier stay
     * hidden on a later call.
     */
    public final void setLabelsByType() {
        switch (itemType) {
            case 1:
                item5Layout.setVisibility(GONE);

                item1Title.setText("图片");
                item2Title.setText("小视频");
                item3Title.setText("表情");
                item4Title.setText("缓存垃圾");
                break;
            case 2:
                item4Layout.setVisibility(GONE);
                item5Layout.setVisibility(GONE);

                item1Title.setText("缓存");
                item2Title.setText("视频");
                item3Title.setText("图片");
                break;
            case 3:
                item4Layout.setVisibility(GONE);
                item5Layout.setVisibility(GONE);
                item1Title.setText("保存的视频");
                item2Title.setText("拍摄的视频");
                item3Title.setText("缓存垃圾");
                break;
            case 4:
                item5Layout.setVisibility(GONE);
                item1Title.setText("图片");
                item2Title.setText("小视频");
                item3Title.setText("音频");
                item4Title.setText("文件");
                break;
            case 6:

                item3Layout.setVisibility(GONE);
                item4Layout.setVisibility(GONE);
                item5Layout.setVisibility(GONE);

                item1Title.setText("可压缩视频");
                item2Title.setText("已压缩视频");
                // Type 6 hides the total size during inflation; a caller can show it again through
                // setTotalVisible.
                setTotalVisible(false);

                break;
        }
    }


    /**
     * Each type opens its own screen and passes one event key to EventReporter.report. Types
     * outside 1 to 6 do nothing.
     */
    @Override
    public void onClick(View v) {
        // Only types 3 and 4 set the static NewMainFragment.featureLaunched flag before starting
        // their screen. The intents carry no FLAG_ACTIVITY_NEW_TASK, so the view's context must be
        // one that can start activities without it, such as an Activity.
        switch (itemType) {
            case 1:
                getContext().startActivity(new Intent(getContext(), WeChatCleanActivity.class));
                EventReporter.report("home_wechat_click");
                break;
            case 2:
                getContext().startActivity(new Intent(getContext(), QQCleanActivity.class));
                EventReporter.report("home_qq_click");
                break;
            case 3:
                NewMainFragment.featureLaunched = true;
                getContext().startActivity(new Intent(getContext(), ShortVideoCleanAct.class));
                EventReporter.report("home_video_clear_click");
                break;
            case 4:
                NewMainFragment.featureLaunched = true;
                getContext().startActivity(new Intent(getContext(), DeepCleanManagerAct2.class));
                EventReporter.report("home_depth_click");
                break;
            case 5:
                getContext().startActivity(new Intent(getContext(), BigFileActivity.class));
                EventReporter.report("home_function_file_click");
                break;
            case 6:
                getContext().startActivity(new Intent(getContext(), VideoCompressAct.class));
                EventReporter.report("home_compression_click");
                break;
        }
    }

    /**
     * GONE rather than INVISIBLE, so a hidden row gives up its space in the layout; the other
     * boolean setters follow the same pattern.
     */
    public void setItem1Visible(boolean isVisible) {
        if (isVisible) {
            item1Layout.setVisibility(VISIBLE);
        } else {
            item1Layout.setVisibility(GONE);
        }
    }


    public void setItem2Visible(boolean isVisible) {
        if (isVisible) {
            item2Layout.setVisibility(VISIBLE);
        } else {
            item2Layout.setVisibility(GONE);
        }
    }

    public void setItem3Visible(boolean isVisible) {
        if (isVisible) {
            item3Layout.setVisibility(VISIBLE);
        } else {
            item3Layout.setVisibility(GONE);
        }
    }


    public void setItem4Visible(boolean isVisible) {
        if (isVisible) {
            item4Layout.setVisibility(VISIBLE);
        } else {
            item4Layout.setVisibility(GONE);
        }
    }

    public void setItem5Visible(boolean isVisible) {
        if (isVisible) {
            item5Layout.setVisibility(VISIBLE);
        } else {
            item5Layout.setVisibility(GONE);
        }
    }

    public void setGlobVisible(boolean isVisible) {
        if (isVisible) {
            globalLayout.setVisibility(VISIBLE);
        } else {
            globalLayout.setVisibility(GONE);
        }
    }

    public void setBtnVisible(boolean isVisible) {
        if (isVisible) {
            cleanButton.setVisibility(VISIBLE);
        } else {
            cleanButton.setVisibility(GONE);
        }
    }

    /**
     * The animation area and the completion area are toggled independently; nothing here keeps
     * them exclusive, so the caller sets both.
     */
    public void setAnimRltVisible(boolean isVisible) {
        if (isVisible) {
            animLayout.setVisibility(VISIBLE);
        } else {
            animLayout.setVisibility(GONE);
        }
    }

    public void setCompltRltVisible(boolean isVisible) {
        if (isVisible) {
            completeLayout.setVisibility(VISIBLE);
        } else {
            completeLayout.setVisibility(GONE);
        }
    }


    /**
     * Overrides the label set by setLabelsByType for that row, even one the type hid.
     */
    public void setItem1Title(String title) {
        item1Title.setText(title);
    }

    public void setItem2Title(String title) {
        item2Title.setText(title);
    }

    public void setItem3Title(String title) {
        item3Title.setText(title);
    }

    public void setItem4Title(String title) {
        item4Title.setText(title);
    }

    public void setItem5Title(String title) {
        item5Title.setText(title);
    }


    /**
     * Shown exactly as passed, so the caller formats units; the other size setters behave the
     * same.
     */
    public void setItem1Size(String size) {
        item1Size.setText(size);
    }


    public void setItem2Size(String size) {
        item2Size.setText(size);
    }


    public void setItem3Size(String size) {
        item3Size.setText(size);
    }

    public void setItem4Size(String size) {
        item4Size.setText(size);
    }


    public void setItem5Size(String size) {
        item5Size.setText(size);
    }


    /**
     * Writes tv_clean_size, a separate view from the total size text and the completion size text.
     */
    public void setAnimSize(String size) {
        cleanSizeText.setText(size);
    }

    public void setComtSize(String size) {
        completeSizeText.setText(size);
    }

    public void setTotalSize(String size) {
        totalSizeText.setText(size);
    }


    /**
     * Glide ties the load to the card's context and fills the row's thumbnail asynchronously; a
     * later call for the same row replaces the earlier request.
     */
    public void setImg1(String path) {
        Glide.with(getContext()).load(path).into(item1Image);
    }


    public void setImg2(String path) {
        Glide.with(getContext()).load(path).into(item2Image);
    }


    public void setImg3(String path) {
        Glide.with(getContext()).load(path).into(item3Image);
    }


    public void setImg4(String path) {
        Glide.with(getContext()).load(path).into(item4Image);
    }


    public void setImg5(String path) {
        Glide.with(getContext()).load(path).into(item5Image);
    }

    /**
     * The one setter that can show the total size again after type 6 hid it.
     */
    public void setTotalVisible(boolean visible) {
        if (visible) {
            totalSizeText.setVisibility(VISIBLE);
        } else {
            totalSizeText.setVisibility(GONE);
        }
    }

    /**
     * Takes a resolved color int, not a resource id.
     */
    public void setTotalColor(int color) {
        totalSizeText.setTextColor(color);
    }

    /**
     * Takes a View visibility constant (VISIBLE, INVISIBLE or GONE) directly, unlike the boolean
     * setters, so INVISIBLE is possible here.
     */
    public void setTvUsageVisible(int visible) {
        tvUsage.setVisibility(visible);
    }

    /**
     * Null or empty content keeps the previous text, so this method cannot clear the label.
     */
    public void setTvUsageContent(String content) {
        if (!TextUtils.isEmpty(content)) {
            tvUsage.setText(content);
        }
    }


}
