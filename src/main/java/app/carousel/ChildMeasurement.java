/*
 * Bundles a child view with its measured center, its size and an anchor range, all final and set
 * once by the constructor.
 */
package app.carousel;

import android.view.View;

import app.ranges.ValueRange;

public final class ChildMeasurement {
    public final View view;
    public final float center;
    public final float size;
    public final ValueRange anchor;

    public ChildMeasurement(View view, float center, float size, ValueRange anchor) {
        this.view = view;
        this.center = center;
        this.size = size;
        this.anchor = anchor;
    }
}
