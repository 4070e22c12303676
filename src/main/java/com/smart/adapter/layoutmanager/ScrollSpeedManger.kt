/*
 * LinearLayoutManager that requests no extra layout space and ignores child rectangle scroll
 * requests. It sends smoothScrollToPosition through ScrollSpeedSmoothScroller.
 */
package com.smart.adapter.layoutmanager

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import scroller.ScrollSpeedSmoothScroller

class ScrollSpeedManger : LinearLayoutManager {

    private lateinit var viewPager2: ViewPager2

    /**
     * Leaving both entries untouched means no space beyond the visible area is laid out in
     * advance.
     */
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, extraLayoutSpace: IntArray) {
    }

    /**
     * Returning false means focus changes in children never scroll the list.
     */
    override fun requestChildRectangleOnScreen(
            parent: RecyclerView,
            child: View,
            rect: Rect,
            immediate: Boolean,
            focusedChildVisible: Boolean
    ): Boolean {
        // 不响应子项的滚动请求
        return false
    }

    constructor(context: Context) : super(context)

    override fun smoothScrollToPosition(view: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // A null view fails here with a NullPointerException.
        with(ScrollSpeedSmoothScroller(this, view!!.context, 1)) {
            targetPosition = position
            startSmoothScroll(this)
        }
    }
}
