package app.splash

import com.box.other.xpopup.interfaces.OnCancelListener
import com.blankj.utilcode.util.AppUtils

/**
 * Merged no-argument callbacks, chosen by kind: 15 = cancel of the splash's status retry popup
 * (the start goes on), 16 = cancel of the splash's init retry popup (the app cannot start: it closes).
 */
class RetryCancelListener(private val kind: Int) : OnCancelListener {
    override fun onCancel() {
        when (kind) {
            // Only kind 16 acts. Cancelling the init retry closes the app; any other kind cancels
            // with nothing to do.
            16 -> AppUtils.exitApp()
            else -> Unit
        }
    }
}
