/*
 * Fetches one page of the valuation commit hot list, passing page and size unchanged.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitHotListCall(page: Int, pageSize: Int): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitHotList(page, pageSize)
}
