package modui

import androidx.lifecycle.MutableLiveData
import app.callback.getUserInfoRequest
import com.box.common.data.model.ModUserInfo
import viewmodel.BaseFragmentViewModel

/**
 * The main screen's state: the red dots of the home and valuation tabs, and the answer of the
 * user refresh made at start.
 */
class MainViewModel : BaseFragmentViewModel() {
    /**
     * These start without a value, so observers are first called on the first set or post.
     */
    val homeDotState = MutableLiveData<Boolean>()

    val accountDotState = MutableLiveData<Boolean>()

    val userRefreshState = MutableLiveData<Any?>()

    /** Asks the server for the stored user's current info. */
    suspend fun refreshUserInfo(userInfo: ModUserInfo): Any = getUserInfoRequest(userInfo)
}
