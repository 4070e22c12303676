package download

import com.box.other.blankj.utilcode.util.f_2

/**
 * A failed download, shown on the update popup on the UI thread: kind 0 the request failed, 1 the
 * answer could not be saved.
 */
class FailureRunnable(private val host: DownloadHost, private val e: Exception, private val kind: Int) : Runnable {
    override fun run() {
        // Kind 0 means the request failed, any other kind the saving; either way the popup is told
        // the download failed.
        f_2.e(6, "download", if (kind == 0) "request failed" else "saving failed", e)
        host.listener.popup.downloadFailed()
    }
}
