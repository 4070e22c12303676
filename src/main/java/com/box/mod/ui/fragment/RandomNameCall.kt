/*
 * Requests count random names of the given type from the API service.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun RandomNameCall(type: Int, count: Int): Any {
    val apiService = getApiService()
    return apiService.getRandomName(type, count)
}
