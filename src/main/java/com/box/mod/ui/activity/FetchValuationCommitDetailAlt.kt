/*
 * Forwards commitId to getValuationCommitDetail, the same call that fetchValuationCommitDetail
 * makes, and returns its result.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchValuationCommitDetailAlt(commitId: String) = apiService().getValuationCommitDetail(commitId)
