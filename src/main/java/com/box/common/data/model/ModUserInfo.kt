package com.box.common.data.model

import java.io.Serializable

/**
 * The logged-in user as the server answers it; token goes back in the request headers.
 * userAccount is the shown name, userName the login name.
 */
data class ModUserInfo(
    val userId: String = "",
    var userAccount: String = "",
    val userName: String = "",
    val nickName: String = "",
    var avatar: String = "",
    val password: String = "",
    val token: String = "",
    var localAvatarResName: String? = null
) : Serializable
