/*
 * Fetches the role types from the API service; it takes no parameters.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun RoleTypeCall(): Any {
    val apiService = getApiService()
    return apiService.getRoleType()
}
