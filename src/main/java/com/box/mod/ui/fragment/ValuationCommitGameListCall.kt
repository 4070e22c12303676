/*
 * Fetches the valuation commit game list, getting the service on each call.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitGameListCall(): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitGameList()
}
