package modui

import androidx.lifecycle.Observer
import com.box.mod.ui.activity.ModActivityMain

/**
 * Shows or hides a red dot on a tab of the main screen. index names the event heard: 0 home,
 * 1 account valuation, 2 messages, 3 notices, 4 square, 5 intel, 6 mine, 7 settings; messages,
 * notices and settings are reached from Mine, so their dots go on the Mine tab.
 */
class MainObserver(private val activity: ModActivityMain, private val index: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Indexes 2, 3, 6, 7 and any unknown index go to tab 4, Mine; index 4 becomes tab 2 and 5
        // tab 3.
        val tab = when (index) {
            0 -> 0
            1 -> 1
            4 -> 2
            5 -> 3
            else -> 4
        }
        val item = activity.binding.bbl.getBottomItem(tab)
        // Only true shows the dot; false, null or any other value hides it.
        if (value == true) item.showNotify() else item.hideNotify()
    }
}
