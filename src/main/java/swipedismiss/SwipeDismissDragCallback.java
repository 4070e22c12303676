/*
 * Drag callback for a SwipeDismissBehavior. It lets one pointer capture a view, keeps the view's
 * top fixed and limits horizontal travel to one width on the sides the swipe direction allows,
 * fading the view as it moves. On release it either posts a SwipeDismissSettleRunnable while the
 * drag helper settles the view, or reports the dismissal at once. onViewCaptured must run before
 * the position callbacks, because they all measure from the originalLeft it records.
 */
package swipedismiss;

import android.view.View;
import android.view.ViewParent;

import androidx.emoji2.text.t_2;

import com.google.android.material.behavior.SwipeDismissBehavior;

import dismiss.DismissListener;
import dismiss.TransientBar;

import drag.DragHelper;

import java.util.WeakHashMap;

import util.ToastUtil;

import viewsupport.ViewAnimations;
import viewsupport.ViewDirections;
import viewsupport.ViewRegistry;

public final class SwipeDismissDragCallback extends ToastUtil {
    public int activePointerId;
    public int originalLeft;
    public final SwipeDismissBehavior swipeBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // util.ToastUtil
    public int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override // util.ToastUtil
    public boolean tryCaptureView(int pointerId, View view) {
        int currentPointerId = this.activePointerId;
        // A second pointer cannot take over while another pointer owns the drag; -1 means none
        // does.
        return (currentPointerId == -1 || currentPointerId == pointerId) && this.swipeBehavior.v(view);
    }

    @Override // util.ToastUtil
    public void onViewCaptured(int pointerId, View view) {
        this.activePointerId = pointerId;
        this.originalLeft = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            // The behavior's d flag is true only for the duration of the disallow-intercept
            // request.
            this.swipeBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeBehavior.d = false;
        }
    }

    @Override // util.ToastUtil
    public void onViewDragStateChanged(int state) {
        DismissListener listener = this.swipeBehavior.b;
        if (listener != null) {
            TransientBar owner = listener.owner;
            // State 0 goes to k, and states 1 or 2 go to j, on the same callback; any other state
            // does nothing.
            if (state == 0) {
                t_2.d().k(owner.managerCallback);
            } else if (state == 1 || state == 2) {
                t_2.d().j(owner.managerCallback);
            }
        }
    }

    @Override // util.ToastUtil
    public void onViewPositionChanged(View view, int left, int top, int dx, int dy) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        float startDistance = width * swipeDismissBehavior.f;
        float endDistance = view.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.originalLeft);
        // Alpha fades linearly between the two distances; e.g. if width*f is 20 and width*g is
        // 120, a distance of 70 gives 1 - 50/100 = 0.5.
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override // util.ToastUtil
    public void onViewReleased(View view, float xVelocity, float yVelocity) {
        this.activePointerId = -1;
        int width = view.getWidth();
        boolean dismiss;
        if (xVelocity != 0.0f) {
            WeakHashMap viewMap = ViewRegistry.viewMap;
            boolean isRtl = ViewDirections.getLayoutDirection(view) == 1;
            int swipeDirection = this.swipeBehavior.e;
            // A fling dismisses only in a direction the behavior allows
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                // Direction 0 accepts a rightward fling in left-to-right layout and a leftward one
                // in right-to-left; direction 1 is the mirror image.
                dismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // With no horizontal velocity, the view must have moved at least half its width in
            // either direction, e.g. 150 px for a 300 px view.
            int distance = view.getLeft() - this.originalLeft;
            int threshold = Math.round(view.getWidth() * 0.5f);
            dismiss = Math.abs(distance) >= threshold;
        }
        int targetLeft;
        if (!dismiss) {
            targetLeft = this.originalLeft;
        } else if (xVelocity < 0.0f) {
            targetLeft = this.originalLeft - width;
        } else if (view.getLeft() >= this.originalLeft) {
            targetLeft = this.originalLeft + width;
        } else {
            targetLeft = this.originalLeft - width;
        }
        DragHelper dragHelper = this.swipeBehavior.a;
        // True means settling still needs frames, so the runnable carries the dismiss decision
        // until it ends. False means the view is already in place and the dismissal is reported
        // now.
        if (dragHelper.settleCapturedViewAt(targetLeft, view.getTop())) {
            SwipeDismissSettleRunnable swipeDismissSettleRunnable = new SwipeDismissSettleRunnable(this.swipeBehavior, view, dismiss);
            WeakHashMap viewMap = ViewRegistry.viewMap;
            ViewAnimations.postOnAnimation(view, swipeDismissSettleRunnable);
            return;
        }
        if (dismiss) {
            DismissListener listener = this.swipeBehavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
        }
    }

    @Override // util.ToastUtil
    public int clampViewPositionHorizontal(View view, int left, int dx) {
        WeakHashMap viewMap = ViewRegistry.viewMap;
        boolean isRtl = ViewDirections.getLayoutDirection(view) == 1;
        int swipeDirection = this.swipeBehavior.e;
        int minLeft;
        int maxLeft;
        // With original left L and width W, direction 0 allows L..L+W in left-to-right and L-W..L
        // in right-to-left, 1 mirrors that, and any other value allows L-W..L+W; e.g. L 0, W 100,
        // direction 0, left-to-right turns 150 into 100 and -30 into 0.
        minLeft = swipeDirection == 0 ? isRtl ? this.originalLeft - view.getWidth() : this.originalLeft : swipeDirection == 1 ? isRtl ? this.originalLeft : this.originalLeft - view.getWidth() : this.originalLeft - view.getWidth();
        if (swipeDirection == 0) {
            maxLeft = isRtl ? this.originalLeft : view.getWidth() + this.originalLeft;
        } else if (swipeDirection == 1) {
            if (isRtl) {
                maxLeft = view.getWidth() + this.originalLeft;
            } else {
                maxLeft = this.originalLeft;
            }
        } else {
            maxLeft = view.getWidth() + this.originalLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override // util.ToastUtil
    public int clampViewPositionVertical(View view, int top, int dy) {
        return view.getTop();
    }
}
