package com.box.mod.ui.activity

import com.box.common.data.DeleteUserRequest
import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Suspending call; the result and errors come straight from apiService().deleteUser.
 */
suspend fun deleteUser(request: DeleteUserRequest) = apiService().deleteUser(request)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class DeleteUser(private val request: DeleteUserRequest, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = deleteUser(request)
}
