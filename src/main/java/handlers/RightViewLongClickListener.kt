package handlers

import android.view.View
import com.box.common.ui.activity.CommonActivityBrowser

/**
 * A long press on the browser's title-bar right view reloads the page.
 */
class RightViewLongClickListener(private val activity: CommonActivityBrowser) : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        activity.binding.wvBrowserView.reload()
        // Returning true consumes the long press, so no click follows it.
        return true
    }
}
