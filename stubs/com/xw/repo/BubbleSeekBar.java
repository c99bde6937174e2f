// Small replacement for the bubble seek bar of an outside library (com.xw.repo, not served on the
// registry): a plain SeekBar whose range comes from android:min and android:max, reporting its
// changes through ILL under the names its callers use.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BubbleSeekBar extends SeekBar {
    private ILL listener;

    public BubbleSeekBar(Context context) {
        this(context, null);
    }

    public BubbleSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (listener != null) {
                    listener.IL1Iii(BubbleSeekBar.this, progress, progress, fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (listener != null) {
                    listener.IL1Iii(BubbleSeekBar.this, getProgress(), getProgress());
                    listener.ILil(BubbleSeekBar.this, getProgress(), getProgress(), true);
                }
            }
        });
    }

    public void setProgress(float progress) {
        setProgress(Math.round(progress));
    }

    public void setOnProgressChangedListener(ILL listener) {
        this.listener = listener;
    }

    /** Progress callbacks: on each change, when the touch is released, and once it has settled. */
    public interface ILL {
        void IL1Iii(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);

        void IL1Iii(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat);

        void ILil(BubbleSeekBar bubbleSeekBar, int progress, float progressFloat, boolean fromUser);
    }
}
