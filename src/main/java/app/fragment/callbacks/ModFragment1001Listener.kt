/*
 * Routes the refresh layout and list events of ModFragment1001 to its view model. Pull-to-refresh
 * resets the page to 1 and load-more advances it, and both then call fetchNews with the fragment's
 * page size. The page counter lives on the fragment and is shared with
 * ModFragment1001StateObserver, which steps it back when a load fails.
 */
package app.fragment.callbacks

import android.view.View
import app.network.await.launchRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.fragment.NewsDetailCall
import com.box.mod.ui.fragment.ModFragment1001
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ModFragment1001Listener(val fragment: ModFragment1001) :
    OnItemClickListener, OnLoadMoreListener, OnRefreshListener {

    // 上拉加载
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // The page is advanced before the request is sent, so a failed load-more must decrement it
        // again, or that page would be skipped on the next attempt.
        fragment.page++
        fragment.viewModel.fetchNews(fragment.page, fragment.pageSize)
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.page = 1
        fragment.viewModel.fetchNews(fragment.page, fragment.pageSize)
    }

    // 列表item点击
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The item must be a ModDataBean. It is stored on the fragment first because the request
        // lambda reads modData.id when it runs.
        fragment.modData = adapter.data[position] as ModDataBean
        fragment.viewModel.launchRequest(
            { NewsDetailCall(fragment.modData.id) },
            fragment.viewModel.loadState,
        )

    }
}
