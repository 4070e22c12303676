/*
 * Serves ModFragmentWode by kind. Kind 0 stores a possibly null ModUserInfo in the view model's
 * userInfo. Kind 1 ignores its argument and launches a NoticeCountLoader request whose result goes
 * to noticeCountState. Any other kind forwards a result state to handleStateForFragment with
 * ModUiCallback(fragment, 10) and ErrorCallback(10).
 */
package app.fragment.callbacks

import app.callback.ModUiCallback
import app.network.await.handleStateForFragment
import app.network.await.launchRequest
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModUserInfo
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.mod.ui.fragment.NoticeCountLoader

class WodeStateCallback(
    private val fragment: ModFragmentWode,
    private val kind: Int
) : Function1<Any?, Unit> {

    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val userInfo = p1 as ModUserInfo?
                fragment.getViewModel().userInfo.setValue(userInfo)
            }

            1 -> {
                val viewModel = fragment.getViewModel()
                viewModel.launchRequest(NoticeCountLoader(1, null), viewModel.noticeCountState)
            }

            else -> {
                val state = p1 as ModResultStateWithMsg
                handleStateForFragment(fragment, state, ModUiCallback(fragment, 10)::invoke, ErrorCallback(10))
            }
        }
    }
}
