package com.box.base.network

/**
 * A server answer: whether it succeeded, its data and its message.
 */
abstract class BaseResponse<T> {

    abstract fun isSuccess(): Boolean

    abstract fun getResponseData(): T

    abstract fun getResponseMsg(): String
}
