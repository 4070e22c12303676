/*
 * Handles load results for ModFragment1 in one of two ways, chosen by kind. Kind 0 takes a page of
 * ModDataBean items and updates gameEventAdapter and the refresh layout. Any other kind takes a
 * single ModDataBean and opens its content in CommonActivityRichText. For list loads,
 * fragment.page decides the outcome: page 1 replaces the adapter's list, and later pages are
 * appended to it.
 */
package app.fragment.callbacks

import com.box.common.data.model.ModDataBean
import com.box.common.ui.activity.CommonActivityRichText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModFragment1Binding
import com.box.mod.ui.fragment.ModFragment1
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import app.deviceinfo.AppContextHolder

class ListLoadCallback(val fragment: ModFragment1,
                          val kind: Int,
) : (Any?, Any?) -> Unit {

    override fun invoke(p1: Any?, p2: Any?) {
    when (kind) {
        0 -> {
            val list = p1 as List<ModDataBean>?
            val error = p2 as String?
            LogUtils.d(GsonUtils.toJson(list))
            val binding = fragment.binding as ModFragment1Binding
            // A null or empty list ends paging. On page 1 it also stops the refresh spinner and
            // clears the adapter, so no old rows are left showing.
            if (list.isNullOrEmpty()) {
                if (fragment.page == 1) {
                    binding.refreshLayout.finishRefresh()
                    fragment.gameEventAdapter.setList(ArrayList())
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            } else {
                // mark the items that are already in the saved game event list
                val favoritedIds = MMKVConfig.gameEventList.map { it.id }.toSet()
                // The id set makes each lookup cheap. isShouCang is assigned for every item, so an
                // item that is not saved is set to false.
                list.forEach { it.isShouCang = it.id in favoritedIds }

                if (fragment.page == 1) {
                    binding.refreshLayout.finishRefresh()
                    if (list.isNotEmpty()) {
                        fragment.gameEventAdapter.setList(list)
                        // Resets the no-more-data state, so load more works again after a refresh
                        // that follows a fully loaded list.
                        binding.refreshLayout.setNoMoreData(false)
                    } else {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                } else {
                    if (list.isNotEmpty()) {
                        // finishLoadMore(true) closes the load-more indicator as a success before
                        // the new items are appended.
                        binding.refreshLayout.finishLoadMore(true)
                        fragment.gameEventAdapter.addData(list)
                        fragment.gameEventAdapter.notifyDataSetChanged()
                    } else {
                        binding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }
            }
        }
        else -> {
            val modDataBean = p1 as ModDataBean?
            val error = p2 as String?
            LogUtils.d(GsonUtils.toJson(modDataBean))
            // A null bean opens the page with empty content and the view count "-1".
            CommonActivityRichText.startAction(
                AppContextHolder.getApplication(),
                fragment.titleBar.title,
                modDataBean?.content ?: "",
                modDataBean?.views ?: "-1"
            )
        }
    }
    }
}
