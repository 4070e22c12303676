package com.box.mod.ui.fragment

import com.box.common.data.model.ModDataBean
import com.box.other.tablayout.DslTabLayoutConfig
import runnables.TabDataRunnable

/**
 * The R8-merged DslTabLayout config block; [kind] 6 is the valuation tab's game tabs: a tab the
 * user chooses loads that game's form.
 */
class GameTabsConfig(val fragment: ModFragmentGuJiaReal2, val kind: Int) : (DslTabLayoutConfig) -> Unit {
    override fun invoke(config: DslTabLayoutConfig) {
        // Only a user's tap on a new tab loads a form; set-up selection, reselection, and options
        // not yet loaded do nothing. first() requires at least one selected index.
        config.onSelectIndexChange = { _, selectIndexList, reselect, fromUser ->
            @Suppress("UNCHECKED_CAST")
            val games = fragment.viewModel.optionList.value as MutableList<ModDataBean>?
            if (fromUser && !reselect && games != null) {
                TabDataRunnable(games, selectIndexList.first(), 1, fragment).run()
            }
        }
    }
}
