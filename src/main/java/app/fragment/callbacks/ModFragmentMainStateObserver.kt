/*
 * Handles ModFragmentMain state values, choosing the handling by index. Index 0 stores the user
 * info, which may be null. Index 1 clears the loading flag and shows the error message. Index 2
 * rolls back paging after a failed load. Indices 3 to 7 pass a ModResultStateWithMsg to
 * handleStateForFragment, each with its own MainFragmentCallback variant and failure handler.
 */
package app.fragment.callbacks

import app.network.await.handleStateForFragment
import app.ui.ClickBinder
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModUserInfo
import com.box.mod.ui.fragment.ModFragmentMain
import event.ResultEvent
import util.ToastUtil

class ModFragmentMainStateObserver(val fragment: ModFragmentMain, val index:Int) :
    Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (index) {
           0->{
               // A null value is accepted and clears the stored user info.
               fragment.viewModel.modUserInfo.value = value as ModUserInfo?
           }
            1-> {
                val resultEvent = value as ResultEvent
                fragment.viewModel.loading.set(false)
                ToastUtil.show(resultEvent.message)
            }
            2->{
                val resultEvent = value as ResultEvent
                // A failed load-more at page 2 returns the page to 1, keeping the next load-more
                // on the same page.
                if (fragment.page > 1) {
                    fragment.page--
                    fragment.binding.refreshLayout.finishLoadMore(false)
                } else {
                    fragment.binding.refreshLayout.finishRefresh(0, false, null)
                }
                ToastUtil.show(resultEvent.message)
            }
           3->{
               // Failures here go to observer index 1, which resets the loading flag.
               handleStateForFragment(fragment, value as ModResultStateWithMsg, MainFragmentCallback(fragment,2), ModFragmentMainStateObserver(fragment,1))
           }
            4-> {
                handleStateForFragment(fragment, value as ModResultStateWithMsg, MainFragmentCallback(fragment,0), ItemActionCallback(5))
            }
            5->{
                handleStateForFragment(fragment, value as ModResultStateWithMsg, MainFragmentCallback(fragment,4), ItemActionCallback(7))
            }
           6-> {
               // Failures go to observer index 2 for paging rollback, and clicks are bound after
               // the state is handled.
               handleStateForFragment(fragment, value as ModResultStateWithMsg, MainFragmentCallback(fragment,3), ModFragmentMainStateObserver(fragment,2))
               ClickBinder.bind(fragment)
           }
            else->{
                // This branch covers index 7 and every index the cases above do not list.
                handleStateForFragment(fragment, value as ModResultStateWithMsg, MainFragmentCallback(fragment,1), ItemActionCallback(6))
            }
        }
    }
}
