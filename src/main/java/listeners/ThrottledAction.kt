package listeners

import com.box.common.ui.xpop.XXXPopupCenter
import functions.Action

/**
 * The hidden taps on XXXPopupCenter's first (kind 0) and third (kind 1) title, run by
 * DeviceInfoUtils.runThrottled after ten quick taps. The code says no more of what they open.
 */
class ThrottledAction(private val popup: XXXPopupCenter, private val kind: Int) : Action {
    override fun invoke(): Any? = Unit
}
