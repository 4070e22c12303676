/*
 * handleStateForActivity splits each posted state into a success lambda and an error lambda. Kind
 * 0 sends them to showPage and failed, while other kinds fill the history adapter with game names.
 * Both paths read the activity's page, pageSize, adapter and refresh layout, so page must already
 * hold the page that was asked for when its state arrives.
 */
package app.callback

import app.network.await.handleStateForActivity
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.mod.ui.activity.ModActivitySearch
import event.ResultEvent
import util.ToastUtil

/**
 * The search screen's states: [kind] 0 a page of results, 1 the games offered as keywords.
 */
class SearchStateObserver(val activity: ModActivitySearch, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A null value is ignored and the list is not touched.
        val state = value as ModResultStateWithMsg? ?: return
        when (kind) {
            0 -> handleStateForActivity(activity, state, { data, _ -> showPage(data) }, { event -> failed(event) })
            else -> handleStateForActivity(activity, state, { data, _ ->
                @Suppress("UNCHECKED_CAST")
                activity.historyAdapter.setList((data as List<ModDataBean>?)?.map { it.name } ?: ArrayList())
            }, { event -> ToastUtil.showToast(event.message) })
        }
    }

    private fun showPage(data: Any?) {
        @Suppress("UNCHECKED_CAST")
        val list = data as List<ModDataBean>? ?: ArrayList()
        val refreshLayout = activity.binding.refreshLayout
        // Page 1 replaces the rows and ends a pull-to-refresh; any later page appends and ends a
        // load-more.
        if (activity.page == 1) {
            activity.adapter.setList(list)
            refreshLayout.finishRefresh()
        } else {
            activity.adapter.addData(list)
            refreshLayout.finishLoadMore()
        }
        // A short page marks the end. With pageSize 20, a page of 7 rows turns load-more off,
        // while 20 rows keeps it on.
        if (list.size < activity.pageSize) refreshLayout.setNoMoreData(true) else refreshLayout.setNoMoreData(false)
        if (activity.page == 1 && list.isEmpty()) ToastUtil.showToast("没有找到相关估值")
    }

    /** A failed page is asked for again on the next load-more. */
    private fun failed(event: ResultEvent) {
        val refreshLayout = activity.binding.refreshLayout
        // For example, page 3 failing leaves page at 2, and finishLoadMore(false) reports the load
        // as failed.
        if (activity.page > 1) {
            activity.page--
            refreshLayout.finishLoadMore(false)
        } else {
            // A failed first page keeps page at 1.
            refreshLayout.finishRefresh(false)
        }
        ToastUtil.showToast(event.message)
    }
}
