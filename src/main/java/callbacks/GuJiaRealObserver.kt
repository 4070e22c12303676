package callbacks

import android.view.Gravity
import android.widget.TextView
import app.fragment.callbacks.GuJiaCallback
import app.network.await.handleStateForFragment
import appstate.appViewModel
import appstate.eventViewModel
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModUserInfo
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.xpop.ModXPopupCenterGuJiaCommit
import event.ResultEvent
import util.ToastUtil

/**
 * The valuation tab's observers; [kind] names what is heard: 0/1 a login, 2 and 6 the user, 3 the
 * commit's state and 4 its failure, 5 the page state, 7 today's count, 8 the games, 9 a game's
 * form, 10 a login failure, 11 the screenshots' upload, 12 the uploaded names, 13 a game picked on
 * a valuation detail (by its place in the games) and 14 a game picked by name elsewhere.
 */
class GuJiaRealObserver(val fragment: ModFragmentGuJiaReal2, val kind: Int) : (Any?) -> Unit {

    /**
     * Each kind expects its own value type, and a value of another type makes the cast throw.
     */
    override fun invoke(value: Any?) {
        val vm = fragment.viewModel
        when (kind) {
            // Only true reloads. The user is re-read from storage rather than taken from the
            // event.
            0, 1 -> if (value == true) {
                vm.modUserInfo.value = MMKVConfig.userInfo
                vm.requestUserData()
            }

            2, 6 -> {
                val user = value as ModUserInfo?
                vm.modUserInfo.value = user
                // Kind 2 only shows the user. Kind 6 also reloads the user's data, but only for a
                // non-null user.
                if (user != null && kind == 6) vm.requestUserData()
            }

            3 -> {
                val state = value as ModResultStateWithMsg
                handleStateForFragment(fragment, state, GuJiaCallback(fragment, 2), GuJiaRealObserver(fragment, 4))
                // The state is handled first. Only on success are the inputs cleared and the
                // commit popup shown.
                if (state is ModResultStateWithMsg.Success) {
                    fragment.clearInputs()
                    ModXPopupCenterGuJiaCommit(fragment.hostActivity, "", null).show()
                }
            }

            4, 10 -> ToastUtil.showToast((value as ResultEvent?)?.message)

            5 -> (value as ModResultStateWithMsg?)?.let {
                handleStateForFragment(fragment, it, { _, _ -> }, GuJiaRealObserver(fragment, 4))
            }

            7 -> handleStateForFragment(fragment, value as ModResultStateWithMsg, GuJiaCallback(fragment, 0), GuJiaRealObserver(fragment, 4))

            8 -> {
                val state = value as ModResultStateWithMsg
                handleStateForFragment(fragment, state, GuJiaCallback(fragment, 3), GuJiaRealObserver(fragment, 4))
                // The tabs are rebuilt only on success with at least one game, so an empty list
                // keeps the old tabs.
                @Suppress("UNCHECKED_CAST")
                val games = vm.optionList.value as MutableList<ModDataBean>?
                if (state is ModResultStateWithMsg.Success && !games.isNullOrEmpty()) showGames(games)
            }

            9 -> handleStateForFragment(fragment, value as ModResultStateWithMsg, GuJiaCallback(fragment, 1), GuJiaRealObserver(fragment, 4))

            11 -> (value as ModResultStateWithMsg?)?.let {
                handleStateForFragment(fragment, it, GuJiaCallback(fragment, 4), GuJiaRealObserver(fragment, 4))
            }

            13 -> {
                @Suppress("UNCHECKED_CAST")
                val games = vm.optionList.value as MutableList<ModDataBean>?
                if (value == true && !games.isNullOrEmpty()) {
                    // The pick is cleared before scrolling, so it is used once.
                    appViewModel.itemSelected.value = false
                    // The place is clamped into the list. For example, place 7 with 5 games shows
                    // index 4.
                    fragment.scrollTabTo((appViewModel.itemPosition.value ?: 0).coerceIn(0, games.size - 1), games)
                }
            }

            14 -> {
                @Suppress("UNCHECKED_CAST")
                val games = vm.optionList.value as MutableList<ModDataBean>?
                val position = games?.indexOfFirst { it.name == value } ?: -1
                // If the name is not found, or no games are loaded yet, commitName is kept so that
                // showGames can use it once the games arrive.
                if (games != null && position >= 0) {
                    // The name is cleared once used, so a later load does not jump back to it.
                    eventViewModel.commitName.value = null
                    fragment.scrollTabTo(position, games)
                }
            }

            else -> {
                // The screenshots are stored: the professional valuation of the chosen game is committed.
                // The upload is used up by the commit, so an observer added later does not commit it again.
                val game = vm.clickGameItem.value as ModDataBean?
                if (value != null && game != null) {
                    vm.uploadResult.value = null
                    vm.startValuation(game.id.toString())
                }
            }
        }
    }

    /** One tab a game; the game another screen asked for (by place, or by name before the games came), or the first, is chosen. */
    private fun showGames(games: MutableList<ModDataBean>) {
        val tabLayout = fragment.binding.tabLayout
        tabLayout.removeAllViews()
        // This converts 12 dp to pixels. At density 3.0 that is 36 px on each side.
        val padding = (12 * tabLayout.resources.displayMetrics.density).toInt()
        for (game in games) {
            val tab = TextView(tabLayout.context)
            tab.text = game.name
            tab.gravity = Gravity.CENTER
            tab.textSize = 14f
            tab.setPadding(padding, 0, padding, 0)
            tabLayout.addView(tab)
        }
        // An unknown or null name gives -1, which is raised to 0, the first game.
        val named = games.indexOfFirst { it.name == eventViewModel.commitName.value }.coerceAtLeast(0)
        // A pick by place wins over a pick by name.
        val position = if (appViewModel.itemSelected.value == true) appViewModel.itemPosition.value ?: 0 else named
        // Both picks are used up here, so the next load starts at the first game.
        appViewModel.itemSelected.value = false
        eventViewModel.commitName.value = null
        // An out-of-range place is clamped, as in kind 13.
        fragment.scrollTabTo(position.coerceIn(0, games.size - 1), games)
    }
}
