package app.callback

import com.box.common.network.ApiService
import com.box.common.network.Des
import com.box.common.network.NetworkApi
import com.box.common.network.apiService as getApiService
import com.blankj.utilcode.util.LogUtils
import java.net.URLEncoder
import strings.StringDecoder as StringCipher

class EncryptedPostLambda : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val commonParams = LinkedHashMap<String, String>()
        commonParams.put("api", "market_data_appapi")
        commonParams.put("market_data_typeid", "2")
        val apiService: ApiService = getApiService()
        NetworkApi.INSTANCE
        StringCipher.decode("", "")
        val newParams =
            NetworkApi.Companion.buildCommonParams(commonParams)
        LogUtils.i(
            StringCipher.decode("", ""),
            "Parameters with common data: " + NetworkApi.Companion.toQueryString(newParams)
        )
        var finalEncryptedAndEncodedData: String? = null
        try {
            val dataToEncrypt: String = NetworkApi.Companion.toQueryString(newParams)
            val signKey: String = Des.signKey
            var encryptedDataBytes: String
            try {
                encryptedDataBytes = Des.encrypt(dataToEncrypt.toByteArray())
            } catch (e: Exception) {
                e.printStackTrace()
                encryptedDataBytes = ""
            }
            finalEncryptedAndEncodedData =
                URLEncoder.encode(encryptedDataBytes, StringCipher.decode("", ""))
            LogUtils.i(
                StringCipher.decode("", ""),
                "Final encrypted and encoded data: " + finalEncryptedAndEncodedData
            )
        } catch (e: Exception) {
            LogUtils.d(StringCipher.decode("", ""), StringCipher.decode("", ""), e)
        }
        return apiService.postDataAppApi(finalEncryptedAndEncodedData!!)
    }
}
