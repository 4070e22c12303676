/*
 * Runs a search screen for game valuations: a one-column game list with pull-to-refresh and
 * load-more, and a wrapping row of history tags above it. At startup initView starts a
 * valuation-games request whose result lands in keywordLiveData. SearchViewModel.search fetches
 * one page at a time into resultLiveData. Both streams go to SearchStateObserver instances that
 * differ only by the index passed in. Row taps, button taps, refresh, load-more and history-tag
 * taps each reach a SearchListener or ItemClickListener keyed by its own index. The page and
 * pageSize fields hold the paging state, with page starting at 1 and 10 rows per page.
 */
package com.box.mod.ui.activity

import android.annotation.SuppressLint
import androidx.activity.DispatchRunnable
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.ClickBinder
import app.callback.DiffCallback
import app.callback.ItemClickListener
import click.SearchClickHandler
import app.callback.SearchListener
import app.callback.SearchStateObserver
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.mod.R
import com.box.mod.databinding.ItemSearchHistoryBinding
import com.box.mod.databinding.ModActivitySearchBinding
import com.box.mod.ui.fragment.ModFragmentMain
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import app.adapter.SpaceItemDecoration
import app.network.await.launchRequest
import network.NetState
import app.observable.ObservableBoolean2
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import app.splash.ObserverAdapter
import app.ui2.StatusHost as StatusAction
import viewmodel.BaseFragmentViewModel

@SuppressLint("CustomSplashScreen")
class ModActivitySearch : BaseModVmDbActivity<ModActivitySearch.SearchViewModel, ModActivitySearchBinding>(), StatusAction {


    val pageSize = 10
    @JvmField
    var page = 1

    init {
        // 默认数据对象，构造后不再使用
        ModDataBean()
    }

    /**
     * Starts with an empty mutable list; rows arrive through later list updates.
     */
    val gameAdapter = ModFragmentMain.GameGuSuanAdapter(arrayListOf())

    /**
     * This is the same object as gameAdapter, not a copy, so both names reach one adapter.
     */
    @JvmField
    val adapter = gameAdapter



    val historyAdapter = HistoryAdapter()

    /**
     * 创建ViewModel
     */
    override val viewModel: SearchViewModel by viewModels()






    /**
     * 創建觀察者
     */
    override fun observeViewModel() {
        // Results of search() arrive here. One observer class serves both streams, told apart only
        // by index 0 here and 1 below.
        viewModel.resultLiveData.observe(this, ObserverAdapter(7, SearchStateObserver(this, 0)))
        viewModel.keywordLiveData.observe(this, ObserverAdapter(7, SearchStateObserver(this, 1)))

    }



    override fun initView() {
        // Sets vm and click before the layout's binding expressions read them; the click handler
        // gets this activity.
        binding.vm = viewModel
        binding.click = SearchClickHandler(this)

        ImmersionBar.with(this).apply {
            statusBarColor(com.box.common.R.color.white_pressed_color)
            statusBarDarkFont(true)
            init()
            init()
        }

        // The diff callback is set before any rows exist, so every later diffed update uses it.
        gameAdapter.setDiffCallback(DiffCallback(3))
        binding.recyclerView.run {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 1)  // 单列，每个游戏项占一行
            // The list takes no part in nested scrolling with its parents and never shows an
            // overscroll glow.
            isNestedScrollingEnabled = false
            overScrollMode = androidx.recyclerview.widget.RecyclerView.OVER_SCROLL_NEVER
            // Converts 5 dp to pixels: 5 × 3.0 density gives 15 px, and toInt drops fractions, so
            // 5 × 2.75 gives 13 px.
            addItemDecoration(SpaceItemDecoration((5 * resources.displayMetrics.density).toInt()))

            adapter = gameAdapter
            // Child clicks are dispatched only for registered view ids, so without this line the
            // child listener set below never hears R.id.button.
            gameAdapter.addChildClickViewIds(R.id.button)

            // 点击事件
            gameAdapter.setOnItemClickListener(SearchListener(this@ModActivitySearch, 0))
            gameAdapter.setOnItemChildClickListener(ItemClickListener(0))


        }

