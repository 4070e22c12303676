/*
 * Handles paging, refresh and row taps for the search screen. Refresh and load-more both rerun the
 * view model's search with the keyword in stateHolder and the activity's page counters. Type
 * decides whether a row tap opens a result's detail screen or reruns a past search.
 */
package app.callback

import android.content.Intent
import android.view.View
import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import com.box.mod.ui.activity.ModActivitySearch
import com.blankj.utilcode.util.ActivityUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout

class SearchListener(
    val activity: ModActivitySearch,
    val type: Int
) : OnItemClickListener, OnRefreshListener, OnLoadMoreListener {

    /**
     * Increments the page before searching, so a load-more from page 1 requests page 2 with the
     * same page size.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        activity.page++
        activity.viewModel.search(activity.viewModel.stateHolder.get(), activity.page, activity.pageSize)
    }

    /**
     * Resets to page 1, so the next load-more continues from 2.
     */
    override fun onRefresh(refreshLayout: RefreshLayout) {
        activity.page = 1
        activity.viewModel.search(activity.viewModel.stateHolder.get(), activity.page, activity.pageSize)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (type) {
            0 -> {
                // Reads from gameAdapter rather than the adapter passed in, and sends the item id
                // as a string extra.
                val item = activity.gameAdapter.getItem(position) as ModDataBean
                val id = "${item.id}"
                ActivityUtils.startActivity(
                    Intent(AppContextHolder.getAppContext(), ModActivityGuSuanXiangqing::class.java).apply {
                        putExtra("gujiaId", id)
                        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                )
            }

            else -> {
                // Stores the history keyword as the current query, so later refresh and load-more
                // reuse it; if the binding has no click handler, no search runs, but the history
                // list is still hidden.
                val keyword = activity.historyAdapter.getItem(position) as String
                activity.viewModel.stateHolder.set(keyword)
                activity.binding.click?.performSearch(keyword)
                activity.binding.rvHistory.visibility = View.GONE
                activity.binding.rvTitle.visibility = View.GONE
            }
        }
    }
}
