package com.box.mod.ui.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * Merged animation listeners, chosen by kind: 7 = the splash Lottie, whose end moves the splash
 * on when the start's requests are done.
 */
class SplashAnimationListener(private val owner: Any, private val kind: Int) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // Any kind other than 7 does nothing, and the owner is cast only for kind 7.
        when (kind) {
            7 -> {
                (owner as ModSplashActivity).checkAndProceed()
            }
        }
    }
}
