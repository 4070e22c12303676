package download

import com.blankj.utilcode.util.LogUtils

/**
 * A failed download, shown on the update popup on the UI thread: kind 0 the request failed, 1 the
 * answer could not be saved.
 */
class FailureRunnable(private val host: DownloadHost, private val e: Exception, private val kind: Int) : Runnable {
    override fun run() {
        // Level 6 is the error level. Any kind other than 0 is logged as a saving failure.
        LogUtils.log(6, "download", if (kind == 0) "request failed" else "saving failed", e)
        host.listener.popup.downloadFailed()
    }
}
