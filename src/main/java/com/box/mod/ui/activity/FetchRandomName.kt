package com.box.mod.ui.activity

import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Both ints are forwarded in the same order: type, then countType.
 */
suspend fun fetchRandomName(type: Int, countType: Int) = apiService().getRandomName(type, countType)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class FetchRandomName(private val type: Int, private val countType: Int, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = fetchRandomName(type, countType)
}
