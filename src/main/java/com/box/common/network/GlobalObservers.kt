package com.box.common.network

import androidx.lifecycle.Observer
import appstate.appViewModel
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModUserInfo
import com.box.common.utils.mmkv.MMKVConfig

/**
 * Observers of app-wide state, by kind: 8 hears the login event and reloads the unread-notice
 * count for the user now in; 11 hears the answer of the user refresh and keeps the fresh user.
 */
class GlobalObservers(private val kind: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (kind) {
            // emit works from any thread.
            8 -> appViewModel.refreshEvent.emit("count")
            11 -> {
                // Loading and error states, and data that is not a user, are ignored, so the
                // stored user stays.
                val state = value as? ModResultStateWithMsg.Success ?: return
                val userInfo = state.data as? ModUserInfo ?: return
                // The user is stored first and then published, so observers reading storage see
                // the same user.
                MMKVConfig.userInfo = userInfo
                appViewModel.userInfo.value = userInfo
            }
        }
    }
}
