package launcher

import com.blankj.utilcode.util.LogUtils

/**
 * Callbacks chosen by kind: 15 writes the identifier SDK's log lines to the app's log.
 */
class ActivityRichTextLauncher(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(message: Any?) {
        // Any kind other than 15 drops the message.
        when (kind) {
            15 -> LogUtils.d(message)
        }
    }
}
