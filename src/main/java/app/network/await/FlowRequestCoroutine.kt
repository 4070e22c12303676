/*
 * Runs a suspending collector block with the given FlowCollector, logging and swallowing any
 * Exception it throws.
 */
package app.network.await

import com.blankj.utilcode.util.LogUtils
import kotlinx.coroutines.flow.FlowCollector as ApiAwaiter

suspend fun (suspend (ApiAwaiter<Any?>) -> Unit).tryCollect(collector: ApiAwaiter<Any?>) {
    try {
        this(collector)
    } catch (e: Exception) {
        LogUtils.d("RequestFlow", "Flow was interrupted by an exception: ${e.message}")
    }
}
