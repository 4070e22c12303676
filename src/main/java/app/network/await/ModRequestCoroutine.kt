/*
 * Runs the factory, then awaitNetworkReady, then passes afterBlock's result to onSuccess. Any
 * Throwable along the way, including one thrown by onSuccess, is logged and passed to onError.
 */
package app.network.await

import android.util.Log
import com.box.common.network.ServiceFactory
import com.box.common.network.awaitNetworkReady

suspend fun <T : Any> ModRequestCoroutine(
    factory: ServiceFactory,
    onSuccess: ResultStateObserver,
    onError: ResultStateObserver,
    afterBlock: suspend () -> T?
) {
    try {
        factory.invoke()
        awaitNetworkReady()
        onSuccess(afterBlock())//successBlock 返回为 null 的情况并不是一件坏事
    } catch (error: Throwable) {
        val message = error.message
        if (message != null) {
            Log.e("DslTabLayout", message)
        }
        error.printStackTrace()
        onError(error)
    }
}
