/*
 * The home page: a user header plus a paged list of game events. loadData attaches ClickBinder and
 * fetches page 1. Pulling to refresh resets page to 1, and loading more increments it. Each list
 * state goes through handleStateForFragment with ListLoadCallback(this, 0). Tapping an event
 * stores it in titleBar and requests its detail into detailLiveData, and that result is handled by
 * ListLoadCallback(this, 1).
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.ItemClickListener
import app.databinding.LayoutIds
import app.fragment.callbacks.ListLoadCallback
import app.fragment.callbacks.ModFragment1Holder
import app.network.await.handleStateForFragment
import app.network.await.launchRequest
import app.ui.ClickBinder
import app.ui2.StatusHost
import appstate.appViewModel
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.mod.R
import com.box.mod.databinding.ModFragment1Binding
import util.ToastUtil
import viewmodel.BaseFragmentViewModel

/**
 * The older home page: the user header, shortcuts to the estimate, generator and rank tabs, and
 * the hot game events (news) list, whose items open as articles.
 */
class ModFragment1 : BaseTitleBarFragment<ModFragment1.ModFragment1ViewModel, ModFragment1Binding>(), StatusHost {

    var page = 1
    val pageSize = 10

    /** The event item last tapped; its title heads the article page. */
    var titleBar = ModDataBean()

    val gameEventAdapter = ModFragment1001.ItemNewsAdapter(LayoutIds.mod_item_game_event, ArrayList())

    private val vm: ModFragment1ViewModel by viewModels()

    override fun getViewModel(): ModFragment1ViewModel = vm

    override fun getLayoutId(): Int = LayoutIds.mod_fragment_1

    override fun getStatusLayout(): StatusLayout = binding.statusLoading

    override fun initView() {
        binding.vm = vm
        binding.click = ModFragment1Holder(this)
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            // Nested scrolling is turned off so the list scrolls together with its parent instead
            // of on its own.
            isNestedScrollingEnabled = false
            addItemDecoration(SpaceItemDecoration((resources.displayMetrics.density * 5).toInt()))
            adapter = gameEventAdapter
        }
        gameEventAdapter.addChildClickViewIds(R.id.button)
        // Taps on the item's button go to ItemClickListener(0); taps on the whole row are handled
        // separately below.
        gameEventAdapter.setOnItemChildClickListener(ItemClickListener(0))
        gameEventAdapter.setOnItemClickListener { _, _, position ->
            titleBar = gameEventAdapter.data[position]
            vm.launchRequest({ NewsDetailCall(titleBar.id) }, vm.detailLiveData)
        }
        binding.refreshLayout.setOnRefreshListener {
            page = 1
            vm.loadList(page, pageSize)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            page++
            vm.loadList(page, pageSize)
        }
    }

    override fun initObservers() {
        vm.listLiveData.observe(viewLifecycleOwner) {
            handleStateForFragment(this, it as ModResultStateWithMsg, ListLoadCallback(this, 0)) { event ->
                if (page > 1) page--
                binding.refreshLayout.finishRefresh(false)
                binding.refreshLayout.finishLoadMore(false)
                ToastUtil.show(event.message)
            }
            // Runs after every list state, whether it succeeded or failed.
            ClickBinder.bind(this)
        }
        vm.detailLiveData.observe(viewLifecycleOwner) {
            handleStateForFragment(this, it as ModResultStateWithMsg, ListLoadCallback(this, 1)) { event ->
                ToastUtil.show(event.message)
            }
        }
    }

    override fun loadData() {
        ClickBinder.attach(this)
        vm.loadList(page, pageSize)
    }

    /**
     * modUserInfo is the logged-in user the header shows.
     */
    class ModFragment1ViewModel : BaseFragmentViewModel("首页") {
        /**
         * This is the app-wide user LiveData itself, so the header follows any change to the
         * logged-in user.
         */
        val modUserInfo = appViewModel.userInfo
        val listLiveData = MutableLiveData<Any?>()
        val detailLiveData = MutableLiveData<Any?>()

        fun loadList(page: Int, pageSize: Int) {
            launchRequest({ NewsListCall(page, pageSize) }, listLiveData)
        }
    }
}
