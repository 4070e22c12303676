/*
 * Builds a four-page tabbed screen in which a pager shows four child fragments in a fixed order
 * and a tab layout picks the current page. initView creates and fills the adapter before the tab
 * callback is set, so a tab selection always has a pager with pages to move. The view model
 * supplies the four tab titles, and only the first starts selected. Swipes are reported through a
 * page-change listener built from this fragment, while tab taps set the pager's current item.
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import com.box.base.base.fragment.BaseTitleBarFragment
import viewmodel.BaseFragmentViewModel
import app.databinding.LayoutIds
import com.box.mod.databinding.ModFragment101Binding
import com.box.other.tablayout.DslTabLayout
import app.fragment.callbacks.EmptyHolder as ModFragment101ClickHandler
import com.gyf.immersionbar.ImmersionBar
import tab.TabTextBean
import androidx.databinding.ObservableBoolean
import app.adapter.PagerFragmentAdapter
import app.fragment.callbacks.TabPageChangeListener
import network.NetState

class ModFragment101 : BaseTitleBarFragment<ModFragment101.ModFragment101ViewModel, ModFragment101Binding>() {
    private val vm: ModFragment101ViewModel by viewModels()

    override fun initObservers() {
    }

    override fun getViewModel(): ModFragment101ViewModel {
        return vm
    }

    override fun initView() {
        getBinding().vm = vm;
        getBinding().click = ModFragment101ClickHandler()
        ImmersionBar.with(this).apply {
            // titleBar offsets the tab layout by the status-bar height, so the tabs are not drawn
            // under the status bar.
            titleBar(getBinding().tab)
            statusBarDarkFont(true)
            init()
            init()
        }

        // The order of addFragment calls sets page indices 0 to 3, and it must match the order of
        // the titlesBean entries.
        pagerAdapter = PagerFragmentAdapter(this)
        pagerAdapter.addFragment(ModFragment1001())
        pagerAdapter.addFragment(ModFragment1002())
        pagerAdapter.addFragment(ModFragment1003())
        pagerAdapter.addFragment(ModFragment1004())
        getBinding().vpPager.apply {
            adapter = pagerAdapter
            registerOnPageChangeCallback(
                TabPageChangeListener(
                    this@ModFragment101
                )
            )
        }
        getBinding().tab.configTabLayoutConfig {
            // Only the first selected index is used. For example, tapping the third tab gives
            // index 2, which shows the third added fragment. first() throws if the list is empty.
            it.onSelectIndexChange = { _, selectIndexList, _, _ -> getBinding().vpPager.currentItem = selectIndexList.first() }
        }
    }

    /**
     * Assigned in initView, and reading it before then throws because it is lateinit.
     */
    lateinit var pagerAdapter: PagerFragmentAdapter

    override fun getLayoutId(): Int {
        return LayoutIds.mod_fragment_101
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    class ModFragment101ViewModel : BaseFragmentViewModel("") {

        /**
         * Tab titles are listed in page order. Only the first has its selected flag set to true,
         * which matches the pager's default starting page of 0.
         */
        val titlesBean =
            MutableLiveData(
                listOf(
                    TabTextBean(
                        "热门游戏赛事", ObservableBoolean(true)
                    ),
                    TabTextBean(
                        "游戏账号估值", ObservableBoolean(false)
                    ),
                    TabTextBean(
                        "角色名生成器", ObservableBoolean(false)
                    ),
                    TabTextBean(
                        "小游戏排行榜", ObservableBoolean(false)
                    )
                )
            )
    }


}
