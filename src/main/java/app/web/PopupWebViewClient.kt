package app.web

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import strings.StringDecoder
import util.ToastUtil
import com.box.common.ui.xpop.XPopupFullScreenWeb
import com.box.common.ui.xpop.pay.XpopPayWebView
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.LogUtils
import com.box.other.xpopup.core.BasePopupView

// type 0：全屏网页弹窗；type 1：支付网页弹窗
class PopupWebViewClient(@JvmField val popupView: BasePopupView, @JvmField val type: Int) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        if (type == 0) {
            super.onPageFinished(view, url)
            (popupView as XPopupFullScreenWeb).titleView?.text = view.title
        } else {
            super.onPageFinished(view, url)
            LogUtils.d(StringDecoder.decode("", "") + url)
        }
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest,
        error: WebResourceError
    ) {
        if (type != 1) {
            super.onReceivedError(view, request, error)
        } else {
            super.onReceivedError(view, request, error)
            if (request.isForMainFrame) {
                LogUtils.d(request.url)
            }
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        return if (type != 1) {
            super.shouldOverrideUrlLoading(view, url)
        } else {
            val webView = popupView as XpopPayWebView
            var ret = true
            if (url.contains(StringDecoder.decode("", ""))) {
                if (!AppUtils.isAppInstalled(StringDecoder.decode("", ""))) {
                    ToastUtil.show(StringDecoder.decode("", ""))
                } else {
                    val intent = Intent(StringDecoder.decode("", ""), Uri.parse(url))
                    webView.context.startActivity(intent)
                }
            } else if (url.startsWith(StringDecoder.decode("", ""))) {
                if (!AppUtils.isAppInstalled(StringDecoder.decode("", ""))) {
                    ToastUtil.show(StringDecoder.decode("", ""))
                } else {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("", "")
                    intent.data = Uri.parse(url)
                    webView.context.startActivity(intent)
                }
            } else if (url.startsWith(StringDecoder.decode("", ""))) {
                if (!AppUtils.isAppInstalled(StringDecoder.decode("", ""))) {
                    ToastUtil.show(StringDecoder.decode("", ""))
                } else {
                    val intent = Intent()
                    intent.action = StringDecoder.decode("", "")
                    intent.data = Uri.parse(url)
                    webView.context.startActivity(intent)
                }
            } else {
                view.loadUrl(url)
                ret = super.shouldOverrideUrlLoading(view, url)
            }
            ret
        }
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        return if (type == 0) {
            request.url.scheme
            super.shouldInterceptRequest(view, request)
        } else {
            super.shouldInterceptRequest(view, request)
        }
    }

}
