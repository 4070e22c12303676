package com.box.common.ui.view

import strings.StringDecoder
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import app.deviceinfo.AppContextHolder
import app.deviceinfo.DeviceInfoUtils
import app.ui2.ClickBindable
import com.box.com.databinding.ViewTestBind
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ActivityUtils
import util.ToastUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class LogPanelView(context: Context) : LinearLayout(context), ClickBindable {
    lateinit var binding: ViewTestBind
    val activity: Activity?
        get() {
            var ctx = context
            while (ctx !is Activity) {
                if (ctx !is ContextWrapper) return null
                ctx = ctx.baseContext ?: return null
            }
            return ctx
        }

    lateinit var logBuffer: StringBuilder

    override fun onClick(view: View) {
        when (view) {
            binding.testBtn -> {
                GlobalScope.launch {
                    logBuffer = DeviceInfoUtils.buildDeviceInfo(
                        AppContextHolder.getApplication(), true
                    )
                }
                val task = LogUpdateTask(this, 0)
                post(task)
            }
            binding.ivSend -> {
                ClipboardUtils.copyText(logBuffer.toString())
                ToastUtil.show(StringDecoder.string("", ""))
                ToastUtil.getState().sendEnabled.value = false
                if (binding.ivSend.isClickable) {
                    val text = logBuffer.toString()
                    val intent = Intent(Intent.ACTION_SEND)
                    val type = "text/plain"
                    intent.type = type
                    intent.putExtra(Intent.EXTRA_TEXT, text)
                    ActivityUtils.startActivity(
                        Intent.createChooser(
                            intent, ""
                        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    )
                }
            }
        }
    }

    companion object {
        const val DEFAULT_STATE = 0
    }
}
