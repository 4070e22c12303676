package app.callback

import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.activity.ModActivityLogin
import app.network.await.RequestExtKt

class LoginResultHandler(val login: ModActivityLogin, val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        when (kind) {
            0 -> {
                val responseState = response as ModResultStateWithMsg?
                ModActivityLogin.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForActivity(
                    login,
                    responseState!!,
                    LoginCallback(login, 1),
                    CallbackDispatcher(6)
                )
            }

            else -> {
                val stateWithMsg = response as ModResultStateWithMsg?
                ModActivityLogin.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForActivity(
                    login,
                    stateWithMsg!!,
                    LoginCallback(login, 0),
                    CallbackDispatcher(5)
                )
            }
        }
    }
}
