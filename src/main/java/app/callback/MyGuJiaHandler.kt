package app.callback

import com.box.base.state.ModResultStateWithMsg
import com.box.mod.databinding.ModActivityMyGujiaBinding
import com.box.mod.ui.activity.ModActivityMyGujia
import event.ResultEvent as RefreshEvent
import app.callback.ModUiCallback as MyGujiaCallback
import util.ToastUtil as AppExt
import app.network.await.RequestExtKt
import app.ui.ClickBinder

class MyGuJiaHandler(val gujia: ModActivityMyGujia, val kind: Int) : (Any?) -> Unit {
    override fun invoke(data: Any?) {
        when (kind) {
            0 -> {
                val stateWithMsg = data as ModResultStateWithMsg?
                ModActivityMyGujia.Companion.DEFAULT_FLAG
                RequestExtKt.handleStateForVmActivity(
                    gujia,
                    stateWithMsg!!,
                    MyGujiaCallback(gujia, 2),
                    MyGuJiaHandler(gujia, 2)
                )
                ClickBinder.bind(gujia)
            }

            1 -> {
                val bool = data as Boolean
                ModActivityMyGujia.Companion.DEFAULT_FLAG
                if (bool) {
                    gujia.finish()
                }
            }

            else -> {
                val refreshEvent = data as RefreshEvent
                ModActivityMyGujia.Companion.DEFAULT_FLAG
                if (gujia.page > 1) {
                    gujia.page--
                    (gujia.binding as ModActivityMyGujiaBinding).refreshLayout.finishLoadMore(
                        false
                    )
                } else {
                    (gujia.binding as ModActivityMyGujiaBinding).refreshLayout.finishRefresh(
                        0,
                        false,
                        null
                    )
                }
                AppExt.showToast(refreshEvent.message)
            }
        }
    }
}
