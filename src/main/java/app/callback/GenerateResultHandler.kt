/*
 * Passes a result state from the generator activity to handleStateForVmActivity, with a
 * RandomNameCallback and CallbackDispatcher pair chosen by type.
 */
package app.callback

import app.network.await.handleStateForVmActivity
import app.ui.ClickBinder
import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.activity.ModActivityShengChengQi

class GenerateResultHandler(
    val activity: ModActivityShengChengQi,
    val type: Int
) : Function1<ModResultStateWithMsg, Unit> {

    override fun invoke(state: ModResultStateWithMsg) {
        // Type 0 pairs RandomNameCallback variant 1 with dispatcher 17; any other type pairs
        // variant 0 with dispatcher 18.
        when (type) {
            0 -> {
                handleStateForVmActivity(
                    activity,
                    state,
                    RandomNameCallback(activity, 1),
                    CallbackDispatcher(17)
                )
                // Only the type 0 path rebinds the activity's clicks, and only after the state has
                // been handled.
                ClickBinder.bindClicks(activity)
            }

            else -> {
                handleStateForVmActivity(
                    activity,
                    state,
                    RandomNameCallback(activity, 0),
                    CallbackDispatcher(18)
                )
            }
        }
    }
}
