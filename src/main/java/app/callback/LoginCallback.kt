package app.callback

import android.content.Intent
import appstate.appViewModel
import appstate.eventViewModel
import com.box.common.data.model.ModUserInfo
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityLogin
import com.box.mod.ui.activity.ModActivityMain
import com.blankj.utilcode.util.ActivityUtils

/**
 * A user that logged in (kind 1) or registered (kind 0): the user, with its token, is stored and
 * made the app's user, then the main screen opens in place of the login screen.
 */
class LoginCallback(val login: ModActivityLogin, val kind: Int) : (Any?, String?) -> Unit {
    override fun invoke(data: Any?, msg: String?) {
        // The user is stored and published before the login flag turns true, so observers of
        // IsLogin that re-read the stored user get the new one.
        val userInfo = data as ModUserInfo?
        MMKVConfig.userInfo = userInfo
        appViewModel.userInfo.value = userInfo
        eventViewModel.IsLogin.value = true
        // The main screen starts before the login screen finishes, so the task is not left without
        // a screen in between.
        ActivityUtils.startActivity(Intent(login, ModActivityMain::class.java))
        login.finish()
    }
}
