/*
 * Passes result states for ModFragmentShengChengQi to handleStateForFragment. Kind 0 pairs the
 * list handler ShengChengQiCallback(fragment, 0) with ErrorCallback(8) and then binds clicks. Any
 * other kind pairs the single-item handler with ErrorCallback(9).
 */
package app.fragment.callbacks

import app.ui.ClickBinder
import app.network.await.handleStateForFragment
import com.box.base.state.ModResultStateWithMsg
import com.box.mod.ui.fragment.ModFragmentShengChengQi

class ShengChengQiStateCallback(
    private val fragment: ModFragmentShengChengQi,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val state = p1 as ModResultStateWithMsg
                handleStateForFragment(fragment, state, ShengChengQiCallback(fragment, 0), ErrorCallback(8))
                ClickBinder.bind(fragment)
            }

            else -> {
                val state = p1 as ModResultStateWithMsg
                handleStateForFragment(fragment, state, ShengChengQiCallback(fragment, 1), ErrorCallback(9))
            }
        }
    }
}
