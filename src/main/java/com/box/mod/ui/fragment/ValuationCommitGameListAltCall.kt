/*
 * Calls the same endpoint as ValuationCommitGameListCall; neither function takes arguments.
 */
package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService

/**
 * 游戏列表请求
 */
suspend fun ValuationCommitGameListAltCall(): Any {
    val apiService = getApiService()
    return apiService.getValuationCommitGameList()
}
