package app.splash

import app.databinding.LayoutIds
import app.network.await.handleStateForActivity
import app.resources.ColorRes
import event.ResultEvent
import app.util.showToast
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModStatusBean
import com.box.main.ui.activity.SplashActivity
import com.box.other.xpopup.impl.ConfirmPopupView

/**
 * One callback class serves several result paths, chosen by kind; each kind casts its argument to
 * a different type, so a mismatched kind and value fails with a ClassCastException.
 */
class SplashResultHandler(
    private val activity: SplashActivity,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Unit> {

    override fun invoke(res: Any?) {
        when (kind) {
            0 -> {
                val initRes: ModResultStateWithMsg = res as ModResultStateWithMsg
                // Success goes to SplashInitHandler kind 0; failure comes back here as kind 4,
                // which offers a retry.
                handleStateForActivity(activity, initRes, SplashInitHandler(activity, 0), SplashResultHandler(activity, 4))
            }
            1 -> {
                val initRes: ModResultStateWithMsg = res as ModResultStateWithMsg
                // Status failure is routed to the else branch (kind 5), which still marks status
                // ready before offering a retry.
                handleStateForActivity(activity, initRes, SplashInitHandler(activity, 1), SplashResultHandler(activity, 5))
            }
            2 -> {
                // A null target only logs; the activity stays open.
                val exitTarget: ExitTarget? = res as ExitTarget?
                if (exitTarget == null) {
                    com.box.other.blankj.utilcode.util.f_2.b("GO_TO_NULL")
                } else {
                    SplashActivity.navigateNext()
                    activity.finish()
                }
            }
            // Both outcomes finish the activity, so the Boolean value does not change what
            // happens.
            3 -> {
                val result: Boolean = res as Boolean
                if (result) {
                    activity.finish()
                } else {
                    activity.finish()
                }
            }
            // Reached as the failure path of kind 0.
            4 -> {
                val msg: ResultEvent = res as ResultEvent
                showToast(msg.errorMsg)
                val options = o6.d_2()
                options.a = true
                options.b = true
                options.c = false
                options.e = true
                options.f = 0
                options.g = 0
                options.h = 0
                options.i = true
                options.j = true
                options.d = true
                options.k = 5
                // The earlier zero written to f is overwritten here, so the shadow color is what
                // takes effect.
                options.f = com.box.other.blankj.utilcode.util.a_2.n(ColorRes.xpop_shadow_color)
                options.h = 1
                options.e = true

                // Ask the user whether to retry after the network error
                val retryListener = RetryConfirmListener(activity, 0)
                val cancelListener = com.bumptech.glide.load.resource.bitmap.b_2(16)
                val layoutId = LayoutIds.xpopup_confirm_mod
                val view = ConfirmPopupView(activity)
                view.I = false
                view.s = layoutId
                // v() runs after the layout id is set and before the texts and listeners are
                // assigned.
                view.v()
                view.B = "提示"
                view.C = "网络错误，是否重试"
                view.D = "取消"
                view.E = "确定"
                view.v = cancelListener
                view.w = retryListener
                view.I = false
                view.a_3 = options
                // The popup options must be attached before t() shows the view.
                view.t()
            }
            else -> {
                // Any kind other than 0 to 4 lands here and expects a ResultEvent.
                val initRes: ResultEvent = res as ResultEvent
                // Status is marked ready before the dialog appears, so checkAndProceed can
                // continue even though the status request failed.
                activity.statusReady = true
                activity.checkAndProceed()
                showToast(initRes.errorMsg)
                val options = o6.d_2()
                options.a = true
                options.b = true
                options.c = false
                options.e = true
                options.f = 0
                options.g = 0
                options.h = 0
                options.i = true
                options.j = true
                options.d = true
                options.k = 5
                options.f = com.box.other.blankj.utilcode.util.a_2.n(ColorRes.xpop_shadow_color)
                options.h = 1
                options.e = true

                val retryListener = RetryConfirmListener(activity, 1)
                val cancelListener = com.bumptech.glide.load.resource.bitmap.b_2(15)
                val layoutId = LayoutIds.xpopup_confirm_mod
                val view = ConfirmPopupView(activity)
                view.I = false
                view.s = layoutId
                view.v()
                view.B = "提示"
                view.C = "网络错误，是否重试"
                view.D = "取消"
                view.E = "确定"
                view.v = cancelListener
                view.w = retryListener
                view.I = false
                view.a_3 = options
                view.t()
            }
        }
    }
}
