package com.box.common.data

import java.io.Serializable

/**
 * Sent by both login and register: the account name and its password.
 */
data class RegisterRequest(
    val userName: String,
    val password: String
) : Serializable
