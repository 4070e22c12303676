package app.fragment.callbacks

import com.box.mod.ui.fragment.ModFragmentGameRankList

/**
 * The click variable of the mini-game rank list (mod_fragment_game_rank_list): a tab picks the
 * rank type and reloads the list from its first page.
 */
class ClickHandler(private val fragment: ModFragmentGameRankList) {
    fun selectRankType(rankType: Int) {
        // Tapping the current tab does nothing, so the list is neither reset nor reloaded.
        if (fragment.rankType == rankType) return
        fragment.getViewModel().isSelect.set(rankType)
        fragment.rankType = rankType
        // The page resets before the load, so a new type always starts from its first page.
        fragment.page = 1
        fragment.getViewModel().loadRankList(fragment.page, fragment.rankType, fragment.gameType)
    }
}
