package download

/**
 * Merged runnables, chosen by kind: 3 = a download's progress in percent, shown on the update
 * popup.
 */
class DownloadProgressRunnable(private val value: Int, private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        // Kinds other than 3 do nothing; kind 3 casts target to DownloadHost.
        when (kind) {
            3 -> (target as DownloadHost).listener.popup.setProgress(value)
        }
    }
}
