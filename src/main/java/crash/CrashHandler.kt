package crash

import android.app.Application
import com.box.other.blankj.utilcode.util.f_2

/**
 * Logs an uncaught exception, then hands it on to the handler that was there before.
 */
class CrashHandler(private val app: Application) : Thread.UncaughtExceptionHandler {
    private val previous = Thread.getDefaultUncaughtExceptionHandler()

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        f_2.e(6, app.packageName, "Uncaught exception in ${thread.name}", throwable)
        previous?.uncaughtException(thread, throwable)
    }
}
