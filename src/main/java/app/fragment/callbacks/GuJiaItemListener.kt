/*
 * Handles pull-to-refresh, load-more and item taps for ModFragmentGuJiaGuangchang, and keeps the
 * paging counter on the fragment itself. Refresh and load-more both change fragment.page first.
 * They then call fetchValuationList with the selected area, so the request always sees the updated
 * page. A tap opens ModActivityGuSuanXiangqing for the tapped item's id.
 */
package app.fragment.callbacks

import android.view.View
import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class GuJiaItemListener(val fragment: ModFragmentGuJiaGuangchang) : OnItemClickListener,
    OnRefreshListener, OnLoadMoreListener {

    // Loads the next page.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the fetch so the request asks for the next page; GuJiaResultCallback
        // decrements it again when that request fails.
        fragment.page++
        fragment.viewModel.fetchValuationList(
            area = fragment.viewModel.selectedArea.get(),
            page = fragment.page,
            pageSize = fragment.pageSize
        )
    }

    // Reloads from the first page.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.page = 1
        fragment.viewModel.fetchValuationList(
            area = fragment.viewModel.selectedArea.get(),
            page = fragment.page,
            pageSize = fragment.pageSize
        )
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the fragment's own adapter rather than the adapter parameter, and the cast
        // expects each item to be a ModDataBean.
        val contentInfo = fragment.adapter.getItem(position) as ModDataBean
        // Started from the application context, not from the fragment's activity.
        ModActivityGuSuanXiangqing.start(AppContextHolder.getApp(), contentInfo.id.toString())
    }
}
