/*
 * Calls getValuationCommitUserTodayCount with no arguments; the result is typed as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitUserTodayCountCall(): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitUserTodayCount()
}
