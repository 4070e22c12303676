/*
 * Fetches one page of the mod game rank list for a rank type, returned as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ModGameRankListCall(rankType: Int, page: Int, pageSize: Int): Any {
    val apiService = getApiService()
    return apiService.getModGameRankList(rankType, page, pageSize)
}
