package com.box.common.network

import com.google.gson.Gson
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

class TokenOutInterceptor : Interceptor {
    private val gson: Gson by lazy { ServiceFactory(3)() as Gson }
    override fun intercept(chain: Interceptor.Chain): Response {
        var originalResponse = chain.proceed(chain.request())
        // The body is read once here, so it is wrapped again for the callers further down
        if (originalResponse.body.contentType() != null) {
            val contentType = originalResponse.body.contentType()
            val content = originalResponse.body.string()
            val body: ResponseBody = content.toResponseBody(contentType)
            originalResponse = originalResponse.newBuilder()
                .body(body)
                .build()
        }
        return originalResponse
    }


}
