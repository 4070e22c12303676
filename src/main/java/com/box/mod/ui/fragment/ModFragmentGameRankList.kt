/*
 * A paged ranking of mini-games with two rank-type tabs. Tab clicks go to
 * ClickHandler.selectRankType, and pull-to-refresh and load-more both go to GameRankListListener.
 * loadData shows the loading status, then posts a runnable to the refresh layout. loadRankList
 * sends the request state to listLiveData, and the observer passes it to
 * GameRankListStateCallback. RankAdapter shows either a rank number or an icon, slides each row in
 * the first time it appears, and handles a favourite change through a lighter rebind.
 */
package com.box.mod.ui.fragment

import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.DispatchRunnable
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.ItemClickListener
import app.databinding.LayoutIds
import app.fragment.callbacks.ClickHandler
import app.fragment.callbacks.GameRankListListener
import app.fragment.callbacks.GameRankListStateCallback
import app.network.await.launchRequest
import app.observable.ObservableInt
import app.ui.showLoadingStatus
import app.ui2.StatusHost
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.mod.R
import com.box.mod.databinding.ModFragmentGameRankListBinding
import com.box.mod.databinding.ModItemRankBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import viewmodel.BaseFragmentViewModel

/**
 * The mini-game rank list: a tab per rank type, places numbered from 1, pull to reload, load
 * more by pages, and a favourite toggle per game (kept in MMKVConfig.gameRankList).
 */
class ModFragmentGameRankList :
    BaseTitleBarFragment<ModFragmentGameRankList.RankListViewModel, ModFragmentGameRankListBinding>(), StatusHost {

    /**
     * Starts at 1; page, rankType and gameType are public fields so the listener and handler
     * objects built with this fragment can use them.
     */
    @JvmField var page = 1
    @JvmField var rankType = 0
    @JvmField var gameType = 0

    val adapter = RankAdapter()

    private val vm: RankListViewModel by viewModels()

    override fun getViewModel(): RankListViewModel = vm

    override fun getLayoutId(): Int = LayoutIds.mod_fragment_game_rank_list

    override fun getStatusLayout(): StatusLayout = binding.statusLoading

    override fun initView() {
        binding.vm = vm
        val click = ClickHandler(this)
        binding.click = click
        binding.tab.getChildAt(0)?.setOnClickListener { click.selectRankType(0) }
        binding.tab.getChildAt(1)?.setOnClickListener { click.selectRankType(1) }
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpaceItemDecoration((resources.displayMetrics.density * 5).toInt()))
            adapter = this@ModFragmentGameRankList.adapter
        }
        adapter.addChildClickViewIds(R.id.shoucang)
        adapter.setOnItemChildClickListener(ItemClickListener(7))
        binding.refreshLayout.setOnRefreshListener(GameRankListListener(this))
        binding.refreshLayout.setOnLoadMoreListener(GameRankListListener(this))
    }

    override fun initObservers() {
        vm.listLiveData.observe(viewLifecycleOwner) { GameRankListStateCallback(this, 0)(it) }
    }

    override fun loadData() {
        showLoadingStatus()
        // Posting runs the runnable after the refresh layout's pending work on the main thread,
        // once the loading status is already showing.
        binding.refreshLayout.post(DispatchRunnable(this, 19))
    }

    /**
     * isSelect is the shown rank type tab.
     */
    class RankListViewModel : BaseFragmentViewModel("小游戏排行") {
        @JvmField val isSelect = ObservableInt(0)
        val listLiveData = MutableLiveData<Any?>()

        /** One page of the [rankType] list; [gameType] is not sent. */
        fun loadRankList(page: Int, rankType: Int, gameType: Int) {
            // Arguments go in the order rank type, page, then a fixed page size of 10.
            launchRequest({ ModGameRankListCall(rankType, page, 10) }, listLiveData)
        }
    }

    class RankAdapter : BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemRankBinding>>(R.layout.mod_item_rank) {
        /**
         * The highest position animated so far; starting at -1 means row 0 also animates.
         */
        var lastAnimatedPosition = -1

        override fun onBindViewHolder(holder: BaseDataBindingHolder<ModItemRankBinding>, position: Int, payloads: MutableList<Any>) {
            // A favourite update only rebinds the item variable and skips convert, so the rank
            // views are not reset and the slide-in animation does not replay.
            if (payloads.contains("SHOUCANG_UPDATE")) {
                holder.dataBinding?.setVariable(5, getItem(position))
                return
            }
            super.onBindViewHolder(holder, position, payloads)
        }

        override fun convert(holder: BaseDataBindingHolder<ModItemRankBinding>, item: ModDataBean) {
            holder.dataBinding?.setVariable(5, item)
            holder.dataBinding?.topText?.run {
                text = item.rank.toString()
                // rankIcon 0 shows the number text and hides the icon; any other value does the
                // opposite.
                visibility = if (item.rankIcon == 0) View.VISIBLE else View.GONE
            }
            holder.dataBinding?.topIcon?.visibility = if (item.rankIcon == 0) View.GONE else View.VISIBLE
            val position = holder.layoutPosition
            if (position > lastAnimatedPosition) {
                val animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.item_slide_up_fade_in)
                // Staggers the rows 50 ms apart, repeating every 10 rows; for example, position 13
                // starts after (13 % 10) × 50 = 150 ms.
                animation.startOffset = (position % 10) * 50L
                holder.itemView.startAnimation(animation)
                // Recording the position means scrolling back up to an earlier row does not
                // animate it again.
                lastAnimatedPosition = position
            }
        }
    }
}
