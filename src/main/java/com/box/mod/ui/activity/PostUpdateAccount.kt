package com.box.mod.ui.activity

import com.box.common.data.UpdateAccountRequest
import com.box.common.network.apiService

/**
 * Forwards the request as given; no local validation happens before sending.
 */
suspend fun postUpdateAccount(request: UpdateAccountRequest) = apiService().postUpdateAccount(request)
