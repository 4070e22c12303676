/*
 * Stand-in for androidx.activity's internal Api34Impl (activity 1.8), which BackEventCompat reads
 * the platform BackEvent through; the activity version on the class path predates it.
 */
package androidx.activity

import android.window.BackEvent

object Api34Impl {
    fun touchX(backEvent: BackEvent): Float = backEvent.touchX

    fun touchY(backEvent: BackEvent): Float = backEvent.touchY

    fun progress(backEvent: BackEvent): Float = backEvent.progress

    fun swipeEdge(backEvent: BackEvent): Int = backEvent.swipeEdge
}
