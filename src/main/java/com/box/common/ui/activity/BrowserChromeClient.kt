package com.box.common.ui.activity

import android.graphics.Bitmap
import android.webkit.WebView
import com.box.common.ui.view.BrowserChromeClient as BaseBrowserChromeClient
import com.box.common.ui.view.BrowserView

class BrowserChromeClient(
    val browser: CommonActivityBrowser,
    view:BrowserView) : BaseBrowserChromeClient(view) {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        browser.binding.pbBrowserProgress.progress = newProgress
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        title?.let {
            browser.binding.titleBar.setTitle(title)
        }
    }

    override fun onReceivedIcon(view: WebView, icon: Bitmap?) {

    }

}
