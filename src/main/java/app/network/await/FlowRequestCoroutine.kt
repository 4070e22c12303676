package app.network.await

import com.box.other.blankj.utilcode.util.f_2
import kotlinx.coroutines.flow.FlowCollector as ApiAwaiter

/**
 * Any Exception thrown by the block is logged and swallowed, so the caller sees a normal return.
 */
suspend fun (suspend (ApiAwaiter<Any?>) -> Unit).tryCollect(collector: ApiAwaiter<Any?>) {
    try {
        this(collector)
    } catch (e: Exception) {
        f_2.b("RequestFlow", "Flow was interrupted by an exception: ${e.message}")
    }
}
