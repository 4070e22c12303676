/*
 * A function object whose behaviour depends on kind. Kind 4 joins a ModValuationCommitBean's title
 * and content with a full-width colon. Every other kind casts the argument to ResultEvent and
 * shows its message as a toast.
 */
package app.fragment.callbacks

import com.box.common.data.model.ModValuationCommitBean
import util.ToastUtil
import event.ResultEvent

class ItemActionCallback(val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            4 -> {
                val bean = p1 as ModValuationCommitBean
                bean.title + "：" + bean.content
            }
            else -> {
                val event = p1 as ResultEvent
                ToastUtil.showToast(event.message)
            }
        }
    }
}
