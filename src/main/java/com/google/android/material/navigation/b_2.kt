package com.google.android.material.navigation

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.box.common.ui.xpop.pay.XPopupBottomPay

/**
 * Fade-out listeners. Kind 5: the pay list of XPopupBottomPay has faded out, so it leaves the
 * layout and the info block shows again (the mirror of setPayListVisible(true)).
 */
class b_2(private val view: View, private val owner: Any, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            // For kind 5, owner must be an XPopupBottomPay or the cast throws. Other kinds do
            // nothing.
            5 -> {
                view.visibility = View.GONE
                (owner as XPopupBottomPay).infoLayout.visibility = View.VISIBLE
            }
        }
    }
}
