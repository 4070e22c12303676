/*
 * Passes identity, page and size, in that order, to getValuationCommitList and returns its result.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchValuationCommitList(
    identity: Int,
    page: Int,
    size: Int
) = apiService().getValuationCommitList(identity, page, size)
