package modui

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import com.box.mod.ui.activity.ModActivityMain

/**
 * Hears the main screen's layout; kind 0 hides the bottom bar while the soft keyboard covers more
 * than a quarter of the screen, so it does not ride up over the keyboard.
 */
class MainLayoutListener(private val activity: ModActivityMain, private val kind: Int) :
    ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Runs on every layout pass, so the bar follows the keyboard as it opens and closes.
     */
    override fun onGlobalLayout() {
        when (kind) {
            0 -> {
                val root = activity.binding.root
                val visible = Rect()
                root.getWindowVisibleDisplayFrame(visible)
                val screenHeight = root.rootView.height
                // A 2400 px root whose visible frame ends at 1500 is covered by 900 px, more than
                // 600, so the bar hides.
                val keyboardShown = screenHeight - visible.bottom > screenHeight / 4
                activity.binding.bbl.visibility = if (keyboardShown) View.GONE else View.VISIBLE
            }
        }
    }
}
