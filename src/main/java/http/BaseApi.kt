package http

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds a Retrofit service on the given client, reading and writing JSON with Gson.
 */
abstract class BaseApi {
    /**
     * Each call builds a new Retrofit; Retrofit rejects a baseUrl that does not end in "/".
     */
    fun <T> getApi(serviceClass: Class<T>, baseUrl: String, client: OkHttpClient): T =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(serviceClass)
}
