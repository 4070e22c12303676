package util

import appstate.appViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityLogin

/**
 * Leaves the app's screens for another page: the login screen when the server no longer accepts
 * the user.
 */
object BrowserLauncher {

    /** A 401/403 answer: the stored user is dropped and the login screen replaces every screen. */
    @JvmStatic
    fun handleUnauthorized() {
        MMKVConfig.userInfo = null
        appViewModel.userInfo.value = null
        ActivityUtils.finishAllActivities()
        ActivityUtils.startActivity(ModActivityLogin::class.java)
    }
}
