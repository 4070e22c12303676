/*
 * Routes results for ModFragmentGuJiaGuangchang by the type fixed at construction. Type 0 passes a
 * state result to handleStateForFragment, with a ModUiCallback and a type-2 instance of this class
 * for failures. Type 1 stores user info in the view model, and any other type handles a failed
 * request event.
 */
package app.fragment.callbacks

import app.callback.ModUiCallback
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModUserInfo
import com.box.mod.databinding.ModFragmentGujiaGuangchangBinding
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import app.network.await.handleStateForFragment
import event.ResultEvent
import util.ToastUtil

class GuJiaResultCallback(val process: ModFragmentGuJiaGuangchang, val type: Int) :
    Function1<Any, Unit> {

    override fun invoke(result: Any) {

        when (type) {
            0 -> {
                handleStateForFragment(
                    process,
                    result as ModResultStateWithMsg,
                    ModUiCallback(process, 9),
                    GuJiaResultCallback(process, 2)
                )

            }

            1 -> {
                result as ModUserInfo
                process.viewModel.userInfo.value = result
            }

            else -> {
                result as ResultEvent

                // Throws if the fragment's binding is already null.
                val refreshLayout = process.binding!! as ModFragmentGujiaGuangchangBinding

                // A failed load-more undoes the increment made by GuJiaItemListener, so the next
                // attempt asks for the same page again; a failed first page only ends the refresh
                // as unsuccessful.
                if (process.page > 1) {
                    process.page--
                    refreshLayout.refreshLayout.finishLoadMore(false)
                } else {
                    refreshLayout.refreshLayout.finishRefresh(0, false, null)
                }
                ToastUtil.showToast(result.message)

            }
        }

    }

}
