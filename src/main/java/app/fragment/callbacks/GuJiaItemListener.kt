package app.fragment.callbacks

import android.view.View
import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.activity.ModActivityGuSuanXiangqing
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class GuJiaItemListener(val fragment: ModFragmentGuJiaGuangchang) : OnItemClickListener,
    x5.e_2, x5.d_2 {

    // Loads the next page.
    override fun a(refreshLayout: v5.d_2) {
        // Advanced before the request. GuJiaResultCallback rolls it back on failure when it is
        // above 1. The area is read on every call.
        fragment.page++
        fragment.viewModel.fetchValuationList(
            area = fragment.viewModel.selectedArea.get(),
            page = fragment.page,
            pageSize = fragment.pageSize
        )
    }

    // Reloads from the first page.
    override fun j(refreshLayout: v5.d_2) {
        // A reload restarts at page 1 with whatever area is selected now.
        fragment.page = 1
        fragment.viewModel.fetchValuationList(
            area = fragment.viewModel.selectedArea.get(),
            page = fragment.page,
            pageSize = fragment.pageSize
        )
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads from the fragment's adapter rather than the adapter argument. The id is passed as
        // a string.
        val contentInfo = fragment.adapter.getItem(position) as ModDataBean
        ModActivityGuSuanXiangqing.start(AppContextHolder.getApp(), contentInfo.id.toString())
    }
}
