/*
 * Wires PictureMagnifyActivity's annotated fields and click handler to its layout views and undoes
 * that wiring. The constructor looks up four required views into the activity's fields. It
 * attaches a debouncing listener to the finish view and to each of the two zoom views, and each
 * listener forwards to onViewClicked. unbind clears all of this and may run only once.
 */
package com.cyrelor.word.modules.mirror;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.old.first.weather.R;
import com.xw.repo.BubbleSeekBar;

public class PictureMagnifyActivity_ViewBinding implements Unbinder {
  public PictureMagnifyActivity target;

  /**
   * Kept so that unbind can detach the click listeners set in the constructor.
   */
  public View finishView;
  public View zoomDownView;
  public View zoomUpView;

  @UiThread
  public PictureMagnifyActivity_ViewBinding(final PictureMagnifyActivity target,
      View source) {
    this.target = target;

    View view;
    // Required lookups fail at bind time if a view is missing or of another type, instead of
    // leaving a null field.
    target.iv_magnify_picture = Utils.findRequiredViewAsType(source, R.id.iv_magnify_picture, "field 'iv_magnify_picture'", ImageView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekBar'", BubbleSeekBar.class);
    target.ll_zoom_set = Utils.findRequiredViewAsType(source, R.id.ll_zoom_set, "field 'll_zoom_set'", LinearLayout.class);
    target.ll_magnify_picture = Utils.findRequiredViewAsType(source, R.id.ll_magnify_picture, "field 'll_magnify_picture'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    finishView = view;
    // DebouncingOnClickListener drops clicks that arrive right after another, so quick double taps
    // reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zoom_down, "method 'onViewClicked'");
    zoomDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zoom_up, "method 'onViewClicked'");
    zoomUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PictureMagnifyActivity target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_magnify_picture = null;
    target.seekBar = null;
    target.ll_zoom_set = null;
    target.ll_magnify_picture = null;

    // Removing the listeners drops their captured reference back to the activity.
    finishView.setOnClickListener(null);
    finishView = null;
    zoomDownView.setOnClickListener(null);
    zoomDownView = null;
    zoomUpView.setOnClickListener(null);
    zoomUpView = null;
  }
}
