package com.box.common.ui.xpop.demo

import android.annotation.SuppressLint
import android.view.View
import app.resources.LayoutIds2
import app.resources.ViewIds
import com.box.other.xpopup.core.CenterPopupView
import helper.ClickBinder
import action.ClickBindable

/**
 * @Description : 自定义中间弹窗示例
 */
@SuppressLint("ViewConstructor")
class DemoXPopupCenter protected constructor() : CenterPopupView(null), ClickBindable {

    override fun getImplLayoutId(): Int = LayoutIds2._demo_xpopup_center

    /**
     * Runs the base dismissal first, then ClickBinder.onDismiss so click bindings are released
     * after the popup is closed.
     */
    override fun dismiss() {
        super.dismiss()
        ClickBinder.onDismiss(this)
    }

    override fun onCreate() {

        // Binds both buttons; onClick handles only these two ids and both simply dismiss.
        setOnClickListener(
            ViewIds.tv_cancel,
            ViewIds.tv_confirm
        )

    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.tv_confirm -> {
                dismiss()
            }

            ViewIds.tv_cancel -> {
                dismiss()
            }
        }
    }

}
