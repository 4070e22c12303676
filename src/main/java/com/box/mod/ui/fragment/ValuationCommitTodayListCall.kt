/*
 * Fetches today's valuation commit list; it takes no arguments and returns Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitTodayListCall(): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitTodayList()
}
