/*
 * Dispatches data for ModFragmentMain by type. Type 0 builds the looping banner, type 1 opens a
 * rich-text screen with a view count, type 2 fills the marquee messages, type 3 pages the game
 * list with favourite flags, and any other type shows up to six shuffled recommendations. Each
 * branch casts data to the shape it expects, so a type paired with the wrong data throws
 * ClassCastException. The msg argument is never read, and the paging branch relies on
 * fragment.page matching the page just requested.
 */
package app.fragment.callbacks

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.banner.BannerAdapter
import app.deviceinfo.AppContextHolder
import app.marquee.MarqueeRunnable
import com.box.common.data.model.ModDataBean
import com.box.common.ui.activity.CommonActivityRichText
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.ModFragmentMain
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.LogUtils
import java.util.ArrayList
import java.util.Collections

class MainFragmentCallback(
    private val fragment: ModFragmentMain,
    private val type: Int
) : (Any?, Any?) -> Unit {
    override fun invoke(data: Any?, msg: Any?) {
        when (type) {
            0 -> {
                val list = data as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(list))
                // A null list leaves the banner untouched. Otherwise the list is stored on the
                // fragment and handed to a banner that loops with an interval of 2000, drives the
                // fragment's own indicator instead of its built-in one, follows the view
                // lifecycle, and sends page clicks to ShengChengQiFragmentCallback of kind 2.
                list?.let {
                    fragment.bannerList = it
                    fragment.getBinding().indicatorView.visibility = View.VISIBLE
                    fragment.getBinding().bannerView
                        .setCanLoop(true)
                        .setOrientation(ViewPager2.ORIENTATION_HORIZONTAL)
                        .setIndicatorVisibility(View.GONE)
                        .setIndicatorSlideMode(2)
                        .setIndicatorView(fragment.getBinding().indicatorView)
                        .setInterval(2000)
                        .setAdapter(BannerAdapter())
                        .registerLifecycleObserver(fragment.viewLifecycleOwner.lifecycle)
                        .setOnPageClickListener(
                            ShengChengQiFragmentCallback(
                                fragment,
                                2
                            )
                        )
                        .create(list)
                }
            }

            1-> {
                val modDataBean = data as ModDataBean?
                LogUtils.d(GsonUtils.toJson(modDataBean))
                // Missing content becomes an empty string, and a missing view count becomes "-1".
                CommonActivityRichText.startWithViews(
                    AppContextHolder.getApplication(),
                    fragment.modData.title,
                    modDataBean?.content ?: "",
                    modDataBean?.views ?: "-1", )
            }

            2 -> {
                // 跑马灯
                val dataList = data as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(dataList))

                // An empty or null list hides the marquee through showMarquee. Otherwise the
                // message list is cleared and rebuilt, one line per item built from its account,
                // game name and money, so no earlier entries remain.
                dataList.orEmpty().let {
                    if (it.isNotEmpty()){
                        val viewModel = fragment.getViewModel()
                        val messages = fragment.marqueeMessages

                        viewModel.showMarquee.set(true)
                        messages.clear()
                        it.forEach { dataBean ->
                            messages.add("${dataBean.userAccount}<<${dataBean.gameName}>>专业估价为：${dataBean.money}")
                        }

                        val marqueeView =fragment.getBinding().marqueeview
                        // The view's current j and k values are read before setMessages and passed
                        // to MarqueeRunnable, which is posted to run later on the UI thread.
                        val startX = marqueeView.j
                        val startY = marqueeView.k
                        if (messages.size != 0) {
                            marqueeView.setMessages(messages)
                            marqueeView.post(MarqueeRunnable(marqueeView, startX, startY))
                        }
                    }else{
                        fragment.getViewModel().showMarquee.set(false)
                    }
                }
            }

            3 -> {
                val list = data as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(list))
                list.orEmpty().let {
                    if (it.isNotEmpty()) {
                        /* 标记已收藏的游戏 */
                        val mutableSetOf = MMKVConfig.getGameEvent()
                        val list = ArrayList<Int>()

                        for (item in mutableSetOf) {
                            list.add(item.id)
                        }

                        val set: Set<Int> = list.toSet()
                        it.forEach { item ->
                            item.isShouCang = set.contains(item.id)
                        }


                        val page = fragment.page
                        val adapter = fragment.gameGuSuanAdapter

                        // Page 1 replaces the adapter list and re-enables load-more, while later
                        // pages append and report a successful load-more.
                        if (page == 1) {
                            fragment.getBinding().refreshLayout.finishRefresh()

                            if (it.isEmpty()) {
                                fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                            } else {
                                adapter.setList(it)
                                fragment.getBinding().refreshLayout.setNoMoreData(false)
                            }
                        } else {
                            if (it.isEmpty()) {
                                fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                            } else {
                                fragment.getBinding().refreshLayout.finishLoadMore(true)
                                adapter.addData(it)
                                adapter.notifyDataSetChanged()
                            }
                        }
                    } else {
                        // With no items on page 1, the adapter is set to an empty list so old
                        // games disappear; on every page, the layout is told there is no more
                        // data.
                        if (fragment.page == 1) {
                            fragment.getBinding().refreshLayout.finishRefresh()
                            fragment.gameGuSuanAdapter.setList(arrayListOf())
                            fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                        } else {
                            fragment.getBinding().refreshLayout.finishLoadMoreWithNoMoreData()
                        }
                    }
                }
            }

            else -> {
                val list = data as List<ModDataBean>?
                LogUtils.d(GsonUtils.toJson(list))
                // A null list leaves recommendations untouched. Otherwise items whose name equals
                // the fixed excluded label are dropped, the rest are shuffled, and at most six are
                // shown; for example, 10 remaining items give a random 6, while 4 give all 4 in
                // random order.
                list?.let { it ->
                    val newData = ArrayList<ModDataBean>().apply {
                        it.forEach { item ->
                            if (item.name != "通用游戏") add(item)
                        }
                    }.toMutableList()
                    // 打乱列表顺序
                    Collections.shuffle(newData)
                    val displayData = newData.take(6)
                    fragment.recommendAdapter.setList(displayData)
                }
            }
        }
    }
}
