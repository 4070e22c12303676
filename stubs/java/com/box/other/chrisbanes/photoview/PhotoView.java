/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview, relocated under
 * com.box.other.chrisbanes.photoview; not served): an image view that fits the whole picture in
 * view; a double tap zooms it in two times around the tap and back.
 */
package com.box.other.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {
    private final GestureDetector gestures;

    public PhotoView(Context context) { this(context, null); }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.FIT_CENTER);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent e) {
                // Unlike PhotoView, which pans, pinches and steps through 1.75x and 3x, this stub
                // only toggles between 1x and 2x.
                boolean zoomIn = getScaleX() == 1f;
                setPivotX(e.getX());
                setPivotY(e.getY());
                setScaleX(zoomIn ? 2f : 1f);
                setScaleY(zoomIn ? 2f : 1f);
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) { return performClick(); }

            @Override
            public void onLongPress(MotionEvent e) { performLongClick(); }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        gestures.onTouchEvent(event);
        return true;
    }

    private float minimumScale = 1f;

    public float getMinimumScale() { return minimumScale; }

    public void setMinimumScale(float minimumScale) { this.minimumScale = minimumScale; }

    /** Zooms the picture to scale around its pivot (1 shows the whole picture). */
    public void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }
}
