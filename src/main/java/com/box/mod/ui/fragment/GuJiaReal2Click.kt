/*
 * Opens a bottom sheet that lists the valuation tab's games, then scrolls the tab row to the
 * chosen game. selectGame reads optionList and shows a toast if it is null or empty. Otherwise it
 * builds GameListPopup with a callback into the fragment. Both a row tap and the commit-button tap
 * go through choose, which closes the sheet and then reports the chosen position.
 */
package com.box.mod.ui.fragment

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.box.common.data.model.ModDataBean
import com.box.mod.R
import com.box.other.xpopup.core.BottomPopupView
import util.ToastUtil

/**
 * The valuation tab's clicks that the binding hands on: [selectGame] lists the games to choose from.
 */
class GuJiaReal2Click(@JvmField val fragment: ModFragmentGuJiaReal2) {

    fun selectGame() {
        @Suppress("UNCHECKED_CAST")
        val games = fragment.viewModel.optionList.value as MutableList<ModDataBean>?
        if (games.isNullOrEmpty()) {
            ToastUtil.showToast("游戏列表加载中，请稍后")
            return
        }
        // The same list is passed to the popup and to scrollTabTo, so a position in the sheet
        // refers to the same game in the tabs.
        GameListPopup(fragment.hostActivity, games) { position ->
            fragment.scrollTabTo(position, games)
        }.show()
    }

    /** The games along the bottom of the screen; a tap (or its valuate button) chooses one. */
    class GameListPopup(
        context: Context,
        val games: MutableList<ModDataBean>,
        val onChosen: (Int) -> Unit
    ) : BottomPopupView(context) {

        override fun addInnerContent() {
            val list = RecyclerView(context)
            list.layoutManager = LinearLayoutManager(context)
            list.setBackgroundResource(R.drawable.shape_card_white_bg)
            // 10 dp of padding on every side; for example, density 3 gives 30 px.
            val padding = (10 * resources.displayMetrics.density).toInt()
            list.setPadding(padding, padding, padding, padding)
            val adapter = ModFragmentGuJiaReal2.ModGameListAdapter()
            adapter.setList(games)
            adapter.addChildClickViewIds(R.id.commit)
            adapter.setOnItemClickListener { _, _, position -> choose(position) }
            adapter.setOnItemChildClickListener { _, _, position -> choose(position) }
            list.adapter = adapter
            popupContentView.addView(list)
        }

        private fun choose(position: Int) {
            // The sheet is dismissed before the callback runs, so the tab scroll happens with the
            // popup already closing.
            dismiss()
            onChosen(position)
        }
    }
}
