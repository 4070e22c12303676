package handlers

import android.graphics.Bitmap
import android.view.View
import android.webkit.WebView
import app.ui.hideStatusView
import com.box.common.ui.activity.CommonActivityBrowser
import com.box.common.ui.view.BrowserWebViewClient

/**
 * The in-app browser's page client: the progress bar shows while a page loads; once it has
 * loaded, the pull-to-refresh ends and the status view goes away.
 */
class BrowserPageClient(private val activity: CommonActivityBrowser) : BrowserWebViewClient() {
    /**
     * Every page start shows the bar again, including reloads from pull-to-refresh or the title
     * bar's long press.
     */
    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        activity.binding.pbBrowserProgress.visibility = View.VISIBLE
    }

    /**
     * The bar, the refresh spinner and the status view all end here, so a reload leaves none of
     * them behind.
     */
    override fun onPageFinished(view: WebView, url: String?) {
        activity.binding.pbBrowserProgress.visibility = View.GONE
        activity.binding.slBrowserRefresh.finishRefresh()
        activity.hideStatusView()
    }
}
