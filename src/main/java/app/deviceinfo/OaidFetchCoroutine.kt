package app.deviceinfo

import com.blankj.utilcode.util.LogUtils
import datasource.DataSourceProvider
import strings.StringDecoder

import java.util.concurrent.CancellationException

import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref.ObjectRef

internal object OaidFetchCoroutine {

    /** 执行协程逻辑获取OAID(拆分步骤) */
    internal suspend inline fun run() {
        val oaidHolder = ObjectRef<String>()
        try {
            // 步骤2：调用获取OAID逻辑
            oaidHolder.element = DeviceInfoUtils.getOaidWithRetry()

            LogUtils.d("getOAIDWithCoroutines---getOAID:" + oaidHolder.element)

        } catch (e: CancellationException) {
            LogUtils.d(StringDecoder.decode("", ""), e)
            throw e
        } catch (throwable: Throwable) {
            LogUtils.d(
                StringDecoder.decode(
                    "",
                    ""
                ), throwable
            )

            oaidHolder.element = DataSourceProvider.fallbackOaid()
        } finally {
            // 步骤3：结束时在NonCancellable上下文中保存OAID
            withContext(NonCancellable) {
                saveOaid( oaidHolder )
            }
        }
    }
}
