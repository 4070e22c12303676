package com.google.android.material.search

import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.i0_2
import app.deviceinfo.AppContextHolder
import cache.CacheUtils
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.box.common.ui.widget.bottombar.OnItemSelectedListener
import com.box.mod.ui.activity.ModActivityMain
import com.box.mod.ui.fragment.ModFragmentWode
import listener.ConfirmListener
import threading.MainThreadHandler
import util.ToastUtil

/**
 * The main screen's cases of the merged callback a_2 (a_2.kt, which does not compile yet):
 * kind 5 the bottom bar's tab selection, kind 14 the confirmed cache clearing of Mine. Copied from
 * a_2.kt; this file goes when a_2.kt comes off the exclusion list.
 */
class a_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : OnItemSelectedListener, ConfirmListener {

    // Clears the internal and external cache folders, then shows the new cache size.
    override fun onConfirm() {
        val fragment = target as ModFragmentWode
        val context = AppContextHolder.getContext()
        CacheUtils.deleteDir(context.cacheDir)
        if (context.externalCacheDir != null) {
            val externalCacheDir = context.externalCacheDir
            CacheUtils.deleteDir(externalCacheDir!!)
        }
        fragment.binding.huancunBar.setRightText(CacheUtils.getTotalCacheSize(AppContextHolder.getContext()))
    }

    override fun onItemSelected(item: BottomBarItem, previousPosition: Int, currentPosition: Int) {
        val activity = target as ModActivityMain
        // Tapping tab 4 again spins its icon while it refreshes.
        if (currentPosition == 4 && previousPosition == currentPosition) {
            val anim = activity.rotateAnimation
            if (anim != null && !anim.hasEnded()) {
                return
            }
            if (activity.rotateAnimation == null) {
                activity.rotateAnimation = RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                ).apply { duration = 800L }
                activity.rotateAnimation?.repeatCount = Animation.INFINITE
            }
            val imageView = item.imageView
            imageView.animation = activity.rotateAnimation
            imageView.startAnimation(activity.rotateAnimation)
            activity.initialized = true
            val runnable = i0_2(5, item, activity)
            val uptime = SystemClock.uptimeMillis() + 2000L
            MainThreadHandler.handler.postAtTime(runnable, activity, uptime)
            ToastUtil.getAppViewModel().refreshEvent.emit("count")
            return
        }

        val window = activity.window
        if (window != null) {
            var focus: View? = window.currentFocus
            if (focus == null) {
                val decorView = window.decorView
                focus = decorView.findViewWithTag<View>("keyboardTagView")
                if (focus == null) {
                    focus = EditText(window.context)
                    focus.tag = "keyboardTagView"
                    (decorView as ViewGroup).addView(focus, 0, 0)
                }
                focus.requestFocus()
            }
            val imm = com.box.other.blankj.utilcode.util.a_2.i().getSystemService("input_method") as InputMethodManager?
            imm?.hideSoftInputFromWindow(focus.windowToken, 0)
        }
        activity.binding.vpContent.setCurrentItem(currentPosition, false)
    }
}
