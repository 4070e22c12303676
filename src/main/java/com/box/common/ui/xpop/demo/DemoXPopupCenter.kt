package com.box.common.ui.xpop.demo

import android.annotation.SuppressLint
import android.view.View
import app.resources.LayoutIds2
import app.resources.ViewIds
import com.box.other.xpopup.core.CenterPopupView
import app.ui.hideSoftInput
import app.ui2.ClickBindable

/**
 * @Description : 自定义中间弹窗示例
 */
@SuppressLint("ViewConstructor")
class DemoXPopupCenter protected constructor() : CenterPopupView(null), ClickBindable {

    override fun getImplLayoutId(): Int = LayoutIds2._demo_xpopup_center

    /**
     * Runs the base dismissal first, then hides the soft keyboard the popup may have opened
     * (hjq BaseDialog does the same).
     */
    override fun dismiss() {
        super.dismiss()
        hideSoftInput()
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
