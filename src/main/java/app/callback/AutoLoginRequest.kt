/*
 * Posts a signed auto_login request for the user's id; if signing returns null, the `!!` throws
 * instead of sending.
 */
package app.callback

import com.box.common.data.model.ModUserInfo
import com.box.common.network.NetworkApi
import com.box.common.network.apiService as getApiService

suspend fun autoLoginRequest(userInfo: ModUserInfo) : Any =
    getApiService().postAuthLogin("auto_login", NetworkApi.signParams(linkedMapOf("api" to "auto_login", "uid" to userInfo.userId))!!)
