/*
 * A centered popup that shows a content text and a price text, with optional cancel and confirm
 * callbacks. onCreate() looks up the views, fills in both texts and binds clicks on cancel,
 * content and price. onClick() then runs the matching callback and closes the popup, and tapping
 * the content text acts as the confirm action.
 */
package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import app.databinding.LayoutIds
import app.databinding.ViewIds

import com.box.other.xpopup.core.CenterPopupView

import app.ui.ClickBinder
import app.ui2.ClickBindable

@SuppressLint("ViewConstructor")
class ModXPopupCenterGuJia(
    context: Context,
    var contentText:String,
    var priceText:String,
    private val cancel:(() -> Any?)?,
    private val  sure:(() -> Any?)?
) : CenterPopupView(context), ClickBindable {

    /**
     * Both views are null until onCreate() has run, which is why the setText calls use safe calls.
     */
    private var contentView: TextView? = null
    private var priceView : TextView? = null

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_gujia

    /**
     * The popup is dismissed first, then the keyboard goes with it.
     */
    override fun dismiss() {
        super.dismiss()
        ClickBinder.onPopupDismissed(this)
    }

    override fun onClick(view: View) {

        when (view.id) {
            // The content text itself is the confirm target. tv_price gets a listener in
            // onCreate() but has no branch here, so tapping it does nothing.
            ViewIds.tv_content-> {
                sure?.invoke()
                dismiss()
            }
            ViewIds.tv_cancel -> {
                cancel?.invoke()
                dismiss()
            }
        }
    }

    override fun onCreate() {
        priceView = findViewById(ViewIds.tv_price)
        contentView = findViewById(ViewIds.tv_content)
        val cancel = findViewById<TextView>(ViewIds.tv_cancel)
        // Texts are set once in onCreate(); changing priceText or contentText later does not refresh the
        // views.
        priceView?.setText(priceText)
        contentView?.setText(contentText)
        setOnClickListener(ViewIds.tv_cancel,ViewIds.tv_content,ViewIds.tv_price)
    }
}
