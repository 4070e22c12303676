package com.box.common.ui.view

import android.app.Activity
import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.JsPromptResult
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

/**
 * 视图浏览
 * @property browserView BrowserView
 */
abstract class BrowserChromeClient(browserView: BrowserView) : WebChromeClient() {
    private val browserView: BrowserView

    init {
        this.browserView = browserView
    }

    final override fun onShowFileChooser(
        webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        browserView.getActivity()
        return true
    }

    final override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
        return false
    }

    final override fun onJsConfirm(view: WebView, url: String, message: String, result: JsResult): Boolean {
        return false
    }

    final override fun onJsPrompt(
        view: WebView, url: String, message: String, defaultValue: String,
        result: JsPromptResult
    ): Boolean {
        return false
    }

    final override fun onGeolocationPermissionsShowPrompt(
        origin: String,
        callback: GeolocationPermissions.Callback
    ) {
        val activity: Activity? = browserView.getActivity()
    }
}
