/*
 * Stand-in for ConsecutiveScroller's ConsecutiveViewPager2 (relocated under
 * com.box.other.consecutivescroller; not served): the frame that holds a ViewPager2 inside a
 * ConsecutiveScrollerLayout, with the offset its attach listener reads.
 */
package com.box.other.consecutivescroller;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConsecutiveViewPager2 extends FrameLayout {
    public static int defaultOffset;

    public ConsecutiveViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
