/*
 * Dispatches splash-screen results by kind. Kinds 0 and 1 send an init or status result state
 * through handleStateForActivity, pairing the matching SplashInitHandler with error kind 4 or 5.
 * Kind 2 moves to the next screen and finishes the activity when an ExitTarget arrives, and kind 3
 * finishes it. Kind 4 and every higher kind show a toast and a retry confirm popup.
 */
package app.splash

import app.databinding.LayoutIds
import app.network.await.handleStateForActivity
import app.resources.ColorRes
import event.ResultEvent
import app.util.showToast
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModStatusBean
import com.box.mod.ui.activity.ModSplashActivity as SplashActivity
import com.box.other.xpopup.impl.ConfirmPopupView
import popup.PopupOptions
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ColorUtils

class SplashResultHandler(
    private val activity: SplashActivity,
    private val kind: Int,
) : (Any?) -> Unit {

    override fun invoke(res: Any?) {
        when (kind) {
            0 -> {
                // Kind 0 pairs SplashInitHandler(0), which expects a ModInitBean, with the kind-4
                // handler, which reads a ResultEvent.
                val initRes: ModResultStateWithMsg = res as ModResultStateWithMsg
                handleStateForActivity(activity, initRes, SplashInitHandler(activity, 0), SplashResultHandler(activity, 4))
            }
            1 -> {
                // The status request uses the same pairing, except that its error side is kind 5,
                // which still lets the splash proceed.
                val initRes: ModResultStateWithMsg = res as ModResultStateWithMsg
                handleStateForActivity(activity, initRes, SplashInitHandler(activity, 1), SplashResultHandler(activity, 5))
            }
            2 -> {
                // A null ExitTarget is only logged and leaves the activity open; for any non-null
                // target, navigateNext runs before finish.
                val exitTarget: ExitTarget? = res as ExitTarget?
                if (exitTarget == null) {
                    LogUtils.d("GO_TO_NULL")
                } else {
                    SplashActivity.navigateNext()
                    activity.finish()
                }
            }
            3 -> {
                // The cast to Boolean fails on null, and either value ends in finish.
                val result: Boolean = res as Boolean
                if (result) {
                    activity.finish()
                } else {
                    activity.finish()
                }
            }
            4 -> {
                val msg: ResultEvent = res as ResultEvent
                // The server's error text appears only in this toast; the dialog below uses fixed
                // text.
                showToast(msg.errorMsg)
                val options = PopupOptions()
                options.dismissOnBackPressed = true
                options.dismissOnTouchOutside = true
                options.hasBlurBg = false
                options.hasShadowBg = true
                options.shadowBgColor = 0
                options.statusBarBgColor = 0
                // popupType is set to 0 here and to 1 further down, and the popup sees the later
                // value of 1.
                options.popupType = 0
                options.isRequestFocus = true
                options.isDestroyOnDismiss = true
                options.autoDismiss = true
                options.borderRadius = 5
                // The earlier zero written to shadowBgColor is overwritten here, so the shadow color is what
                // takes effect.
                options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                options.popupType = 1
                options.hasShadowBg = true

                // Ask the user whether to retry after the network error
                val retryListener = RetryConfirmListener(activity, 0)
                val cancelListener = RetryCancelListener(16)
                val layoutId = LayoutIds.xpopup_confirm_mod
                val view = ConfirmPopupView(activity, layoutId)
                // isHideCancel is set to false both before and after setListener, so the cancel
                // button stays visible.
                view.isHideCancel = false
                view.title = "提示"
                view.content = "网络错误，是否重试"
                view.cancelText = "取消"
                view.confirmText = "确定"
                view.setListener(retryListener, cancelListener)
                view.isHideCancel = false
                view.popupInfo = options
                // The popup options must be attached before show() shows the view.
                view.show()
            }
            else -> {
                val initRes: ResultEvent = res as ResultEvent
                // Unlike kind 4, a failed status request still marks the status ready and calls
                // checkAndProceed, with statusBean left unchanged, before the toast and retry
                // dialog appear.
                activity.statusReady = true
                activity.checkAndProceed()
                showToast(initRes.errorMsg)
                val options = PopupOptions()
                options.dismissOnBackPressed = true
                options.dismissOnTouchOutside = true
                options.hasBlurBg = false
                options.hasShadowBg = true
                options.shadowBgColor = 0
                options.statusBarBgColor = 0
                options.popupType = 0
                options.isRequestFocus = true
                options.isDestroyOnDismiss = true
                options.autoDismiss = true
                options.borderRadius = 5
                options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                options.popupType = 1
                options.hasShadowBg = true

                // From here the dialog repeats kind 4's setup, except for the listener kinds
                // passed in.
                val retryListener = RetryConfirmListener(activity, 1)
                val cancelListener = RetryCancelListener(15)
                val layoutId = LayoutIds.xpopup_confirm_mod
                val view = ConfirmPopupView(activity, layoutId)
                view.isHideCancel = false
                view.title = "提示"
                view.content = "网络错误，是否重试"
                view.cancelText = "取消"
                view.confirmText = "确定"
                view.setListener(retryListener, cancelListener)
                view.isHideCancel = false
                view.popupInfo = options
                view.show()
            }
        }
    }
}
