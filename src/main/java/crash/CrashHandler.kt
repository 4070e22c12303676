/*
 * Installed as the thread's uncaught-exception handler, it logs the error, sends its text and
 * stack trace to the crash screen, then ends the process.
 */
package crash

import android.app.Application
import android.content.Intent
import android.os.Process
import android.util.Log
import com.box.common.ui.activity.crash.CommonActivityCrash
import com.blankj.utilcode.util.LogUtils
import kotlin.system.exitProcess

/**
 * Logs an uncaught exception, opens the crash screen with it, then ends the process as an uncaught
 * error does.
 */
class CrashHandler(private val app: Application) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        LogUtils.log(6, app.packageName, "Uncaught exception in ${thread.name}", throwable)
        // NEW_TASK is required when starting from the Application context. CLEAR_TASK removes the
        // screens left in that task.
        app.startActivity(
            Intent(app, CommonActivityCrash::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .putExtra(CommonActivityCrash.EXTRA_MESSAGE, throwable.toString())
                .putExtra(CommonActivityCrash.EXTRA_INFO, Log.getStackTraceString(throwable))
        )
        // Ends this process as soon as the crash screen has been requested; exitProcess with code
        // 10 runs next, in case killProcess returns.
        Process.killProcess(Process.myPid())
        exitProcess(10)
    }
}
