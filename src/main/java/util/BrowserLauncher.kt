package util

import android.app.Activity
import android.content.Context
import android.content.Intent
import appstate.appViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.box.common.ui.activity.CommonActivityBrowser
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
        // The stored user is cleared before the screens close, so the login screen starts with no
        // user.
        MMKVConfig.userInfo = null
        appViewModel.userInfo.value = null
        ActivityUtils.finishAllActivities()
        // Started after finishAllActivities, so the login screen ends up the only one.
        ActivityUtils.startActivity(ModActivityLogin::class.java)
    }

    /** Opens [url] in the in-app browser. */
    @JvmStatic
    fun openUrl(context: Context, url: String?) {
        val intent = Intent(context, CommonActivityBrowser::class.java).putExtra(CommonActivityBrowser.EXTRA_URL, url)
        // An activity can start it in its own task; any other context needs NEW_TASK, or
        // startActivity throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    @JvmStatic
    fun open(context: Context, url: String?) = openUrl(context, url)
}
