package app.http

import android.net.ConnectivityManager
import android.net.Network
import com.box.other.blankj.utilcode.util.f_2

/**
 * Hears of the default network coming and going (registered at start by KtxInitializer).
 */
class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    /**
     * Logging only: no screen or request is told of the change.
     */
    override fun onAvailable(network: Network) {
        f_2.b("network available")
    }

    override fun onLost(network: Network) {
        f_2.b("network lost")
    }
}
