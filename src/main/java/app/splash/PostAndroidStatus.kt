/*
 * Posts an AndroidStatusRequest through apiService's status call and returns the untyped result.
 */
package app.splash

import com.box.common.data.AndroidStatusRequest
import com.box.common.network.apiService

suspend fun PostAndroidStatus(request: AndroidStatusRequest): Any? {
    val api = apiService()
    return api.postAndroidStatus(request)
}
