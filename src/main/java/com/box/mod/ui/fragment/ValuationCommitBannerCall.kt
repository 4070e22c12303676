/*
 * Fetches the valuation commit banner; the response comes back typed as Any.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

suspend fun ValuationCommitBannerCall(): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitBanner()
}
