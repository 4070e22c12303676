package handlers

import android.view.View
import android.widget.TextView
import com.blankj.utilcode.util.ClipboardUtils

/**
 * A long press on the browser's title copies the page title.
 */
class TitleViewLongClickListener : View.OnLongClickListener {
    override fun onLongClick(v: View?): Boolean {
        // A view that is not a TextView returns false, leaving the press unhandled.
        val title = (v as? TextView)?.text ?: return false
        ClipboardUtils.copyText(title)
        return true
    }
}
