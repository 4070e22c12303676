package com.box.common.ui.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView

/**
 * A layout that lays a status view (loading, empty, error) over its content. The status view is
 * added by app/ui/ClickBinder.kt (`showStatusView`, `hideStatusView`) from widget_status_layout.
 */
class StatusLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    var statusView: ViewGroup? = null
    var iconView: LottieAnimationView? = null
    var textView: TextView? = null
    var retryView: TextView? = null
    var retryListener: View.OnClickListener? = null

    /** Whether the status view shows. */
    fun isLoading(): Boolean = statusView?.visibility == View.VISIBLE

    fun setAnimResource(id: Int) {
        iconView?.run {
            setAnimation(id)
            if (!isAnimating) playAnimation()
        }
    }

    fun setHint(text: CharSequence?) {
        textView?.run {
            this.text = text ?: ""
            visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
        }
    }

    fun setOnRetryListener(listener: View.OnClickListener?) {
        retryListener = listener
        retryView?.run {
            setOnClickListener(listener)
            visibility = if (listener == null) View.INVISIBLE else View.VISIBLE
        }
    }
}
