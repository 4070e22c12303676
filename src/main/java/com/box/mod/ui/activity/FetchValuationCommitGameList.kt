package com.box.mod.ui.activity

import com.box.common.network.apiService

/**
 * Suspends until the service answers; call it from a coroutine, not the main thread directly.
 */
suspend fun fetchValuationCommitGameList() = apiService().getValuationCommitGameList()
