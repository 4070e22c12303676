package modui

import androidx.lifecycle.c0_2
import app.callback.getUserInfoRequest
import com.box.common.data.model.ModUserInfo
import viewmodel.BaseFragmentViewModel

/**
 * The main screen's state: the red dots of the home and valuation tabs, and the answer of the
 * user refresh made at start.
 */
class MainViewModel : BaseFragmentViewModel() {
    val homeDotState = c0_2<Boolean>()

    val accountDotState = c0_2<Boolean>()

    val userRefreshState = c0_2<Any?>()

    /** Asks the server for the stored user's current info. */
    suspend fun refreshUserInfo(userInfo: ModUserInfo): Any = getUserInfoRequest(userInfo)
}
