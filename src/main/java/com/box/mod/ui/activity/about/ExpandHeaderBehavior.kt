/*
 * A scrolling-view behavior for content laid out under an AppBarLayout in a CoordinatorLayout that
 * lets upward scrolls reopen a collapsed app bar before the content moves. When a nested scroll
 * starts, it finds the AppBarLayout among the child's dependencies, registers an offset listener
 * that keeps expanded in sync, and accepts only vertical gestures. During pre-scroll, a downward
 * finger movement while the bar is not fully expanded is forwarded to the bar's own Behavior. The
 * two flags carry state between the three callbacks.
 */
package com.box.mod.ui.activity.about

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout

class ExpandHeaderBehavior constructor(context: Context,
                                       attrs: AttributeSet) : AppBarLayout.ScrollingViewBehavior(context, attrs) {
	/**
	 * Recomputed on every pre-scroll from the sign of dy and read again in onStopNestedScroll.
	 */
	var scrollingUp = false
	/**
	 * True only while the app bar offset is exactly 0; it starts true, so nothing is forwarded
	 * until an offset callback reports a collapsed bar.
	 */
	var expanded = true
	
	override fun onStartNestedScroll(coordinatorLayout2: CoordinatorLayout, child2: View,
	                                 directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
		val appBarLayout: AppBarLayout? = findAppBarLayout(coordinatorLayout2.getDependencies(child2))
		appBarLayout?.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
			override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
				expanded = verticalOffset == 0
			}
		})
		// Only vertical gestures are accepted; a purely horizontal one returns false, so this
		// behavior is not told of the rest of that scroll.
		return axes and ViewCompat.SCROLL_AXIS_VERTICAL != 0
	}
	
	override fun onNestedPreScroll(coordinatorLayout2: CoordinatorLayout, child2: View,
	                               target: View, dx2: Int, dy2: Int, consumed: IntArray, type: Int) {
		scrollingUp = dy2 < 0 // up scroll action (finger moving down)
		// For example, dy = -30 with the bar at offset -120 is forwarded, while dy = -30 at offset
		// 0 or any dy > 0 is not.
		if (scrollingUp && !expanded) {
			// find parent (AppBarLayout) and call its Behavior's onNestedPreScroll()
			val appBarLayout: AppBarLayout? = findAppBarLayout(coordinatorLayout2.getDependencies(child2))
			appBarLayout?.let {
				val ablParams = it.layoutParams
				if (ablParams is CoordinatorLayout.LayoutParams) {
					val behavior = ablParams.behavior
					if (behavior is AppBarLayout.Behavior) {
						// The same consumed array is passed on, so whatever the bar takes is
						// recorded there for the scrolling target.
						behavior.onNestedPreScroll(
								coordinatorLayout2,
								it,
								target, dx2, dy2, consumed, type
						)
					}
				}
			}
		}
		val consumedY = consumed[1]
	}
	
	override fun onStopNestedScroll(coordinatorLayout2: CoordinatorLayout,
	                                child2: View, target: View) {
		if (scrollingUp && !expanded) {
			val list = coordinatorLayout2.getDependencies(child2)
			val appBarLayout: AppBarLayout? = findAppBarLayout(list)
			appBarLayout?.let {
				val layoutParams = it.layoutParams
				val lpTmp = if (layoutParams is CoordinatorLayout.LayoutParams)
					layoutParams
				else null
				val behavior = lpTmp?.behavior
				if (behavior is AppBarLayout.Behavior) {
					val x = behavior.javaClass
				}
			}
		}
	}
	
	companion object {
		/**
		 * Returns the first AppBarLayout in list order, or null when the list is empty or holds
		 * none.
		 */
		fun findAppBarLayout(list: List<View>): AppBarLayout? {
			list.forEach {
				if (it is AppBarLayout) {
					return it
				}
			}
			return null
		}
	}
	
}
