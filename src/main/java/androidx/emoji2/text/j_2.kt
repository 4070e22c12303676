package androidx.emoji2.text

import download.DownloadHost

/**
 * Merged runnables, chosen by kind: 3 = a download's progress in percent, shown on the update
 * popup.
 */
class j_2(private val value: Int, private val kind: Int, private val target: Any) : Runnable {
    override fun run() {
        when (kind) {
            // [value] is set as given. Every other kind does nothing.
            3 -> (target as DownloadHost).listener.popup.setProgress(value)
        }
    }
}
