/*
 * Wraps a single password string in an immutable, Java-serializable value.
 */
package com.box.common.data

import java.io.Serializable

data class DeleteUserRequest(
    val pwd: String
) : Serializable
