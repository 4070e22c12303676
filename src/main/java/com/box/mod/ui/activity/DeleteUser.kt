package com.box.mod.ui.activity

import com.box.common.data.DeleteUserRequest
import com.box.common.network.apiService

/**
 * Suspending call; the result and errors come straight from apiService().deleteUser.
 */
suspend fun deleteUser(request: DeleteUserRequest) = apiService().deleteUser(request)
