/*
 * Reacts to a change in a view's bounds by posting a DispatchRunnable built from the carousel
 * layout manager and the code 13. Posting puts that work on the view's message queue instead of
 * running it inside the layout callback, and a layout with unchanged bounds posts nothing.
 */
package app.carousel;

import android.view.View;

import com.google.android.material.carousel.CarouselLayoutManager;

import androidx.activity.DispatchRunnable;

public final class CarouselLayoutChangeListener implements View.OnLayoutChangeListener {
    public final CarouselLayoutManager manager;

    public CarouselLayoutChangeListener(CarouselLayoutManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        // Nothing to do when the bounds did not change
        if (left == oldLeft && top == oldTop && right == oldRight && bottom == oldBottom) {
            return;
        }

        view.post(new DispatchRunnable(this.manager, 13));
    }
}
