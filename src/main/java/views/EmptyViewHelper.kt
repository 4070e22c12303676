package views

import android.app.Activity
import android.view.View
import android.view.ViewGroup

/**
 * The empty view of a screen: laid over [parent] (the window's content) and hidden until the
 * screen shows it.
 */
object EmptyViewHelper {
    @JvmStatic
    fun create(activity: Activity, parent: ViewGroup): View {
        val view = View(activity)
        view.visibility = View.GONE
        // Added last and full-size, so in the content frame it draws over the screen's own views
        // once shown.
        parent.addView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        return view
    }
}
