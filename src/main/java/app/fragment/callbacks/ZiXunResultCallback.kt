/*
 * Dispatches state results for ModFragmentGameZiXun by flag: 0 handles the list request, 1 handles
 * the detail request, and any other flag reports a failure event. Flags 0 and 1 hand the state to
 * handleStateForFragment with a ZiXunDataCallback for data. Flag 0 adds a flag-2 instance of this
 * class for failures, and flag 1 adds CallbackDispatcher(28).
 */
package app.fragment.callbacks

import com.box.base.state.ModResultStateWithMsg
import com.box.common.network.CallbackDispatcher
import com.box.mod.databinding.ModFragmentGameZixunBinding
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import app.network.await.handleStateForFragment
import event.ResultEvent
import util.ToastUtil
import app.ui.ClickBinder

class ZiXunResultCallback(val fragment: ModFragmentGameZiXun, val flag: Int) :
    Function1<Any, Unit> {

    override fun invoke(stateType: Any) {

        when (flag) {
            0 -> {
                handleStateForFragment(
                    fragment, stateType as ModResultStateWithMsg,
                    ZiXunDataCallback(fragment, 1),
                    ZiXunResultCallback(fragment, 2)
                )
                // Runs after every list state is handled, whatever that state was.
                ClickBinder.hideStatusView(fragment)
            }

            1 -> {
                handleStateForFragment(
                    fragment, stateType as ModResultStateWithMsg,
                    ZiXunDataCallback(fragment, 0),
                    CallbackDispatcher(28)
                )
            }

            else -> {
                stateType as ResultEvent
                val refreshLayout = fragment.binding!! as ModFragmentGameZixunBinding

                // A failed later page undoes the increment made by ZiXunListener, so load-more
                // asks for the same page again; a failed first page ends the refresh as
                // unsuccessful.
                if (fragment.page > 1) {
                    fragment.page--
                    refreshLayout.refreshLayout.finishLoadMore(false)
                } else {
                    refreshLayout.refreshLayout.finishRefresh(0, false, null)
                }
                ToastUtil.showToast(stateType.message)

            }
        }

    }

}
