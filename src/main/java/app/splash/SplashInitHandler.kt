/*
 * Handles successful splash responses, with kind choosing the payload: kind 0 takes a ModInitBean
 * and every other kind takes a ModStatusBean. The init bean is logged and stored in the app view
 * model. If MMKVConfig.permissionsUser is already true, the OAID-then-status coroutine starts in
 * the splash view model's scope; otherwise a center protocol popup built from the bean is shown.
 * The status bean is stored on the activity and flagged ready, and then checkAndProceed runs.
 */
package app.splash

import androidx.lifecycle.viewModelScope
import app.resources.ColorRes
import appstate.appViewModel
import com.box.common.data.model.ModInitBean
import com.box.common.data.model.ModStatusBean
import com.box.common.network.ServiceFactory as IndexedAction
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModSplashActivity as SplashActivity
import com.box.mod.ui.xpop.ModXPopupCenterProtocol
import com.box.other.xpopup.core.BasePopupView
import kotlinx.coroutines.launch
import popup.PopupOptions
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ColorUtils

class SplashInitHandler(
    private val activity: SplashActivity,
    private val kind: Int,
) : Function2<Any?, String?, Unit> {

    override fun invoke(data: Any?, msg: String?) {
        when (kind) {
            0 -> {
                // The cast throws ClassCastException if kind 0 is given any other data type, and
                // neither branch reads msg.
                val e: ModInitBean = data as ModInitBean
                LogUtils.d(GsonUtils.toJson(e))
                appViewModel.initBean.value = e
                if (MMKVConfig.permissionsUser) {
                    MMKVConfig.permissionsUser = true
                    // Launching in the view model's scope ties the coroutine's lifetime to that
                    // view model, not to this handler.
                    activity.getSplashViewModel().viewModelScope.launch {
                        SplashInitCoroutine(activity)
                    }
                } else {
                    // Unlike the retry dialog, back and outside taps do not dismiss it here.
                    val popupOptions = PopupOptions()
                    popupOptions.hasBlurBg = false
                    popupOptions.hasShadowBg = true
                    popupOptions.shadowBgColor = 0
                    popupOptions.statusBarBgColor = 0
                    popupOptions.isRequestFocus = true
                    popupOptions.dismissOnTouchOutside = false
                    popupOptions.dismissOnBackPressed = false
                    popupOptions.isDestroyOnDismiss = true
                    popupOptions.autoDismiss = true
                    popupOptions.popupType = 1
                    popupOptions.borderRadius = 5
                    popupOptions.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                    popupOptions.hasShadowBg = true
                    val centerPopupView: BasePopupView = ModXPopupCenterProtocol(
                        activity,
                        e,
                        IndexedAction(11),
                        androidx.activity.DelegateInvoker(activity, 3)
                    )
                    centerPopupView.popupInfo = popupOptions
                    centerPopupView.show()
                }
            }
            else -> {
                val e: ModStatusBean = data as ModStatusBean
                LogUtils.d(GsonUtils.toJson(e))
                // Both fields are written before checkAndProceed is called, so that call sees the
                // status as present and ready.
                activity.statusBean = e
                activity.statusReady = true
                activity.checkAndProceed()
            }
        }
    }
}
