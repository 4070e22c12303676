/*
 * Handles a click by opening the favorites screen for a logged-in user, or by showing a toast and
 * opening the login screen otherwise. A null login state counts as logged out.
 */
package app.callback

import android.content.Intent
import android.view.View
import app.deviceinfo.AppContextHolder
import util.ToastUtil
import com.box.mod.ui.activity.ModActivityLogin
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.blankj.utilcode.util.ActivityUtils

class MyShouCangClickListener  : View.OnClickListener {


    override fun onClick(v: View?) {


        if (ToastUtil.getAppViewModel().loginState.value ?: false) {
            val application = AppContextHolder.getApp()
            val intent = Intent(application, ModActivityMyShouCang::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        } else {
            ToastUtil.showToast("请先登录")
            val application = AppContextHolder.getApp()
            val intent = Intent(application, ModActivityLogin::class.java)
            // CLEAR_TOP with SINGLE_TOP reuses a login screen already in the task instead of
            // stacking a new one, and NEW_TASK is added because the start uses the application
            // context.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            ActivityUtils.startActivity(intent)
        }
    }
}
