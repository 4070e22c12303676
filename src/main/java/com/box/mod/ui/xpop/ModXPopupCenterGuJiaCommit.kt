/*
 * A centered confirmation popup with one action. A click on btn_commit runs the optional sure
 * callback and then dismisses the popup. The layout supplies its own text, and onCreate() only
 * binds clicks.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.TextView

import app.databinding.LayoutIds
import app.databinding.ViewIds

import com.box.other.xpopup.core.CenterPopupView

import app.ui.ClickBinder
import app.ui2.ClickBindable

@SuppressLint("ViewConstructor")
class ModXPopupCenterGuJiaCommit(
    context: Context,
    var contentText:String,
    private val  sure:(() -> Any?)?
) : CenterPopupView(context), ClickBindable {

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_gujia_commit

    /**
     * The popup is dismissed first, then the keyboard goes with it.
     */
    override fun dismiss() {
        super.dismiss()
        ClickBinder.onPopupDismissed(this)
    }

    override fun onClick(view: View) {

        // tv_content has a listener but no branch here, so tapping it neither runs sure nor closes
        // the popup.
        when (view.id) {
            ViewIds.btn_commit-> {
                sure?.invoke()
                dismiss()
            }
        }
    }

    override fun onCreate() {
        val confirmButton = findViewById<Button>(ViewIds.btn_commit)
        val cancel = findViewById<TextView>(ViewIds.tv_content)
        // Listeners are bound after inflation, so onCreate() must run before any click.
        setOnClickListener(ViewIds.tv_content,ViewIds.btn_commit)
    }
}
