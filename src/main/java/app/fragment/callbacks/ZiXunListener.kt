/*
 * Drives paging and item taps for ModFragmentGameZiXun. Refresh resets fragment.page to 1 and
 * load-more increments it before fetchList is called. ZiXunDataCallback later reads the same
 * counter to decide whether to replace or append. A tap stores the tapped item on the fragment and
 * requests its detail without a loading indicator.
 */
package app.fragment.callbacks

import android.view.View
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import com.box.mod.ui.fragment.NewsDetailCall
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.network.await.launchDetailRequest
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class ZiXunListener(val fragment: ModFragmentGameZiXun) : OnItemClickListener,
    OnLoadMoreListener, OnRefreshListener {

    // Loads the next page.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the fetch; ZiXunResultCallback decrements it again if the request
        // fails.
        fragment.page++
        fragment.viewModel.fetchList(fragment.page, fragment.pageSize)
    }

    // Reloads from the first page.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.page = 1
        fragment.viewModel.fetchList(fragment.page, fragment.pageSize)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = adapter.getItem(position) as ModDataBean
        // Stored first because ZiXunDataCallback takes the rich-text title from infoBean when the
        // detail arrives.
        fragment.infoBean = item
        fragment.viewModel.launchDetailRequest(
            call = { NewsDetailCall(newsId = item.id) },
            resultState = fragment.viewModel.detailLiveData,
            isShowLoading = false
        )
    }
}
