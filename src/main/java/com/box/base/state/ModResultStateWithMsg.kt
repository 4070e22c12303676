package com.box.base.state

import event.ResultEvent

sealed class ModResultStateWithMsg {
    companion object
    data class Success(val data: Any?, val msg: String?) : ModResultStateWithMsg()
    data class Loading(
        val message: String,
    ) : ModResultStateWithMsg()

    data class Error(val event: ResultEvent) : ModResultStateWithMsg()
}
