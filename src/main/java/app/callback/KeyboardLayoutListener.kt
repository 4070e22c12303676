package app.callback

import android.graphics.Rect
import android.view.ViewTreeObserver
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2

/**
 * Hears the layout passes of a screen's root; [kind] 1 is the valuation tab, whose required-field
 * tips step aside while the keyboard is open.
 */
class KeyboardLayoutListener(val fragment: ModFragmentGuJiaReal2, val kind: Int) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // This runs on every layout pass; a fragment with no view is skipped.
        val root = fragment.view ?: return
        val visible = Rect()
        root.getWindowVisibleDisplayFrame(visible)
        // A 2000 px root with a visible bottom of 1200 has 800 covered, which is over 400, so the
        // tips hide.
        val covered = root.rootView.height - visible.bottom
        // More than a fifth of the screen covered means the keyboard is up.
        if (covered > root.rootView.height / 5) fragment.hideEditTips()
    }
}
