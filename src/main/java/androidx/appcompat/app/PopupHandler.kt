package androidx.appcompat.app

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The clock of XXXPopupCenter: each message 1 (sent every second) shows the time in its tv_time.
 */
class PopupHandler(private val popup: View, looper: Looper) : Handler(looper) {
    override fun handleMessage(msg: Message) {
        // Other message codes are ignored.
        if (msg.what == 1) {
            // A new formatter is built on each tick with the device locale; a popup without
            // tv_time is left untouched.
            popup.findViewById<TextView>(ViewIds.tv_time)?.text =
                SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(Date())
        }
    }
}
