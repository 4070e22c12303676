/*
 * Searches the valuation square by keyword with paging; the first service argument is always 0.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitSquareCall(keyword: String, page: Int, pageSize: Int): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitSquare(0, keyword, page, pageSize)
}
