/*
 * A centered notice popup with an agreement checkbox and one close action. onCreate() stores the
 * checkbox and binds only tv_cancel. On that click, onClick() passes the checkbox's checked state
 * to the cancel callback and then dismisses, whether or not the box is ticked.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import app.databinding.LayoutIds
import app.databinding.ViewIds

import com.box.other.xpopup.core.CenterPopupView

import app.ui.ClickBinder
import app.ui2.ClickBindable

@SuppressLint("ViewConstructor")
class ModXPopupCenterGuJiaTips(
    context: Context,
    private val  cancel:((Boolean) -> Unit)?
) : CenterPopupView(context),ClickBindable {

    /**
     * Set in onCreate() and read only in onClick(), so it is null until the popup has been
     * created.
     */
    private var agreementCheckBox: CheckBox? = null

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_gujia_tips

    /**
     * The base dismissal runs first and ClickBinder.onPopupDismissed second, in the same order as
     * the other popups.
     */
    override fun dismiss() {
        super.dismiss()
        ClickBinder.onPopupDismissed(this)
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.tv_cancel-> {
                // The !! relies on onCreate() having found agreementButton; a layout without it throws
                // here.
                cancel?.invoke(agreementCheckBox!!.isChecked)
                dismiss()
            }
        }
    }

    override fun onCreate() {
        agreementCheckBox = findViewById<CheckBox>(ViewIds.agreementButton)
        val cancel = findViewById<TextView>(ViewIds.tv_cancel)
        setOnClickListener(ViewIds.tv_cancel)
    }
}
