package app.http

import android.net.ConnectivityManager
import android.net.Network
import com.blankj.utilcode.util.LogUtils

/**
 * Hears of the default network coming and going (registered at start by KtxInitializer).
 */
class NetworkStateCallback : ConnectivityManager.NetworkCallback() {
    /**
     * Only logs; no state is kept, so nothing here tells callers whether a network is up.
     */
    override fun onAvailable(network: Network) {
        LogUtils.d("network available")
    }

    override fun onLost(network: Network) {
        LogUtils.d("network lost")
    }
}
