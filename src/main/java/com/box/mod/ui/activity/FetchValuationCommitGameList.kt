package com.box.mod.ui.activity

import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Suspends until the service answers; call it from a coroutine, not the main thread directly.
 */
suspend fun fetchValuationCommitGameList() = apiService().getValuationCommitGameList()

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class FetchValuationCommitGameList(kind: Int, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchValuationCommitGameList()
}
