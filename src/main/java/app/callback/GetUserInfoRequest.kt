package app.callback

import com.box.common.data.model.ModUserInfo
import com.box.common.network.NetworkApi
import com.box.common.network.apiService as getApiService

/**
 * get_super_user is sent as "y". With the signing key hidden signParams gives null and empty data
 * goes; the server knows the user by the session cookie.
 */
suspend fun getUserInfoRequest(userInfo: ModUserInfo) : Any =
    getApiService().postUserInfo(NetworkApi.signParams(linkedMapOf("api" to "get_userinfo", "get_super_user" to "y", "uid" to userInfo.userId)).orEmpty())
