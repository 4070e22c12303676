/*
 * Builds the home tab by wiring two lists and a pull-to-refresh layout to callback objects that
 * each receive the fragment itself, then firing four requests through MainViewModel. Each request
 * writes only its own state LiveData, and initObservers routes each one to a
 * ModFragmentMainStateObserver with its own kind number, so results may arrive in any order. The
 * fragment's public fields (page, pageSize, modData, bannerList, marqueeMessages, the adapters)
 * are open to those callbacks. initView must run before loadData, because the adapters and
 * listeners have to be attached before data arrives.
 */
package com.box.mod.ui.fragment

import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.callback.ItemClickListener
import app.fragment.callbacks.ModFragmentMainHolder
import app.fragment.callbacks.ModFragmentMainListener
import app.fragment.callbacks.ModFragmentMainStateObserver
import app.network.await.launchRequest
import app.observable.ObservableBoolean2
import app.ui2.StatusHost
import appstate.appViewModel
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.layout.StatusLayout
import com.box.mod.R
import com.box.mod.databinding.ModFragmentMainBinding
import com.box.mod.databinding.ModItemGameGusuanBinding
import com.box.mod.databinding.ModItemGujiaGameHotBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import viewmodel.BaseFragmentViewModel

/**
 * Home (tab 1): the user header, the banner of top valuations, today's marquee, the recommended
 * games and the paged hot list; each comes from its own request and lands through
 * ModFragmentMainStateObserver.
 */
class ModFragmentMain : BaseTitleBarFragment<ModFragmentMain.MainViewModel, ModFragmentMainBinding>(), StatusHost {
    /**
     * Scoped to this fragment by viewModels(), so it outlives view re-creation; getViewModel hands
     * this same instance to the base class.
     */
    private val vm: MainViewModel by viewModels()

    /**
     * Paging starts at 1; loadData asks for page 1 with 10 items.
     */
    var page: Int = 1
    /**
     * Fixed page length that is passed to every hot-list request.
     */
    val pageSize: Int = 10

    /** The item last tapped in a list. */
    var modData = ModDataBean()

    /**
     * Starts as an empty list; banners reads this same list.
     */
    var bannerList: List<ModDataBean> = listOf()
    val banners: List<ModDataBean>
        get() = bannerList

    /**
     * Starts empty and is a field rather than a local, so the list is kept across callbacks.
     */
    val marqueeMessages = ArrayList<String>()

    /**
     * Starts with an empty mutable list so that rows can be added or replaced later.
     */
    val gameGuSuanAdapter = GameGuSuanAdapter(mutableListOf())
    val recommendAdapter = RecommendAdapter()

    override fun getViewModel(): MainViewModel = vm

    override fun getLayoutId(): Int = R.layout.mod_fragment_main

    override fun getStatusLayout(): StatusLayout = binding.statusLoading

    /**
     * The hot games grid shows 3 per row; the valuations list is vertical.
     */
    override fun initView() {
        binding.vm = vm
        binding.click = ModFragmentMainHolder(this)
        binding.recyclerViewHotGame.layoutManager = GridLayoutManager(context, 3)
        binding.recyclerViewHotGame.adapter = recommendAdapter
        // Taps on a whole recommended item go to the kind-1 listener, while taps on its commit
        // view go separately to ItemClickListener(1).
        recommendAdapter.setOnItemClickListener(ModFragmentMainListener(this, 1))
        recommendAdapter.addChildClickViewIds(R.id.commit)
        recommendAdapter.setOnItemChildClickListener(ItemClickListener(1))
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = gameGuSuanAdapter
        // Row taps, refresh and load-more each get a separate ModFragmentMainListener instance,
        // all with kind 0.
        gameGuSuanAdapter.setOnItemClickListener(ModFragmentMainListener(this, 0))
        binding.refreshLayout.setOnRefreshListener(ModFragmentMainListener(this, 0))
        binding.refreshLayout.setOnLoadMoreListener(ModFragmentMainListener(this, 0))
    }

