package util

import appstate.AppViewModel
import appstate.EventViewModel
import appstate.appViewModel
import appstate.eventViewModel
import com.blankj.utilcode.util.ToastUtils

/**
 * Toasts and the app-wide state, for code that is not a screen.
 */
object ToastUtil {
    @JvmStatic
    fun getAppViewModel(): AppViewModel = appViewModel

    @JvmStatic
    fun getEventViewModel(): EventViewModel = eventViewModel

    @JvmStatic
    fun showShort(message: CharSequence?) {
        if (!message.isNullOrEmpty()) ToastUtils.showShort(message)
    }
}
