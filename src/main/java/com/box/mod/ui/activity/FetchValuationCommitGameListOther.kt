/*
 * Calls getValuationCommitGameList with no arguments, exactly as fetchValuationCommitGameList
 * does.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchValuationCommitGameListOther() = apiService().getValuationCommitGameList()
