package app.callback

import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.fragment.ModFragmentGuJiaGuangchang
import com.box.mod.ui.activity.message.ModActivityMessage1
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.other.blankj.utilcode.util.c_2
import com.box.other.blankj.utilcode.util.f_2

/**
 * The main screen's cases of the merged callback ModUiCallback (ModUiCallback.kt, which does not
 * compile yet): kind 5 the messages list page, kind 10 Mine's unread count; the valuation cases:
 * kind 2 my valuations' list page, kind 9 the square's list page. Copied from
 * ModUiCallback.kt; this file goes when ModUiCallback.kt comes off the exclusion list.
 */
class ModUiCallback(
    private val target: Any,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        2 -> {
            val activity: ModActivityMyGujia = target as ModActivityMyGujia
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            f_2.b(c_2.b(data))
            if (!data.isNullOrEmpty()) {
                // Page 1 replaces the list and resets the animation position so items animate
                // again; later pages append.
                if (activity.page == 1) {
                    //首次加载
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.updateList(data)
                    activity.binding.refreshLayout.setNoMoreData(false)
                    activity.adapter.lastAnimatedPosition = -1
                } else {
                    //分页加载
                    activity.binding.refreshLayout.finishLoadMore(true)
                    activity.adapter.addData(data)
                }
            } else {
                if (activity.page == 1) {
                    //没有数据
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.updateList(ArrayList())
                    // Empty first page: the list is cleared and the refresh layout is told there
                    // is no more data.
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        5 -> {
            val activity: ModActivityMessage1 = target as ModActivityMessage1
            val data: List<Nothing>? = p1 as List<Nothing>?
            f_2.b(c_2.b(data))
            if (!data.isNullOrEmpty()) {
                activity.viewModel.isLoading.set(true)
                if (activity.page == 1) {
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.setList(data)
                    activity.binding.refreshLayout.setNoMoreData(false)
                } else {
                    activity.binding.refreshLayout.finishLoadMore(true)
                    activity.adapter.addData(data)
                    activity.adapter.notifyDataSetChanged()
                }
            } else {
                if (activity.page == 1) {
                    activity.viewModel.isLoading.set(false)
                    activity.binding.refreshLayout.finishRefresh()
                    activity.adapter.setList(ArrayList())
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        9 -> {
            val activity: ModFragmentGuJiaGuangchang =
                this.target as ModFragmentGuJiaGuangchang
            val data: List<ModDataBean>? = p1 as List<ModDataBean>?
            f_2.b(c_2.b(data))
            if (!data.isNullOrEmpty()) {
                //本地收藏的id集合
                val packageNames = MMKVConfig.gameEventList.map { it.id }.toSet()

                // 设置 shouCang 字段
                data.forEach { bean ->
                    bean.isShouCang = packageNames.contains(bean.id)
                }

                if (activity.page == 1) {
                    //首次加载
                    activity.binding!!.refreshLayout.finishRefresh()
                    if (data.isEmpty()) {
                        activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        activity.adapter.setList(data)
                        activity.binding!!.refreshLayout.setNoMoreData(false)
                    }

                } else {
                    if (data.isEmpty()) {
                        activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        activity.binding!!.refreshLayout.finishLoadMore(true)
                        activity.adapter.addData(data)
                        activity.adapter.notifyDataSetChanged()
                    }
                }
            } else {
                if (activity.page == 1) {
                    //没有数据
                    activity.binding!!.refreshLayout.finishRefresh()
                    activity.adapter.setList(ArrayList())
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                } else {
                    //没有更多数据
                    activity.binding!!.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            Unit
        }

        else -> {
            val activity: ModFragmentWode = target as ModFragmentWode
            val gujiaCount: ModDataBean? = p1 as ModDataBean?
            f_2.b(c_2.b(gujiaCount))
            if (gujiaCount != null) {
                // Only a non-null result updates the flag; a count of 0 or less means no data.
                activity.getViewModel().hasDataLiveData.value = gujiaCount.count > 0
            }
            Unit
        }
    }
}
