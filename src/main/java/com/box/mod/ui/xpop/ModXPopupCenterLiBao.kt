/*
 * A centered gift-code popup that shows codeText in the gameCode view and offers optional cancel
 * and confirm callbacks. onCreate() fills in the code and binds clicks on cancel, confirm, content
 * and title. onClick() runs sure or cancel and then dismisses. A title tap instead passes
 * ServiceFactory(5) to DeviceInfoUtils.runThrottled and leaves the popup open.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import app.databinding.LayoutIds
import app.databinding.ViewIds

import app.deviceinfo.DeviceInfoUtils

import com.box.common.network.ServiceFactory
import com.box.other.xpopup.core.CenterPopupView

import app.ui.ClickBinder
import app.ui2.ClickBindable

@SuppressLint("ViewConstructor")
class ModXPopupCenterLiBao(
    context: Context,
    var codeText:String,
    private val cancel:(() -> Unit)?,
    private val sure: (() -> Unit)?,
) : CenterPopupView(context), ClickBindable{

    companion object {
        @JvmField
        val defaultCode = 0
    }

    /**
     * Null until onCreate() finds it, hence the safe call when the code text is set.
     */
    private var codeView: TextView? = null

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_libao

    /**
     * The popup is dismissed first, then the keyboard goes with it.
     */
    override fun dismiss() {
        super.dismiss()
        ClickBinder.onPopupDismissed(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.tv_confirm -> {
                sure?.invoke()
                dismiss()
            }
            ViewIds.tv_cancel -> {
                cancel?.invoke()
                dismiss()
            }
            // gameCode matches but does nothing, and it gets no listener in onCreate().
            ViewIds.gameCode ->{
            }
            // This is the only branch that does not dismiss, so the popup stays open and repeated
            // title taps each go through runThrottled.
            ViewIds.tv_title ->{
                DeviceInfoUtils.runThrottled(ServiceFactory(5))
            }
        }
    }

    override fun onCreate() {
        val titleView= findViewById<TextView>(ViewIds.tv_title)
        codeView = findViewById(ViewIds.gameCode)
        val cancel = findViewById<TextView>(ViewIds.tv_cancel)
        val commit = findViewById<TextView>(ViewIds.tv_confirm)
        codeView?.setText(codeText)
        // tv_content is bound here but onClick() has no branch for it, so its taps are ignored.
        setOnClickListener(ViewIds.tv_cancel,ViewIds.tv_confirm,ViewIds.tv_content,ViewIds.tv_title)
    }
}
