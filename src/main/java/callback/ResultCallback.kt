package callback

import app.callback.ModUiCallback
import app.network.await.RequestExtKt
import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.activity.ModActivityChangePassword

/**
 * The change-password result: success goes to [ModUiCallback] kind 0 (toast, close), a server
 * error shows its message.
 */
class ResultCallback(val activity: ModActivityChangePassword, val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        // The response must be a ModResultStateWithMsg; any other value, null included, fails the
        // cast.
        RequestExtKt.handleStateForActivity(
            activity,
            response as ModResultStateWithMsg,
            ModUiCallback(activity, 0),
            CallbackDispatcher(4)
        )
    }
}
