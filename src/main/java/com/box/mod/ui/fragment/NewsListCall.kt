/*
 * Fetches one page of the news list; callers must cast the untyped result.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun NewsListCall(page: Int, pageSize: Int): Any {
    val apiService = getApiService()
    return apiService.getNewsList(page, pageSize)
}
