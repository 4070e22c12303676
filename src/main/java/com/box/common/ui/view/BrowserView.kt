/*
 * A WebView that ties itself to a lifecycle owner once setLifecycleOwner is called. After that,
 * resume and pause events resume and pause the page and the timers, and destroy removes the
 * observer and tears the view down. Until that call it gets none of these events. It also finds
 * its hosting activity by unwrapping its context.
 */
package com.box.common.ui.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.webkit.WebView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The app's web view: scripts and DOM storage on, paused and resumed with its lifecycle owner,
 * destroyed with it; its clients are [BrowserWebViewClient] and [BrowserChromeClient].
 */
class BrowserView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.webViewStyle,
) : WebView(context, attrs, defStyleAttr), LifecycleEventObserver {

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.allowFileAccess = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
    }

    /** The activity the view lives in, or null. */
    fun getActivity(): Activity? {
        // Walks down the wrapper chain through baseContext and returns the first Activity found; a
        // context that is not a wrapper ends the loop with null.
        var context: Context? = context
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    fun setLifecycleOwner(owner: LifecycleOwner) {
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                onResume()
                resumeTimers()
            }
            Lifecycle.Event.ON_PAUSE -> {
                // pauseTimers acts on every WebView in the process, not only this one; ON_RESUME
                // resumes them again.
                onPause()
                pauseTimers()
            }
            Lifecycle.Event.ON_DESTROY -> {
                // The observer is removed before destroy so that no later event reaches a
                // destroyed view.
                source.lifecycle.removeObserver(this)
                stopLoading()
                destroy()
            }
            else -> {}
        }
    }

    fun setBrowserViewClient(client: BrowserWebViewClient) {
        webViewClient = client
    }

    fun setBrowserChromeClient(client: BrowserChromeClient) {
        webChromeClient = client
    }
}
