/*
 * Sends a RegisterRequest to the API service's postUserRegister call and returns its result.
 */
package com.box.mod.ui.activity

import com.box.common.data.RegisterRequest
import com.box.common.network.apiService

suspend fun postUserRegister(request: RegisterRequest) = apiService().postUserRegister(request)
