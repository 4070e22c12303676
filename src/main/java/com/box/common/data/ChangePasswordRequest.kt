/*
 * Holds a new and an old password string together as one immutable, Java-serializable value.
 */
package com.box.common.data

import java.io.Serializable

data class ChangePasswordRequest(
    val newPwd: String,
    val oldPwd: String
) : Serializable
