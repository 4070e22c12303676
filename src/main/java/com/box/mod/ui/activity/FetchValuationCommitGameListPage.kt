/*
 * Issues the same argument-free getValuationCommitGameList call as its sibling functions.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchValuationCommitGameListPage() = apiService().getValuationCommitGameList()
