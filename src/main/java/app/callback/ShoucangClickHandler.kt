package app.callback

import android.view.View
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import util.ToastUtil

/**
 * The favourites screen's clicks: a tab shows its list (and whether it is empty); un-favouriting
 * a mini-game drops it from the stored rank favourites and from the list.
 */
class ShoucangClickHandler(private val activity: ModActivityMyShouCang) : OnItemChildClickListener {

    fun selectTab(index: Int) {
        val viewModel = activity.viewModel
        viewModel.isSelect.set(index)
        // Index 1 is the rank list; any other index is the name list.
        val adapter = if (index == 1) activity.rankAdapter else activity.nameAdapter
        // The empty state comes from what the adapter holds now; nothing is reloaded.
        viewModel.hasData.set(adapter.data.isNotEmpty())
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Only the favourite icon acts; other child views' clicks are ignored.
        if (view.id != R.id.shoucang) return
        val bean = adapter.data[position] as ModDataBean
        // The bean is taken from storage before its row is removed, while [position] still points
        // at it.
        MMKVConfig.removeGameRankList(bean)
        adapter.removeAt(position)
        ToastUtil.showShort("已取消收藏")
        // When the last row is gone, the empty state shows without reselecting the tab.
        if (adapter.data.isEmpty()) activity.viewModel.hasData.set(false)
    }
}
