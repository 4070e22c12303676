package app.deviceinfo

import com.box.main.App
import com.blankj.utilcode.util.LogUtils
import com.caltarex.identifier.IdentifierManager
import app.scope.ioScope
import launcher.ActivityRichTextLauncher
import strings.StringDecoder

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref.ObjectRef

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object OaidHelper {

    /** Application Context(必须) */
    internal lateinit var app: App
    internal var isEnable = false

    /** One OAID request to the SDK: an [OaidSuccess] or an [OaidError]. */
    suspend fun awaitOaid(): Any = OaidWaitLambda.await(ObjectRef())

    // 初始化OAID异步采集
    fun initOaid(): Job {
        if (!isEnable) {
            
            LogUtils.d(
                StringDecoder.decode(
                    "",
                    ""
                )
            )

            return Job().apply { /* 静默完成Job，使用者无需处理异常 */
                complete()
            }
        }

        val executorService: ExecutorService = Executors.newFixedThreadPool(1)

        val logger = ActivityRichTextLauncher(15)

        val app = OaidHelper.app

        // 3. 构建IdentifierManager实例（配置日志、线程池等）
        IdentifierManager.Builder(app)
            .setDebug(false) // debug 开关
            .setExecutor(executorService) // 异步线程池
            .setLogger(logger) // 设置日志输出实现
            .build()


        LogUtils.d(
            StringDecoder.decode(
                "",
                ""
            )
        )

        // 步骤1：启动协程
        return ioScope.launch {
            OaidFetchCoroutine.run()
        }
    }
}

/**
 * Keeps the OAID the start found (or the pseudo ID in its place) with the device values sent to the
 * server.
 */
internal fun saveOaid(oaidHolder: ObjectRef<String>) {
    @Suppress("UNCHECKED_CAST")
    DeviceInfoCollector(oaidHolder as ObjectRef<Any?>).collect()
}
