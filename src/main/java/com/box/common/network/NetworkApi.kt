/*
 * Builds the app's single OkHttp client and HTTP service, and generates signed parameter maps.
 * configureClient adds a disk cache, a persistent cookie jar, timeouts and a fixed interceptor
 * chain to a builder. signParams merges caller parameters with a fixed pair, then calls
 * buildCommonParams, which adds app and device fields and a hash-based signature. signParams then
 * joins the result into a query string, encrypts it and URL-encodes it. The file-level service is
 * built lazily from INSTANCE. awaitNetworkReady lets coroutines wait for connectivity.
 */
package com.box.common.network

import android.text.TextUtils
import com.box.common.utils.mmkv.MMKVConfig
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import cookie.PersistentCookieJar
import datasource.DataSourceProvider
import strings.StringDecoder
import app.deviceinfo.AppContextHolder
import app.deviceinfo.OaidHelper
import http.BaseApi
import app.http.CacheInterceptor
import http.RetryInterceptor
import java.io.File
import java.io.UnsupportedEncodingException
import java.net.URLEncoder
import java.security.MessageDigest
import java.util.TreeMap
import java.util.concurrent.TimeUnit
import okhttp3.Cache
import okhttp3.OkHttpClient
import com.blankj.utilcode.util.NetworkUtils
import kotlinx.coroutines.delay

open class NetworkApi : BaseApi() {
    /**
     * The cookie jar is created on the first configureClient call and then shared by every client
     * this instance configures.
     */
    private val cookieJar by lazy { PersistentCookieJar() } // 延迟初始化

    /**
     * Mutates and returns the same builder. The caller still has to call build().
     */
    fun configureClient(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        builder.apply {
            val cacheDirectory =
                File(AppContextHolder.getContext().cacheDir, StringDecoder.decode("", ""))
            // The cache is 10 × 1024 × 1024 = 10,485,760 bytes, stored in a subdirectory of the
            // app cache directory.
            val cache = Cache(cacheDirectory, (10 * 1024 * 1024).toLong())
            this.cache(cache)
            cookieJar(this@NetworkApi.cookieJar)
            // Application interceptors run in the order they are added. CommonBodyInterceptor
            // therefore sees each request after CacheInterceptor and TokenOutInterceptor, and
            // SendHeadInterceptor and RetryInterceptor see its rewritten body. Reordering these
            // lines changes what each interceptor receives.
            addInterceptor(CacheInterceptor())
            addInterceptor(TokenOutInterceptor())
            addInterceptor(CommonBodyInterceptor())
            addInterceptor(SendHeadInterceptor())
            addInterceptor(RetryInterceptor())
            // Connecting may take up to 10 seconds, while each read or write may wait up to 5
            // seconds.
            connectTimeout(10L, TimeUnit.SECONDS)
            readTimeout(5, TimeUnit.SECONDS)
            writeTimeout(5, TimeUnit.SECONDS)
        }
        return builder
    }

    companion object {

        /**
         * Synchronized lazy initialization means one NetworkApi per process, created on first
         * access.
         */
        val INSTANCE by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkApi()
        }

        /**
         * 生成签名
         * @param additionalParams 需要加入签名的接口特定参数
         */
        fun signParams(additionalParams: LinkedHashMap<String, String>): String? {

            // 创建一个新的可修改Map，合并传入的额外参数和公共参数
            val combinedParams = LinkedHashMap<String, String>()
            // 1. 先放入接口特定的参数
            combinedParams.putAll(additionalParams)
            // 2. 再添加固定参数
            combinedParams.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // This returns a new map holding the caller parameters, the fixed pair, the app and
            // device fields, and the signature entry.
            var newcombinedParams = buildCommonParams(combinedParams)
            // 3. 计算签名
            return try {
                // The map is joined in LinkedHashMap insertion order, not the sorted order used
                // for the signature.
                val queryString = toQueryString(newcombinedParams)
                val encryptedString = try {
                    Des.encrypt(queryString.toByteArray())
                } catch (e: Exception) {
                    // An encryption failure yields an empty string, which URL-encodes to an empty
                    // string. Only failures outside this inner block make signParams return null.
                    e.printStackTrace()
                    ""
                }
                URLEncoder.encode(encryptedString, StringDecoder.decode("", ""))
            } catch (e: Exception) {
                null
            }
        }

