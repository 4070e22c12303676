/*
 * Routes data for ModFragment1001 according to kind. Kind 0 takes one page of ModDataBean items
 * and updates the fragment's news adapter and refresh layout. Any other kind opens a rich-text
 * screen for a single item. The fragment's page field must already hold the page being answered,
 * because it decides between replacing and appending. The second argument is never read.
 */
package app.fragment.callbacks

import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModDataBean
import com.box.common.ui.activity.CommonActivityRichText
import com.box.mod.ui.fragment.ModFragment1001
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

class Fragment1001Callback(
    private val fragment: ModFragment1001,
    private val kind: Int
) : Function2<Any?, Any?, Unit> {

    override fun invoke(p1: Any?, p2: Any?) {
        when (kind) {
            0 -> {
                val list = p1 as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(list))
                val page = fragment.page
                val adapter = fragment.newsAdapter
                // Page 1 is a refresh, so the list replaces the adapter contents and the
                // no-more-data flag is cleared so load-more works again; for page 3, the items are
                // appended instead.
                if (page == 1) {
                    fragment.getBinding().refreshLayout.finishRefresh()
                    if (list.isNullOrEmpty()) {
                        fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        adapter.setList(list)
                        fragment.getBinding().refreshLayout.setNoMoreData(false)
                    }
                } else {
                    if (list.isNullOrEmpty()) {
                        fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        fragment.getBinding().refreshLayout.finishLoadMore(true)
                        adapter.addData(list)
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            else -> {
                val modDataBean = p1 as ModDataBean?
                LogUtils.d(GsonUtils.toJson(modDataBean))
                // The title comes from the fragment's modData, and a null item or null content
                // becomes an empty body.
                CommonActivityRichText.start(
                    AppContextHolder.getApplication(),
                    fragment.modData.title,
                    modDataBean?.content ?: ""
                )
            }
        }
    }
}
