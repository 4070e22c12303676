package binder

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.box.common.ui.layout.StatusLayout

/**
 * Status helpers of the list pages.
 */
object ClickBinder {
    /** A page's list has answered: its status view (the loading one) goes away. */
    @JvmStatic
    fun bind(fragment: Fragment) {
        findStatusLayout(fragment.view)?.statusView?.visibility = View.INVISIBLE
    }

    private fun findStatusLayout(view: View?): StatusLayout? {
        if (view is StatusLayout) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) findStatusLayout(view.getChildAt(i))?.let { return it }
        }
        return null
    }
}
