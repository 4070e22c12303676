package com.box.common.ui.xpop

import app.ui2.ClickBindable
import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import app.ui.hideSoftInput
import com.box.other.xpopup.impl.FullScreenPopupView
import app.web.PopupWebViewClient as WebPageClient
import app.resources.LayoutIds2
import app.resources.ViewIds

@SuppressLint("ViewConstructor")
class XPopupFullScreenWeb(context: Context): FullScreenPopupView(context),ClickBindable {
    lateinit var url: String
    var leftView: ImageView? = null
    var btnClose: Button? = null
    var titleView: TextView? = null
    var webView: WebView? = null
    override fun getImplLayoutId() = LayoutIds2.lc_old_web_view

    override fun dismiss() {
        super.dismiss()
        hideSoftInput()
    }

    override fun initPopupContent() {
        leftView = findViewById(ViewIds.title_left)
        titleView = findViewById(ViewIds.title_center)
        webView = findViewById(ViewIds.web_view)
        btnClose = findViewById(ViewIds.btn_close)

        val webSettings = webView?.settings
        if (webSettings != null) {
            // 激活允许 JavaScript运行程序运行
            webSettings.javaScriptEnabled = true
            // 激活允许使用WebView内部的本地资源访问
            webSettings.allowFileAccess = true
            // 指定WebView从何处加载内容
            webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
            // 激活DOM存储
            webSettings.domStorageEnabled = true
            // 激活地理位置API
            webSettings.setGeolocationEnabled(true)
            val ua = webSettings.userAgentString
            webSettings.userAgentString =
                (ua + " whoami/chuanqizhanji-app ")
        }

        webView?.loadUrl(url)
        webView?.webViewClient = WebPageClient(this, 0)

        setOnClickListener(ViewIds.title_left,  ViewIds.btn_close)
    }

    override fun onClick(view: View) {
        when (view.id) {
            ViewIds.title_left, ViewIds.btn_close -> {
                dismiss()
            }
        }
    }

}
