package com.box.mod.ui.activity

import com.box.common.data.ChangePasswordRequest
import com.box.common.network.apiService

/**
 * 修改密码请求
 */
class ChangePasswordSuspendLambda(
    val request: ChangePasswordRequest,
) : suspend () -> Any? {

    /**
     * Each call sends the same request again; the caller runs this inside a coroutine.
     */
    override suspend fun invoke(): Any? = apiService().changePassword(request)
}
