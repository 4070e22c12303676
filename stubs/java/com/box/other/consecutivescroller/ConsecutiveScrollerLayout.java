/*
 * Stand-in for ConsecutiveScroller's ConsecutiveScrollerLayout (relocated under
 * com.box.other.consecutivescroller; not served): a column of children scrolled as one. It keeps
 * how far it can scroll, tells which child shows at its top, and scrolls a child's own content to
 * its top or bottom.
 */
package com.box.other.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ConsecutiveScrollerLayout extends LinearLayout {
    /**
     * Only measures scrollRange. Unlike the library's layout, this stub never scrolls itself, so
     * touches scroll neither it nor its children as one.
     */
    public int scrollRange;

    public ConsecutiveScrollerLayout(Context context) {
        this(context, null);
    }

    public ConsecutiveScrollerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int contentBottom = getChildCount() == 0 ? 0 : getChildAt(getChildCount() - 1).getBottom();
        scrollRange = Math.max(0, contentBottom - getHeight());
    }

    public View getCurrentScrollChild() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE && child.getBottom() > getScrollY()) {
                return child;
            }
        }
        return null;
    }

    public static void scrollChildToTop(View child) {
        child.scrollTo(child.getScrollX(), 0);
    }

    public static void scrollChildToBottom(View child) {
        for (int i = 0; i < 100 && child.canScrollVertically(1); i++) {
            child.scrollBy(0, Math.max(child.getHeight(), 1));
        }
    }
}
