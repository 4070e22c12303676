package com.box.mod.ui.activity

import com.box.common.data.UpdateAccountRequest
import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Forwards the request as given; no local validation happens before sending.
 */
suspend fun postUpdateAccount(request: UpdateAccountRequest) = apiService().postUpdateAccount(request)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class PostUpdateAccount(private val request: UpdateAccountRequest, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = postUpdateAccount(request)
}
