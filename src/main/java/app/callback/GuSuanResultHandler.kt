package app.callback

import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import app.network.await.RequestExtKt

class GuSuanResultHandler(val activity: ModActivityGuSuanXiangqing, val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        when (kind) {
            0 -> {
                val responseState = response as ModResultStateWithMsg?
                ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForVmActivity(
                    activity,
                    responseState!!,
                    GuSuanDataCallback(activity, 1),
                    CallbackDispatcher(4)
                )
            }

            else -> {
                val stateWithMsg = response as ModResultStateWithMsg?
                ModActivityGuSuanXiangqing.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForVmActivity(
                    activity,
                    stateWithMsg!!,
                    GuSuanDataCallback(activity, 0),
                    CallbackDispatcher(3)
                )
            }
        }
    }
}
