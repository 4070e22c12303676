/*
 * Shows a crash report passed in through two intent extras: the error message and the stack trace
 * text.
 */
package com.box.common.ui.activity.crash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.resources.LayoutIds2
import com.box.com.databinding.CommonActivityCrashBinding

/**
 * The crash screen that crash.CrashHandler opens: the error's message, and its stack trace in the
 * drawer.
 */
class CommonActivityCrash : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<CommonActivityCrashBinding>(this, LayoutIds2.common_activity_crash)
        // Setting the activity as the layout's viewmodel lets the layout's own expressions reach
        // this activity.
        binding.viewmodel = this
        // A missing extra gives null, which leaves that text view empty.
        binding.tvCrashMessage.text = intent.getStringExtra(EXTRA_MESSAGE)
        binding.tvCrashInfo.text = intent.getStringExtra(EXTRA_INFO)
    }

    companion object {
        const val EXTRA_MESSAGE = "crash_message"
        const val EXTRA_INFO = "crash_info"
    }
}
