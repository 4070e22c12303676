package app.fragment.callbacks

import event.ResultEvent
import util.ToastUtil

/**
 * The error side of a request's state: shows the server's or the failure's message. kind names
 * the request (5 messages list, 8 role types, 9 random name, 10 unread count).
 */
class ErrorCallback(private val kind: Int) : (ResultEvent) -> Unit {
    override fun invoke(event: ResultEvent) {
        // [kind] is not read: every request shows its message the same way.
        ToastUtil.show(event.message)
    }
}
