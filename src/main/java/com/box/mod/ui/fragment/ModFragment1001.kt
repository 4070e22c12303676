/*
 * Shows a paged list that fills a single-column RecyclerView from `NewsViewModel`. `initView`
 * connects the adapter and the pull-to-refresh layout. `loadData` sends the first request. A
 * refresh resets `page` to 1, and a load-more moves it forward. Each request goes through
 * `fetchNews`, whose `launchRequest` writes its result into `newsList`. `initObservers` sends
 * `newsList` and `loadState` changes to `ModFragment1001StateObserver`.
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.mod.databinding.ModFragment1001Binding
import com.box.mod.databinding.ModItemGameEventBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import app.observable.ObservableInt as IntObservableField
import fragmentcallback.ModFragment1001ClickHandler as EventClickProxy
import app.fragment.callbacks.ModFragment1001Listener
import app.fragment.callbacks.ModFragment1001StateObserver
import app.adapter.SpaceItemDecoration
import app.network.await.launchRequest
import app.databinding.LayoutIds as Layouts
import network.NetState
import app.ui2.StatusHost as StatusAction
import com.gyf.immersionbar.ImmersionBar as StatusBarHelper
import app.ui.ClickBinder
import viewmodel.BaseFragmentViewModel as BaseViewModel

class ModFragment1001 : BaseTitleBarFragment<ModFragment1001.NewsViewModel, ModFragment1001Binding>(), StatusAction {

    private val vm by viewModels<NewsViewModel>()
    /**
     * This 1-based page is shared by `loadData`, refresh and load-more, and each request sends its
     * current value, so `onRetry` asks again for whichever page was last requested.
     */
    var page = 1
    val pageSize = 10

    var modData = ModDataBean()

    /**
     * The adapter starts with an empty list when the fragment is constructed, so it already exists
     * when `initView` attaches it.
     */
    val newsAdapter = ItemNewsAdapter(Layouts.mod_item_game_event, ArrayList())

    class ItemNewsAdapter(layoutResId: Int, data: MutableList<ModDataBean>) :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGameEventBinding>>(layoutResId, data) {

        override fun convert(holder: BaseDataBindingHolder<ModItemGameEventBinding>, item: ModDataBean) {
            // `dataBinding` is nullable, so the safe call below skips binding when the holder has
            // none.
            val binding = holder.dataBinding

            binding?.setVariable(5, item) // binds the row's item
        }
    }

    override fun getViewModel(): NewsViewModel {
        return vm
    }

    override fun getStatusLayout(): StatusLayout {
        // The `!!` throws if this is called while the binding is not set.
        return binding!!.statusLoading
    }

    override fun initObservers() {
        // Each LiveData gets its own observer instance, told apart by the second argument, and
        // uses the fragment as lifecycle owner.
        getViewModel().newsList.observe(this){
            ModFragment1001StateObserver(this, 0)(it)
        }
        getViewModel().loadState.observe(this){
            ModFragment1001StateObserver(this, 1)(it)
        }
    }

    override fun initView() {

        // The view model and click handler are handed to the binding so layout expressions can
        // reach them.
        binding!!.vm = getViewModel()
        binding!!.click = EventClickProxy()
        val statusBar = StatusBarHelper.with(this)!!
        statusBar.statusBarDarkFont(true)
        statusBar.init()
        statusBar.init()

        binding!!.recyclerView.run {
            // A span count of 1 makes the grid a single column.
            layoutManager = GridLayoutManager(context, 1)
            adapter = newsAdapter
            // The spacing is 5dp converted to pixels and truncated: density 3.0 gives 15, and
            // 2.625 gives 13.
            addItemDecoration(SpaceItemDecoration((resources.displayMetrics.density * 5).toInt()))
            newsAdapter.setOnItemClickListener(ModFragment1001Listener(this@ModFragment1001))
        }

        binding!!.refreshLayout.run {
            setOnRefreshListener {
                page = 1
                getViewModel().fetchNews(page, pageSize)
            }
            setOnLoadMoreListener {
                // `page` is increased before the call, so after the first page (1, size 10) a
                // load-more requests page 2.
                page++
                getViewModel().fetchNews(page, pageSize)
            }
        }
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    fun onRetry(type: Int) {
        // `type` is not used; a retry just runs `loadData` again with the current `page`.
        loadData()
    }

    override fun getLayoutId(): Int {
      return Layouts.mod_fragment_1001
    }

    override fun loadData() {
        ClickBinder.attach(this)
        getViewModel().fetchNews(page, pageSize)
    }

    class NewsViewModel : BaseViewModel(
        title = ""
    ) {
        val selectedIndex = IntObservableField(0)
        val newsList = MutableLiveData<Any?>()
        val loadState = MutableLiveData<Any?>()
        fun fetchNews(page: Int, pageSize: Int) {
            // `launchRequest` runs the `NewsListCall` block and posts the outcome into `newsList`,
            // which `initObservers` watches.
            launchRequest(block = {
               NewsListCall(page = page, pageSize = pageSize)
            }, resultState = newsList)
        }
    }
}
