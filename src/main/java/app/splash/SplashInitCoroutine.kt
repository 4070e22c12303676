package app.splash

import app.deviceinfo.OaidHelper
import app.util.showToast
import com.box.mod.ui.activity.ModSplashActivity as SplashActivity

/**
 * The status request waits until OAID initialization has finished.
 */
suspend fun SplashInitCoroutine(activity: SplashActivity) {
    try {
        OaidHelper.initOaid().join()
        com.box.other.blankj.utilcode.util.f_2.b("OAID 初始化完成，开始请求 AndroidStatusDate")
        activity.getSplashViewModel().fetchStatus()
    } catch (e: Exception) {
        com.box.other.blankj.utilcode.util.f_2.b("agreeInit 协程失败: $e")
        showToast("初始化失败，请重试")
    }
}
