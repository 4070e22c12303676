/*
 * Sends a game valuation commit request through the API service and returns the response as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.data.GameValuationCommitRequest
import com.box.common.network.apiService as getApiService

suspend fun PostValuationCommitCall(request: GameValuationCommitRequest): Any {
    val apiService = getApiService()
    return apiService.postValuationCommit(request)
}
