package com.box.mod.ui.activity

import com.box.common.network.apiService

/**
 * Passes commitId through unchanged; any format check is left to the service.
 */
suspend fun fetchValuationCommitDetail(commitId: String) = apiService().getValuationCommitDetail(commitId)
