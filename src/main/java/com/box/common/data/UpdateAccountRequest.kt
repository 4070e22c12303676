package com.box.common.data

import java.io.Serializable

/**
 * Positional order is password, nickname, userName; nickname becomes the shown account name.
 */
data class UpdateAccountRequest(
    val password: String,
    val nickname: String,
    val userName: String
) : Serializable
