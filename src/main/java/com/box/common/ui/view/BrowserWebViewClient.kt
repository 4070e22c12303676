package com.box.common.ui.view

import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import strings.StringDecoder

abstract class BrowserWebViewClient() : WebViewClient() {
    // The SSL error is neither proceeded nor cancelled here
    final override fun onReceivedSslError(webView: WebView, sslErrorHandler: SslErrorHandler, sslError: SslError) {
    }

    final override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url.toString()
        when (request.url.scheme ?: return false) {
            StringDecoder.string("", ""), StringDecoder.string("", "") -> view.loadUrl(url)
            StringDecoder.string("", "") -> {
                StringDecoder.string("", "")
                StringDecoder.string("", "")
            }
        }
        return true
    }

    final override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError,
    ) {
        // Main-frame errors are read but not reported any further
        if (request.isForMainFrame) {
            error.errorCode
            error.description.toString()
            request.url.toString()
            StringDecoder.string("", "")
            StringDecoder.string("", "")
        }
    }
}
