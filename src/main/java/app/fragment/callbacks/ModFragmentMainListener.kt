/*
 * Connects ModFragmentMain's refresh layout, list and banner to behaviour. Refresh and load-more
 * adjust the fragment's shared page counter and call loadList. Item clicks store the tapped
 * ModDataBean, and when the listener was built with position 0 they also open its detail screen by
 * id. Banner clicks open the detail screen for the banner entry at the tapped index.
 */
package app.fragment.callbacks

import android.view.View
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.fragment.ModFragmentMain
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.zhpan.bannerview.BannerViewPager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import app.deviceinfo.AppContextHolder
import navigation.StringDecoder

class ModFragmentMainListener(val fragment: ModFragmentMain, val position: Int) :
    OnItemClickListener, OnRefreshListener, BannerViewPager.OnPageClickListener, OnLoadMoreListener {

    // 上拉加载
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // This increment is paired with the decrement in ModFragmentMainStateObserver index 2 when
        // a load fails.
        fragment.page++
        fragment.viewModel.loadList(fragment.page, fragment.pageSize)
    }

    // 下拉刷新
    override fun onRefresh(refreshLayout: RefreshLayout) {
        fragment.page = 1
        fragment.viewModel.loadList(fragment.page, fragment.pageSize)
    }


    // 列表item点击
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // this.position is the listener's construction-time mode, not the tapped row, which the
        // parameter of the same name gives.
        when (this.position) {
            0 -> {
                fragment.modData = adapter.data[position] as ModDataBean
                StringDecoder.openDetail(
                    AppContextHolder.getContext(),
                    fragment.modData.id.toString()
                )
            }

            else -> {
                // In other modes the item is only recorded on the fragment and nothing is opened.
                fragment.modData = adapter.data[position] as ModDataBean
            }
        }

    }

    //banner点击跳转
    override fun onPageClick(view: View, position: Int) {
        // The tapped index selects an entry in fragment.banners, and that entry must be a
        // ModDataBean.
        StringDecoder.openDetail(
            AppContextHolder.getContext(),
            (fragment.banners[position] as ModDataBean).id.toString()
        )
    }
}
