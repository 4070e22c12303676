/*
 * Applies fetched data to ModFragmentGameZiXun by flag: 0 opens a rich-text screen for one detail
 * item, and any other flag merges a fetched page into the list. Each fetched item is marked as
 * collected when its id appears in MMKVConfig.gameEventList. The adapter and refresh layout are
 * then updated according to fragment.page, which ZiXunListener sets before each fetch.
 * ZiXunResultCallback creates flag 1 for list results and flag 0 for detail results.
 */
package app.fragment.callbacks

import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModDataBean
import com.box.common.ui.activity.CommonActivityRichText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModFragmentGameZixunBinding
import com.box.mod.ui.fragment.ModFragmentGameZiXun
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils

class ZiXunDataCallback(val fragment: ModFragmentGameZiXun, val flag: Int) :
    Function2<Any?, Any?, Unit> {

    override fun invoke(result: Any?, requestType: Any?) {
        when (flag) {
            0 -> {
                result as ModDataBean?
                LogUtils.d(GsonUtils.toJson(result))
                // A null result still opens the screen, with empty content and a views value of
                // "-1"; the title comes from fragment.infoBean, set by ZiXunListener on tap.
                val data = result?.content ?: ""
                CommonActivityRichText.start(AppContextHolder.getApp(),
                    fragment.infoBean.title,
                    data,
                    result?.views ?: "-1")
            }

            else -> {
                val resultIfoo: List<ModDataBean>? = result as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(resultIfoo))
                if (!resultIfoo.isNullOrEmpty()) {
                    val collections = MMKVConfig.gameEventList
                    val ids = mutableListOf<Int>()
                    for (item in collections) {
                        ids.add(item.id)
                    }
                    // Ids are collected into a set so each item's check is a hash lookup, and
                    // duplicate stored ids collapse.
                    val set = ids.toSet()
                    for (item in resultIfoo) {
                        // Every fetched item is overwritten, so an item whose id is no longer
                        // stored is reset to false.
                        item.isShouCang = set.contains(item.id)
                    }
                    val page = fragment.page
                    val adapter = fragment.adapter
                    val refreshLayout = fragment.binding!! as ModFragmentGameZixunBinding

                    if (page == 1) {
                        refreshLayout.refreshLayout.finishRefresh()
                        if (resultIfoo.isEmpty()) {
                            refreshLayout.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            // Page 1 replaces the whole list and clears any earlier no-more-data
                            // state, so load-more works again after a refresh.
                            adapter.setList(resultIfoo)
                            refreshLayout.refreshLayout.setNoMoreData(false)
                        }
                    } else {
                        if (resultIfoo.isEmpty()) {
                            refreshLayout.refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            // Later pages are appended and the load-more ends as successful.
                            refreshLayout.refreshLayout.finishLoadMore(true)
                            adapter.addData(resultIfoo)
                            adapter.notifyDataSetChanged()
                        }
                    }
                } else if (fragment.page == 1) {
                    run {
                        val refreshLayout = fragment.binding!! as ModFragmentGameZixunBinding

                        refreshLayout.refreshLayout.finishRefresh()
                    }
                    fragment.adapter.setList(arrayListOf())
                    val refreshLayout = fragment.binding!! as ModFragmentGameZixunBinding

                    refreshLayout.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    val refreshLayout = fragment.binding!! as ModFragmentGameZixunBinding

                    refreshLayout.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }
    }
}
