package app.callback

import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing
import app.network.await.RequestExtKt

class MyGuJiaXiangqingHandler(val xiangqing: ModActivityMyGujiaXiangqing, val kind: Int) : (Any?) -> Unit {
    override fun invoke(response: Any?) {
        when (kind) {
            0 -> {
                val responseState = response as ModResultStateWithMsg?
                ModActivityMyGujiaXiangqing.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForVmActivity(
                    xiangqing,
                    responseState!!,
                    GujiaDetailCallback(xiangqing, 1),
                    CallbackDispatcher(15)
                )
            }

            else -> {
                val resultWithMsg = response as ModResultStateWithMsg?
                ModActivityMyGujiaXiangqing.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForVmActivity(
                    xiangqing,
                    resultWithMsg!!,
                    GujiaDetailCallback(xiangqing, 0),
                    CallbackDispatcher(14)
                )
            }
        }
    }
}
