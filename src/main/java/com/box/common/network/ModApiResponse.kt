/*
 * Adapts the server's message, data and code fields to BaseResponse, treating code 200 as success
 * and a null message as empty.
 */
package com.box.common.network

import com.box.base.network.BaseResponse

data class ModApiResponse<T>(private val msg: String?, private val data: T, private val code: Int) :
    BaseResponse<T>() {

    override fun getResponseData(): T = data

    override fun getResponseMsg(): String = msg ?: ""

    override fun isSuccess(): Boolean = code == 200

    public fun getCode() = code
}
