package threading

import android.os.Handler
import android.os.Looper

/**
 * The main thread's handler, for work posted with a token (the screen) that can be removed.
 */
object MainThreadHandler {
    /**
     * Work posted with a token can be dropped with removeCallbacksAndMessages(token) when the
     * screen goes, so none of it runs afterwards.
     */
    @JvmStatic
    val handler: Handler = Handler(Looper.getMainLooper())
}
