package com.box.base.base.activity

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.box.other.xpopup.XPopup
import com.box.other.xpopup.impl.LoadingPopupView

/**
 * A screen that shows a loading popup while its requests run: [popupRunnable] is posted on
 * [handler] to show it, [dismissLoading] takes it away.
 */
abstract class BaseModVmDbActivity<VM : ViewModel, DB : ViewDataBinding> : BaseVmDbActivity<VM, DB>() {

    val handler: Lazy<Handler> = lazy { Handler(Looper.getMainLooper()) }

    private var loadingPopup: LoadingPopupView? = null

    val popupRunnable = Runnable {
        // The popup is built once and reused; isShow keeps a repeated post from showing it twice.
        val popup = loadingPopup ?: XPopup.Builder(this).dismissOnTouchOutside(false).asLoading("请求网络中...")
        loadingPopup = popup
        if (!popup.isShow) popup.show()
    }

    fun dismissLoading() {
        // The pending post is removed first, so the popup cannot appear after the request has
        // ended.
        handler.value.removeCallbacks(popupRunnable)
        loadingPopup?.dismiss()
    }

    override fun onDestroy() {
        dismissLoading()
        super.onDestroy()
    }
}
