package com.box.common.ui.xpop.pay

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import app.resources.LayoutIds2
import app.resources.ViewIds
import com.box.other.xpopup.core.CenterPopupView

/**
 * The pay page popup (mod_pay_webview): its title follows the page (PayWebChromeClient) and its
 * close button dismisses it. Nothing in the app opens it: no purchase is made here.
 */
@SuppressLint("ViewConstructor")
class XpopPayWebView(context: Context) : CenterPopupView(context) {
    /**
     * Set only in initPopupContent; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var titleView: TextView

    override fun getImplLayoutId(): Int = LayoutIds2.mod_pay_webview

    override fun initPopupContent() {
        titleView = findViewById(ViewIds.title_text)
    }

    fun handleClick() {
        dismiss()
    }
}
