package app.fragment.callbacks

import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2

/**
 * The first-time tips of the quick valuation were closed: a ticked "no more tips" is kept, then the
 * result shows.
 */
class GuJiaRealCallback(
    val fragment: ModFragmentGuJiaReal2,
    val contentText: String,
    val priceString: String
) : (Boolean) -> Unit {
    override fun invoke(noMoreTips: Boolean) {
        // An unticked box stores nothing, so a stored true is never cleared here. The result shows
        // either way.
        if (noMoreTips) MMKVConfig.guJiaTips = true
        fragment.showConfirmPopup(contentText, priceString)
    }
}
