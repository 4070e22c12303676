package com.box.mod.ui.activity

import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Passes commitId through unchanged; any format check is left to the service.
 */
suspend fun fetchValuationCommitDetail(commitId: String) = apiService().getValuationCommitDetail(commitId)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class FetchValuationCommitDetail(private val commitId: String, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchValuationCommitDetail(commitId)
}
