/*
 * Waits for OAID initialization to finish before asking the splash view model to fetch status; any
 * exception from either step is logged and shown in a toast.
 */
package app.splash

import app.deviceinfo.OaidHelper
import app.util.showToast
import com.box.mod.ui.activity.ModSplashActivity as SplashActivity
import com.blankj.utilcode.util.LogUtils

suspend fun SplashInitCoroutine(activity: SplashActivity) {
    try {
        OaidHelper.initOaid().join()
        LogUtils.d("OAID 初始化完成，开始请求 AndroidStatusDate")
        activity.getSplashViewModel().fetchStatus()
    } catch (e: Exception) {
        LogUtils.d("agreeInit 协程失败: $e")
        showToast("初始化失败，请重试")
    }
}