        // Refresh and load-more share the SearchListener class, with index 1 or 2 choosing the
        // action.
        binding.refreshLayout.run {
            setOnRefreshListener(SearchListener(this@ModActivitySearch, 1))
            setOnLoadMoreListener(SearchListener(this@ModActivitySearch, 2))

        }

        // 延迟执行
        binding.tvHint.postDelayed(DispatchRunnable(this, 17), 200L)


        binding.tvHint.addTextChangedListener(SearchTextWatcher(this, 5))

        // 初始化历史搜索
        binding.rvHistory.layoutManager =
            FlexboxLayoutManager(this).apply {
                // Tags flow left to right and wrap onto a new line when the width is used up, so
                // each tag takes the width of its text.
                flexDirection = FlexDirection.ROW
                flexWrap = FlexWrap.WRAP
                justifyContent = JustifyContent.FLEX_START
            }
        binding.rvHistory.adapter = historyAdapter
        historyAdapter.setOnItemClickListener(SearchListener(this@ModActivitySearch, 3))


        // 加载估值游戏
        viewModel.launchRequest(ValuationGamesRequest(1, null), viewModel.keywordLiveData)

    }


    /**
     * 设置布局id
     */
    @LayoutRes
    override fun getLayoutId(): Int = R.layout.mod_activity_search



    /**
     * 历史搜索Adapter
     */
    class HistoryAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemSearchHistoryBinding>>(
        R.layout.item_search_history) {
        /**
         * The highest position animated so far; starting at -1 lets position 0 animate too.
         */
        var lastAnimatedPosition = -1

        override fun convert(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>, item: String) {
            holder.dataBinding
                ?.let {
                    it.tvTag.text = item
                    it.executePendingBindings()
                }
            
            // Item动画
            val position = holder.layoutPosition
            // A row animates only when its position passes the highest one reached, so scrolling
            // back shows rows still. The mark is never lowered here, so after a shorter list
            // replaces a longer one, positions up to the old maximum appear without animation.
            if (position > lastAnimatedPosition) {
                val animation = android.view.animation.AnimationUtils.loadAnimation(
                    holder.itemView.context,
                    R.anim.item_slide_up_fade_in
                )
                // Staggers the entrances: position 4 starts after 120 ms and position 10 after 300
                // ms.
                animation.startOffset = position * 30L
                holder.itemView.startAnimation(animation)
                lastAnimatedPosition = position
            }
        }
        
        override fun onViewRecycled(holder: BaseDataBindingHolder<ItemSearchHistoryBinding>) {
            // Stops any running slide so a reused view does not carry it into another row.
            holder.itemView.clearAnimation()
            super.onViewRecycled(holder)
        }
    }

    class SearchViewModel : BaseFragmentViewModel("游戏估值搜索") {
        /**
         * A public Java field with no getter.
         */
        @JvmField
        val stateHolder = ObservableSearchContent()

        init {
            ObservableBoolean2(false)
            ObservableInt(0)
        }

        /**
         * Receives the valuation-games request started in initView; it is observed with index 1.
         */
        val keywordLiveData: MutableLiveData<Any?> = MutableLiveData()
        /**
         * Receives each page from search(); it is observed with index 0.
         */
        val resultLiveData: MutableLiveData<Any?> = MutableLiveData()

        /** The valuations whose game or features hold [keyword], page by page. */
        fun search(keyword: String, page: Int, pageSize: Int) =
            launchRequest({ fetchValuationCommitSquare(page, pageSize, keyword) }, resultLiveData)
    }



    /**
     * Network changes cause no action on this screen.
     */
    override fun onNetStateChanged(netState: NetState) {

    }



    /**
     * The loading layout handed to StatusAction; setStatus below passes the status to
     * ClickBinder.showStatus.
     */
    override fun getStatusLayout(): StatusLayout {
        return binding.statusLoading
    }

    override fun setStatus(status: Int) {
        ClickBinder.showStatus(this, status)
    }
    companion object {
        const val DEFAULT_INDEX: Int = 0

    }
}