    override fun initObservers() {
        // Observing with viewLifecycleOwner ties each observer to the view, so a rebuilt view does
        // not leave older observers attached. userInfo lives in the app-wide view model, so
        // changes made elsewhere also reach this header.
        appViewModel.userInfo.observe(viewLifecycleOwner, ModFragmentMainStateObserver(this, 0)::invoke)
        vm.todayState.observe(viewLifecycleOwner, ModFragmentMainStateObserver(this, 3)::invoke)
        vm.bannerState.observe(viewLifecycleOwner, ModFragmentMainStateObserver(this, 4)::invoke)
        vm.gameListState.observe(viewLifecycleOwner, ModFragmentMainStateObserver(this, 5)::invoke)
        vm.hotListState.observe(viewLifecycleOwner, ModFragmentMainStateObserver(this, 6)::invoke)
    }

    /**
     * The four loads are independent: each writes only its own LiveData, so none waits for
     * another.
     */
    override fun loadData() {
        vm.loadBanner()
        vm.loadToday()
        vm.loadGames()
        vm.loadList(page, pageSize)
    }

    /**
     * Holds the request state and observable flags that the layout binds through binding.vm.
     */
    class MainViewModel : BaseFragmentViewModel("首页") {
        @JvmField
        val modUserInfo = MutableLiveData<ModUserInfo?>()

        /** Whether today's marquee has lines to show. */
        @JvmField
        val hasMarquee = ObservableBoolean2(false)
        /**
         * Alias of hasMarquee: both names read the same object.
         */
        val showMarquee: ObservableBoolean2
            get() = hasMarquee

        val loading = ObservableBoolean2(false)

        val bannerState = MutableLiveData<Any?>()
        val todayState = MutableLiveData<Any?>()
        val gameListState = MutableLiveData<Any?>()
        val hotListState = MutableLiveData<Any?>()

        /**
         * Each load hands a call block and its target LiveData to launchRequest; the result is
         * stored there for the observers set in initObservers.
         */
        fun loadBanner() = launchRequest({ ValuationCommitBannerCall() }, bannerState)

        fun loadToday() = launchRequest({ ValuationCommitTodayListCall() }, todayState)

        fun loadGames() = launchRequest({ ValuationCommitGameListCall() }, gameListState)

        /**
         * Takes page and pageSize from the caller, so the paging state lives in the fragment, not
         * here.
         */
        fun loadList(page: Int, pageSize: Int) = launchRequest({ ValuationCommitHotListCall(page, pageSize) }, hotListState)
    }

    /** The valuations list (home hot list, square, search): one valuation a row. */
    class GameGuSuanAdapter(data: MutableList<ModDataBean>) :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGameGusuanBinding>>(R.layout.mod_item_game_gusuan, data) {
        /**
         * executePendingBindings applies the new item at once, so a recycled row does not show its
         * old data for a frame. Afterwards the payload overload runs with an empty list so a full
         * bind also draws the favourite icon.
         */
        override fun convert(holder: BaseDataBindingHolder<ModItemGameGusuanBinding>, item: ModDataBean) {
            holder.dataBinding?.let {
                it.modData = item
                it.executePendingBindings()
            }
            convert(holder, item, emptyList())
        }

        /** The favourite icon shows the row's state; "SHOUCANG_UPDATE" redraws only it. */
        override fun convert(holder: BaseDataBindingHolder<ModItemGameGusuanBinding>, item: ModDataBean, payloads: List<Any>) {
            // Ignores the payload contents and chooses one of two drawables from isShouCang alone.
            holder.getView<ImageView>(R.id.button).setImageResource(if (item.isShouCang) R.drawable.mod_ic_shoucang1 else R.drawable.mod_ic_shoucang0)
        }
    }

    /** The recommended games: icon and name. */
    class RecommendAdapter :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGujiaGameHotBinding>>(R.layout.mod_item_gujia_game_hot) {
        /**
         * Built with no list, so the adapter starts empty until data is set.
         */
        override fun convert(holder: BaseDataBindingHolder<ModItemGujiaGameHotBinding>, item: ModDataBean) {
            holder.dataBinding?.let {
                it.modData = item
                it.executePendingBindings()
            }
        }
    }
}
