/*
 * Changes how the app bar answers nested pre-scrolls. When dy is negative and child.l is false, it
 * calls child.f(true, true, true) and puts all of dy into consumed[1], so the target gets none of
 * that scroll. Every other case goes to the stock AppBarLayout.Behavior.
 */
package com.box.mod.ui.util

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.appbar.AppBarLayout

class CustomAppBarLayoutBehavior(context: Context, attrs: AttributeSet?) : AppBarLayout.Behavior(context, attrs) {

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout?, child: AppBarLayout, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        if (dy < 0 && !child.l) {
            child.f(true, true, true)
            consumed[1] = dy
        } else {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type)
        }
    }
}
