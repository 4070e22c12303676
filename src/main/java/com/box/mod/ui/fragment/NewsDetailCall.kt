/*
 * Fetches one news item's detail by id; the result is typed as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun NewsDetailCall(newsId: Int): Any {
    val apiService = getApiService()
    return apiService.getNewsDetailById(newsId)
}
