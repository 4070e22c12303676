package app.fragment.callbacks

import event.ResultEvent
import util.ToastUtil

/**
 * A failed request of the generator page ([kind] 8 role types, 9 random name): its message is
 * toasted.
 */
class ErrorCallback(val kind: Int) : (ResultEvent) -> Unit {
    override fun invoke(event: ResultEvent) {
        ToastUtil.showShort(event.message)
    }
}
