package app.marquee

import com.box.common.ui.widget.marqueeview.MarqueeView

/**
 * Starts the marquee once it is laid out, with its in and out animations.
 */
class MarqueeRunnable(
    private val marqueeView: MarqueeView,
    private val inAnimResId: Int,
    private val outAnimResId: Int
) : Runnable {
    override fun run() {
        // This is posted rather than called directly, so the view has its size when start runs.
        marqueeView.start(inAnimResId, outAnimResId)
    }
}
