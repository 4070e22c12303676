package com.box.mod.ui.activity

import com.box.common.data.ChangePasswordRequest
import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * 修改密码请求
 */
class ChangePasswordSuspendLambda(
    val request: ChangePasswordRequest,
) : suspend () -> Any? {
    /** The form the bindings call: the continuation slot is filled with null. */
    constructor(request: ChangePasswordRequest, continuation: Continuation<*>?) : this(request)


    /**
     * Each call sends the same request again; the caller runs this inside a coroutine.
     */
    override suspend fun invoke(): Any? = apiService().changePassword(request)
}
