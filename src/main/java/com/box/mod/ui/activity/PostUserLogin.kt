/*
 * Sends a RegisterRequest to postUserLogin, since login and registration share this request type.
 */
package com.box.mod.ui.activity

import com.box.common.data.RegisterRequest
import com.box.common.network.apiService

suspend fun postUserLogin(request: RegisterRequest) = apiService().postUserLogin(request)
