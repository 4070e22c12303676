package app.deviceinfo

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.GsonUtils
import com.caltarex.identifier.functions.Consumer
import com.caltarex.identifier.model.IdentifierResult
import strings.StringDecoder

import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.CancellableContinuation

// 3.1 创建自定义回调
internal class OaidCallback constructor (
    private val oaidHolder: ObjectRef<String>,
    private val continuation: CancellableContinuation<Any>
) : Consumer {
    override fun onError(error: String, exception: Throwable) {
        LogUtils.d(
            "rS3o\n" + "wF6PWrtf/WU=\n" + error +
                "Eh2yTJFnsrECH7pEgna3uRY=\n" + "XVz7CM409vo=\n",
            StringDecoder.decode("", ""),
            "$error...result: " + GsonUtils.toJson(exception)
        )

        continuation.resume(OaidError(Exception(error)))
    }


    override fun onSuccess(result: IdentifierResult) {
        val oaid = result.oaid

        oaidHolder.element = oaid

        LogUtils.i(
            StringDecoder.decode("", ""),
            "onOAIDGetComplete 回调被触发! result: ${GsonUtils.toJson(result)}"
        )

        val oaidC = DeviceInfoUtils.normalizeOaid(oaidHolder.element)

        // 恢复协程并返回结果
        continuation.resume(OaidSuccess(oaidC))

    }


}
