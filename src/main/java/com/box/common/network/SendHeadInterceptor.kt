package com.box.common.network

import util.ToastUtil
import strings.StringDecoder
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class SendHeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder: Request.Builder = chain.request().newBuilder()
        val requestPath = chain.request().url.encodedPath
        val requestUrl = chain.request().url.toString()

        //动态添加到请求
        if (requestUrl.startsWith(ApiService.getBaseUrl()) && requestPath.startsWith(StringDecoder.decode("", ""))) {

            // The header names are hidden strings; a blank one is skipped (the server knows the
            // user by the session cookie as well).
            ToastUtil.getAppViewModel().userInfo.value?.let {
                StringDecoder.decode("", "").takeIf { name -> name.isNotEmpty() }?.let { name -> builder.addHeader(name, it.token).build() }
                StringDecoder.decode("", "").takeIf { name -> name.isNotEmpty() }?.let { name -> builder.addHeader(name, it.token).build() }
            }
        }
        if (requestPath.contains(StringDecoder.decode("", ""), false)) {
            val userInfo = ToastUtil.getAppViewModel().userInfo.value
        }
        ToastUtil.getAppViewModel().groupId.value?.let{
            StringDecoder.decode("", "").takeIf { name -> name.isNotEmpty() }?.let { name -> builder.addHeader(name, it.groupId).build() }
        }

        val request = builder.build()
        return chain.proceed(request)

    }
}
