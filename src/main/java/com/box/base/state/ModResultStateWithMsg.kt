package com.box.base.state

import modhttp.ResultEvent

sealed class ModResultStateWithMsg<out T> {
    companion object
    data class Success<out T>(val data: T, val message: String?) : ModResultStateWithMsg<T>()
    data class Loading(
        val loadingMessage: String,
    ) : ModResultStateWithMsg<Nothing>()

    data class Error(val error: ResultEvent) : ModResultStateWithMsg<Nothing>()
}