        /*
        * 构建签名公参并计算签名
        * */
        fun buildCommonParams(
            combinedParams: LinkedHashMap<String, String>
        ): LinkedHashMap<String, String> {
            // A copy is made so the caller's map is not changed. Later puts with an existing key
            // replace the value but keep that key's original position.
            val map = LinkedHashMap<String, String>()
            map.putAll(combinedParams)
            map.put(StringDecoder.decode("", ""), AppUtils.getAppName())
            map.put(StringDecoder.decode("", ""), Utils.getApp().packageName)
            map.put(StringDecoder.decode("", ""), AppUtils.getAppVersionName())
            map.put(StringDecoder.decode("", ""), AppUtils.getAppVersionCode().toString())
            // Only the first entry of each signature list is used.
            map.put(StringDecoder.decode("", ""), AppUtils.getAppSignaturesMD5(Utils.getApp().packageName).get(0))
            map.put(StringDecoder.decode("", ""), AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName).get(0))
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            map.put(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            // Device fields here depend on modInfos rather than on the OAID. They are read live
            // from Build and helper utilities, not from the cached deviceInfos used by
            // CommonBodyInterceptor.
            if (MMKVConfig.modInfos != null) {
                map.put(StringDecoder.decode("", ""), MMKVConfig.deviceOAID)
                // All whitespace is removed from the model, so "Pixel 7 Pro" becomes "Pixel7Pro".
                map.put(
                    StringDecoder.decode("", ""),
                    android.os.Build.MODEL?.trim()?.replace(Regex("\\s*"), "") ?: ""
                )
                map.put(StringDecoder.decode("", ""), android.os.Build.BRAND)
                map.put(StringDecoder.decode("", ""), android.os.Build.VERSION.RELEASE)
                map.put(StringDecoder.decode("", ""), android.os.Build.VERSION.SDK_INT.toString())
                // Only the first, preferred ABI is sent.
                map.put(StringDecoder.decode("", ""), android.os.Build.SUPPORTED_ABIS[0])
                map.put(
                    StringDecoder.decode("", ""), DataSourceProvider.getImei(AppContextHolder.getContext()) ?: ""
                )
                map.put(
                    StringDecoder.decode("", ""), DataSourceProvider.getGuid(OaidHelper.app)
                        ?: ""
                )
                map.put(
                    StringDecoder.decode("", ""), DataSourceProvider.getCanvas() ?: ""
                )
                map.put(
                    StringDecoder.decode("", ""), DeviceUtils.getUniqueDeviceId()
                )
                map.put(
                    StringDecoder.decode("", ""), DeviceUtils.getAndroidID()
                )
                map.put(
                    StringDecoder.decode("", ""), DeviceUtils.getMacAddress()
                )
                map.put(
                    StringDecoder.decode("", ""), android.os.Build.MANUFACTURER
                )
                map.put(
                    StringDecoder.decode("", ""), android.os.Build.VERSION.RELEASE
                )
                map.put(
                    StringDecoder.decode("", ""), android.os.Build.VERSION.SDK_INT.toString(),
                )

                map.put(
                    StringDecoder.decode("", ""), DataSourceProvider.getPseudoId()
                )
            }
            // The signature entry is written only after hashing, so it is not part of the signed
            // string, unless the incoming map already held that key.
            val signatureParamKey = StringDecoder.decode("", "")
            // 按key排序存放编码后的参数
            val otherParams = TreeMap<String, String>()
            // 遍历所有参数进行URL编码，任一参数编码失败则不计算签名
            var encodingFailed = false
            // The values are read in insertion order, but the TreeMap re-sorts them by key in
            // case-sensitive natural order, so uppercase keys come before lowercase ones.
            for ((originalKey, originalValue) in map.entries) {
                val encodedValue = try {
                    // 编码值，如果值为空则直接使用空字符串
                    if (!TextUtils.isEmpty(originalValue)) {
                        // Null or empty values are signed as empty strings. Other values are
                        // URL-encoded with a decoded charset name and then have one decoded
                        // substring replaced.
                        val encoded = URLEncoder.encode(originalValue, StringDecoder.decode("", ""))
                        encoded.replace(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    } else {
                        ""
                    }
                } catch (e: UnsupportedEncodingException) {
                    LogUtils.d(
                        StringDecoder.decode("", ""),
                        "Error encoding parameter value for key: $originalKey",
                        e
                    )
                    // 编码失败时停止遍历
                    encodingFailed = true
                    // After a break, otherParams is only partly filled and is discarded, and the
                    // signature entry ends up as an empty string.
                    break
                }
                // 将编码后的参数放入排序Map
                otherParams[originalKey] = encodedValue
            }

            // 计算最终签名字符串
            val signEncryptStr = if (encodingFailed) {
                null
            } else {
                // 将编码后的参数拼接成查询字符串（日志中不含密钥），再追加密钥
                val toSignStr: String = toQueryString(otherParams).also {
                    LogUtils.i(StringDecoder.decode("", ""), "String to be signed (before MD5): $it")
                }.let {
                    // The secret is appended after logging, so the logged string does not contain
                    // it.
                    it.plus("YOUR_SIGN_SECRET")
                }

                // Each digest byte becomes two uppercase hex digits: 0x0A gives "0A" and -1 gives
                // "FF", so an n-byte digest yields 2n characters.
                try {
                    // 默认使用UTF-8编码获取字节
                    val hashBytes = toSignStr.toByteArray(charset = Charsets.UTF_8).let { bytes ->
                        // 计算哈希摘要
                        MessageDigest.getInstance(StringDecoder.decode("", "")).apply {
                            update(bytes)
                        }.digest()
                    }
                    // 将哈希字节数组转换为十六进制字符串
                    hashBytes.fold("") { str, it -> str + "%02X".format(it) }
                } catch (e: Exception) {
                    LogUtils.d(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""),
                        e
                    )
                    // A digest failure produces null, which is stored as an empty signature just
                    // below.
                    null
                }
            }

            // 将签名添加到参数Map
            map[signatureParamKey] = signEncryptStr ?: ""

            // 记录最终的参数Map
            LogUtils.d("getCommonMap："+ GsonUtils.toJson(map))

            // The returned map holds the raw, unencoded values plus the signature. Encoding and
            // sorting only shape the string being signed.
            return map
        }

        fun toQueryString(params: java.util.AbstractMap<String, String>): String {
            // The pair order follows the map's own iteration order: sorted for a TreeMap,
            // insertion order for a LinkedHashMap.
            return params.entries.joinToString(StringDecoder.decode("", ""), transform = { (key, value) ->
                "$key=$value"
            })
        }

    }
}

/**
 * The first apiService() call builds the client and the service, and every later call reuses them.
 */
private val service: ApiService by lazy {
    NetworkApi.INSTANCE.run {
        getApi(ApiService::class.java, ApiService.getBaseUrl(), configureClient(OkHttpClient.Builder()).build())
    }
}

/**
 * The app's one server client, built on [NetworkApi.configureClient].
 */
fun apiService(): ApiService = service

/**
 * Suspends until the device has a network connection.
 */
suspend fun awaitNetworkReady() {
    // This polls every 500 ms and never returns while the device stays offline. Cancelling the
    // coroutine ends the wait through delay.
    while (!NetworkUtils.isConnected()) {
        delay(500)
    }
}
