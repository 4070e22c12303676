package app.splash

import com.box.mod.ui.activity.ModSplashActivity
import listener.ConfirmListener

/**
 * Confirm of the splash's "network error, retry?" popup: kind 0 asks for the init info again,
 * any other kind for the status.
 */
class RetryConfirmListener(private val activity: ModSplashActivity, private val kind: Int) : ConfirmListener {
    override fun onConfirm() {
        when (kind) {
            // Only kind 0 is special; any other value, not just 1, retries the status.
            0 -> activity.getSplashViewModel().fetchOtherStatus()
            else -> activity.getSplashViewModel().fetchStatus()
        }
    }
}
