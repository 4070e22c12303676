package com.box.common.network

import android.util.Log
import strings.StringDecoder
import com.box.common.utils.mmkv.MMKVConfig
import okhttp3.Interceptor
import okhttp3.Response

class ResponseHeadInterceptor: Interceptor{
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        var response: Response
        try{
            response = chain.proceed(request)
        }catch(e: Exception) {
            e.message?.let {
                Log.d(StringDecoder.decode("", ""), it)
            }
            throw e
        }
        var requestUrl = response.request.url.toString()
        if (requestUrl.contains(StringDecoder.decode("", ""), false)) {
            val token = response.headers[StringDecoder.decode("", "")]
            if (token!= null) {
                MMKVConfig.userToken = token
            }
        }

        return response
    }
}
