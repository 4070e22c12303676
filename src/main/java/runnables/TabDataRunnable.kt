package runnables

import com.box.common.data.model.ModDataBean
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.ui.fragment.ValuationCommitLaunch

/**
 * Chooses the game at [position] of [list] on the valuation tab ([kind] 1) and loads its form.
 */
class TabDataRunnable(
    val list: MutableList<ModDataBean>,
    val position: Int,
    val kind: Int,
    val fragment: ModFragmentGuJiaReal2
) : Runnable {
    override fun run() {
        // A position outside the list does nothing: no game is chosen and no form is loaded.
        val game = list.getOrNull(position) ?: return
        val vm = fragment.viewModel
        vm.clickGameItem.value = game
        vm.listLoaded.set(false)
        vm.ValuationCommitLaunch(game.id.toString())
        fragment.updateSubmitButton(true)
    }
}
