/*
 * Adds shared app and device fields to the bodies of outgoing requests. It only acts when the
 * request's method and content subtype match decoded constants and the request has a body. It
 * reads the body as UTF-8 JSON into a map, builds a map of app fields, and adds cached device
 * fields only when a stored OAID exists. It merges the two maps, serializes the result, and sends
 * a rebuilt request in place of the original. Every other request reaches the next interceptor
 * unchanged.
 */
package com.box.common.network

import com.box.common.utils.mmkv.MMKVConfig
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import strings.StringDecoder
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.Buffer

class CommonBodyInterceptor : Interceptor {

    /**
     * One Gson instance per interceptor handles both parsing and serializing, so both use the same
     * default settings.
     */
    private val gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // 只处理指定方法且带请求体的请求
        if (request.method != StringDecoder.decode("", "") || request.body == null) {
            return chain.proceed(request)
        }

        val body = request.body
        // The body is non-null here because the early return above already handled the null case;
        // the nullable type is only carried through.
        val contentType = body?.contentType()

        // Only the subtype is compared, so charset or other media-type parameters do not affect
        // whether the body is rewritten.
        if (contentType == null || contentType.subtype != StringDecoder.decode("", "")) {
            // 内容子类型不匹配时直接返回原始请求
            return chain.proceed(request)
        }

        // The body is copied into an in-memory buffer. If reading fails, the body is treated as
        // blank, and the request is sent with only the common fields.
        val jsonString = try {
            val buffer = Buffer()
            body?.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: IOException) {
            ""
        }

        // 解析JSON为Map
        val originalMap = if (jsonString.isBlank()) {
            // A blank body becomes an empty mutable map, so the merge below still produces a JSON
            // object.
            mutableMapOf<String, Any?>()
        } else {
            // The anonymous TypeToken subclass keeps the generic map type available at runtime for
            // Gson.
            val type = object : TypeToken<Map<String, Any>>() {}.type
            // Gson builds a mutable LinkedTreeMap for a JSON object, which is why putAll further
            // down can modify it.
            gson.fromJson<MutableMap<String, Any?>>(jsonString, type)!!
        }

        // 添加公共参数
        val commonParams = mutableMapOf<String, Any?>(
            StringDecoder.decode("", "") to AppUtils.getAppName(),
            StringDecoder.decode("", "") to Utils.getApp().packageName,
            StringDecoder.decode("", "") to AppUtils.getAppVersionName(),
            StringDecoder.decode("", "") to AppUtils.getAppVersionCode(),
            StringDecoder.decode("", "") to AppUtils.getAppSignaturesMD5(Utils.getApp().packageName),
            StringDecoder.decode("", "") to AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName),
            StringDecoder.decode("", "") to MMKVConfig.launchCount,
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to StringDecoder.decode("", ""),
            StringDecoder.decode("", "") to 1,
        )

        // The device fields are read from the cached deviceInfos only when an OAID is stored.
        // Otherwise only the fixed app fields are sent.
        if(MMKVConfig.deviceOAID.isNotEmpty()){
            commonParams.apply {
                put(StringDecoder.decode("", ""),MMKVConfig.deviceOAID)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceModel)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceBRAND)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceVersionRelease)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceVersionSDKInt)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceSupportedABIS0)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceIMEI)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceGUID)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceCanvas)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceUniqueDeviceId)
                //设备id
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceAndroidID)
                //手机mac
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceMacAddress)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceManufacturer)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceSDKVersionName)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.deviceSDKVersionCode)
                put(StringDecoder.decode("", ""),MMKVConfig.deviceInfos.devicePseudoID)
            }
        }
        // 合并原始参数和公共参数

        originalMap.putAll(commonParams)
        // 转换回JSON字符串
        val newJson = gson.toJson(originalMap)

        // 创建新的请求体
        val newBody = newJson.toRequestBody(contentType)

        // 创建新的请求
        val newRequest = request.newBuilder()
            .post(newBody)
            .build()

        // The common fields were merged last, so any caller key with the same name is overwritten.
        // newBuilder keeps the original URL and headers, and post() replaces the body with one
        // that reuses the original content type.
        return chain.proceed(newRequest)
    }
}
