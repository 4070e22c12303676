package com.box.base.state

import http.ResultError

sealed class ResultState<out T> {
    companion object
    data class Success<out T>(val data: T) : ResultState<T>()
    data class Loading(
        val loadingMessage: String,
    ) : ResultState<Nothing>()

    data class Error(val error: ResultError) : ResultState<Nothing>()
}
