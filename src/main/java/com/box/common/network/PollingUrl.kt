package com.box.common.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

object PollingUrl {
    private var BASE_URL: String = "${ApiService.getPollingUrl()[0]}/"
    private val okHttpClient = OkHttpClient.Builder().build()

    private val instance: ApiService by lazy { ServiceFactory(2)() as ApiService }
    val service get() = instance

    fun createService(): ApiService {
        val retrofit = Retrofit.Builder()
            .baseUrl(BASE_URL)
            .client(okHttpClient)
            .build()
        return retrofit.create(ApiService::class.java)
    }
}
