/*
 * Handles state values for ModFragment1001, with the index choosing the behaviour. Index 0
 * processes a result, sends failures to a new observer with index 2, and then binds clicks. Index
 * 1 processes a result with dispatcher 27 as its failure handler. Any other index treats the value
 * as a failed ResultEvent.
 */
package app.fragment.callbacks

import app.network.await.handleStateForFragment
import app.ui.ClickBinder
import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.ui.fragment.ModFragment1001
import event.ResultEvent
import util.ToastUtil

class ModFragment1001StateObserver(val fragment: ModFragment1001, val index:Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (index) {
           0 -> {
               handleStateForFragment(fragment, value as ModResultStateWithMsg, Fragment1001Callback(fragment,0), ModFragment1001StateObserver(fragment,2))
               ClickBinder.bind(fragment)
           }
            1->{
                handleStateForFragment(fragment, value as ModResultStateWithMsg, Fragment1001Callback(fragment,1), CallbackDispatcher(27))
            }
            else->{
                val resultEvent = value as ResultEvent
                // A page above 1 means the failure came from load-more, so the increment is
                // undone; for example, a failed page 3 goes back to 2, and the next load-more asks
                // for 3 again.
                if (fragment.page > 1) {
                    fragment.page--
                    fragment.binding.refreshLayout.finishLoadMore(false)
                } else {
                    // The refresh ends at once with a zero delay and is marked unsuccessful.
                    fragment.binding.refreshLayout.finishRefresh(0, false, null)
                }
                ToastUtil.show(resultEvent.message)
            }
        }
    }
}
