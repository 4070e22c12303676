/*
 * Fetches valuation commit data for one game source string, returned as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitGameFromCall(gameFrom: String): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitGameFrom(gameFrom)
}
