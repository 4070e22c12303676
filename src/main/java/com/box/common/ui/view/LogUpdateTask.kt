package com.box.common.ui.view

import android.view.View

class LogUpdateTask(
    private val owner: LogPanelView,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                owner.binding.tip.text = owner.logBuffer
                val isGone = owner.binding.llLogInfo.visibility == View.GONE
                owner.binding.llLogInfo.visibility = if (isGone) View.VISIBLE else View.GONE
            }
            else -> {
                owner.binding.tip.text = owner.logBuffer
            }
        }
    }
}
