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

            ToastUtil.getAppViewModel().userInfo.value?.let {
                builder.addHeaderIfNamed(StringDecoder.decode("", ""), it.token).build()
                builder.addHeaderIfNamed(StringDecoder.decode("", ""), it.token).build()
            }
        }
        if (requestPath.contains(StringDecoder.decode("", ""), false)) {
            val userInfo = ToastUtil.getAppViewModel().userInfo.value
        }
        ToastUtil.getAppViewModel().groupId.value?.let{
            builder.addHeaderIfNamed(StringDecoder.decode("", ""), it.groupId).build()
        }

        val request = builder.build()
        return chain.proceed(request)

    }
}

/** Adds the header unless its (hidden) name is blank: a header needs a name. */
private fun Request.Builder.addHeaderIfNamed(name: String, value: String): Request.Builder =
    if (name.isBlank()) this else addHeader(name, value)
