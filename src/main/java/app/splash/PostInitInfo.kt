/*
 * Posts the same request type to the initialization-info call and returns the untyped result.
 */
package app.splash

import com.box.common.data.AndroidStatusRequest
import com.box.common.network.apiService

suspend fun PostInitInfo(request: AndroidStatusRequest): Any? {
    val api = apiService()
    return api.postInitializationInfo(request)
}
