/*
 * Frame-by-frame driver for a settling swipe. While the behavior's drag helper keeps settling, it
 * reposts itself on the view's next animation frame. Once settling stops, it tells the dismiss
 * listener, but only if one is set and the swipe was meant to dismiss.
 */
package swipedismiss;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

import dismiss.DismissListener;

import drag.DragHelper;

import java.util.WeakHashMap;

import viewsupport.ViewAnimations;
import viewsupport.ViewRegistry;

public final class SwipeDismissSettleRunnable implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final boolean shouldDismiss;
    public final View view;

    public SwipeDismissSettleRunnable(SwipeDismissBehavior swipeDismissBehavior, View view, boolean shouldDismiss) {
        this.behavior = swipeDismissBehavior;
        this.view = view;
        this.shouldDismiss = shouldDismiss;
    }

    @Override // java.lang.Runnable
    public void run() {
        DismissListener listener;
        DragHelper dragHelper = this.behavior.a;
        // A null drag helper skips straight to the dismiss check.
        if (dragHelper != null && dragHelper.continueSettling(true)) {
            WeakHashMap viewMap = ViewRegistry.viewMap;
            ViewAnimations.postOnAnimation(this.view, this);
        } else if (this.shouldDismiss && (listener = this.behavior.b) != null) {
            listener.onDismiss(this.view);
        }
    }
}
