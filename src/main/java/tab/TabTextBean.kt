package tab

import androidx.databinding.ObservableBoolean

/**
 * One tab label of a tab row: its text and whether it is the selected tab.
 */
data class TabTextBean(val name: String, val select: ObservableBoolean)
