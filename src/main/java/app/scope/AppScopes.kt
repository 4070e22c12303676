package app.scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * 用于 IO 操作的异步触发
 */
val ioScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
