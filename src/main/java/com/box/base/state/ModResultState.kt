package com.box.base.state

import event.ResultEvent

sealed class ModResultState<out T> {
    companion object
    data class Success<out T>(val data: T) : ModResultState<T>()
    data class Loading(
        val loadingMessage: String,
    ) : ModResultState<Nothing>()

    data class ModError(val error: ResultEvent) : ModResultState<Nothing>()
}
