package androidx.activity

import com.box.mod.ui.activity.ModActivityMain

/**
 * The main screen's case of the merged runnable d_2 (DispatchRunnable.kt, which does not compile
 * yet): kind 15, the main screen's delayed start work. This file goes when DispatchRunnable.kt
 * comes off the exclusion list.
 */
class d_2(
    @JvmField val b: Any?,
    @JvmField val a_3: Int,
) : Runnable {
    override fun run() {
        when (a_3) {
            15 -> (b as ModActivityMain).runDelayedInit()
        }
    }
}
