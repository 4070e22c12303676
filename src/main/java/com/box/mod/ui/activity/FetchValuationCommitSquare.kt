/*
 * Reorders the arguments for getValuationCommitSquare: a fixed 0 goes first, then keyword, page
 * and size.
 */
package com.box.mod.ui.activity

import com.box.common.network.apiService

suspend fun fetchValuationCommitSquare(
    page: Int,
    size: Int,
    keyword: String
) = apiService().getValuationCommitSquare(0,keyword, page, size)
