/*
 * Turns request results for ModFragmentGameRankList into UI updates. Kind 0 receives a result
 * state and hands it to handleStateForFragment, with ModUiCallback(fragment, 8) for success and a
 * kind-1 instance of this class for errors, then binds clicks. Kind 1 handles the error event.
 */
package app.fragment.callbacks

import app.callback.ModUiCallback
import app.ui.ClickBinder
import event.ResultEvent
import app.network.await.handleStateForFragment
import util.ToastUtil
import com.box.base.state.ModResultStateWithMsg
import com.box.mod.ui.fragment.ModFragmentGameRankList

class GameRankListStateCallback(
    private val fragment: ModFragmentGameRankList,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val state = p1 as ModResultStateWithMsg
                handleStateForFragment(fragment, state, ModUiCallback(fragment, 8), GameRankListStateCallback(fragment, 1))
                ClickBinder.bind(fragment)
            }

            else -> {
                val resultEvent = p1 as ResultEvent
                // A failed load-more moves page back by one, for example from 3 to 2, so page
                // again names the last page that loaded; on page 1 the refresh is ended as failed.
                if (fragment.page > 1) {
                    fragment.page = fragment.page -1
                    fragment.getBinding().refreshLayout.finishLoadMore(false)
                } else {
                    fragment.getBinding().refreshLayout.finishRefresh(0, false, null)
                }
                ToastUtil.show(resultEvent.message)
            }
        }
    }
}
