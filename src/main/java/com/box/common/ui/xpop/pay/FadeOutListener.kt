package com.box.common.ui.xpop.pay

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * Fade-out listeners. Kind 5: the pay list of XPopupBottomPay has faded out, so it leaves the
 * layout and the info block shows again (the mirror of setPayListVisible(true)).
 */
class FadeOutListener(private val view: View, private val owner: Any, private val kind: Int) : AnimatorListenerAdapter() {
    /**
     * Runs only once the fade has finished, so the list stays visible while it fades. Kinds other
     * than 5 do nothing.
     */
    override fun onAnimationEnd(animation: Animator) {
        when (kind) {
            5 -> {
                view.visibility = View.GONE
                (owner as XPopupBottomPay).infoLayout.visibility = View.VISIBLE
            }
        }
    }
}
