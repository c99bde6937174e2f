/*
 * Draws a round, draggable lens that shows a magnified part of a target view. A Builder gathers
 * the target, position, size, scale and border, build passes them to the private constructor, and
 * show adds the view to the activity's content frame. Each onDraw redraws the target, scaled about
 * the point under the lens centre and clipped to a circle, then strokes the border. onTouchEvent
 * moves the view with the finger, redraws it, and reports each move and the end of the drag to the
 * optional listener.
 */
package com.cyrelor.word.modules.screenshot;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A round magnifier over the page: it draws the part of its target view that lies under it,
 * magnified by its scale, inside its border, and can be dragged.
 */
public class MagnifierView extends View {
    /**
     * These limits are only reported through the two getters; the view draws with whatever scale
     * it holds, and 1.0 shows the target unmagnified.
     */
    private static final float MINIMUM_SCALE = 1.0f;
    private static final float MAXIMUM_SCALE = 5.0f;

    private final View targetView;
    private final int positionX;
    private final int positionY;
    private final int width;
    private final int height;
    private final int borderWidth;
    private float scale;
    private MagnifierListener listener;

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final int[] location = new int[2];
    private final int[] targetLocation = new int[2];
    private float lastRawX;
    private float lastRawY;

    public interface MagnifierListener {
        void onDrag();

        void onDragEnd();
    }

    private MagnifierView(Builder builder) {
        super(builder.context);
        targetView = builder.targetView;
        positionX = builder.positionX;
        positionY = builder.positionY;
        width = builder.width;
        height = builder.height;
        borderWidth = builder.borderWidth;
        scale = builder.scale;
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(builder.borderColor);
    }

    /** Puts the magnifier over the page of its activity, at its position. */
    public void show() {
        // The Context must be an Activity, or the cast throws ClassCastException; setX and setY
        // then place the view inside the content frame.
        ViewGroup content = ((Activity) getContext()).findViewById(android.R.id.content);
        content.addView(this, new FrameLayout.LayoutParams(width, height));
        setX(positionX);
        setY(positionY);
    }

    public void setListener(MagnifierListener listener) {
        this.listener = listener;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public float getMinimumScale() {
        return MINIMUM_SCALE;
    }

    public float getMaximumScale() {
        return MAXIMUM_SCALE;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        // The stroke is centred on the circle, so the radius loses half the border width: a 200 by
        // 200 view with an 8 px border gives centre 100 and radius 96, and the stroke spans 92 to
        // 100, inside the view.
        float radius = Math.min(centerX, centerY) - borderWidth / 2f;
        // The point of the target under the magnifier's centre, in the target's coordinates.
        getLocationOnScreen(location);
        targetView.getLocationOnScreen(targetLocation);
        // Example: with the lens at screen (300, 500), the target at (0, 200) and centre 100, the
        // focus is (400, 400) in the target's own coordinates.
        float focusX = location[0] + centerX - targetLocation[0];
        float focusY = location[1] + centerY - targetLocation[1];

        canvas.save();
        clipPath.reset();
        clipPath.addCircle(centerX, centerY, radius, Path.Direction.CW);
        canvas.clipPath(clipPath);
        // Read bottom up, these steps move the focus to the origin, scale about it, and move it to
        // the lens centre; at scale 2, a target point 10 px right of the focus lands 20 px right
        // of the centre.
        canvas.translate(centerX, centerY);
        canvas.scale(scale, scale);
        canvas.translate(-focusX, -focusY);
        targetView.draw(canvas);
        canvas.restore();
        // The border is drawn after restore, so it is neither clipped nor scaled.
        canvas.drawCircle(centerX, centerY, radius, borderPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because the view moves during the drag, so
                // coordinates local to it would shift under the finger; returning true claims the
                // gesture so that the moves arrive.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // If the last raw x was 100 and this event's is 130, the view moves 30 px right.
                setX(getX() + event.getRawX() - lastRawX);
                setY(getY() + event.getRawY() - lastRawY);
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                invalidate();
                if (listener != null) {
                    listener.onDrag();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onDragEnd();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public static class Builder {
        private final Context context;
        private View targetView;
        private int positionX;
        private int positionY;
        private int width;
        private int height;
        /**
         * Until they are set, the scale is 1.0, the border is white and zero wide, and the width
         * and height are 0; setTargetView is required, since onDraw uses the target with no null
         * check.
         */
        private float scale = MINIMUM_SCALE;
        private int borderWidth;
        private int borderColor = Color.WHITE;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View targetView) {
            this.targetView = targetView;
            return this;
        }

        public Builder setPosition(int x, int y) {
            positionX = x;
            positionY = y;
            return this;
        }

        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setMagnifyScale(float scale) {
            this.scale = scale;
            return this;
        }

        public Builder setBorderWidth(int borderWidth) {
            this.borderWidth = borderWidth;
            return this;
        }

        /** The border colour as "#rrggbb". */
        public Builder setBorderColor(String color) {
            // Color.parseColor throws IllegalArgumentException for a string it cannot read.
            borderColor = Color.parseColor(color);
            return this;
        }

        public MagnifierView build() {
            return new MagnifierView(this);
        }
    }
}
