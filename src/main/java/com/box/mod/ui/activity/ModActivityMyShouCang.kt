package com.box.mod.ui.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.ShoucangClickHandler
import app.databinding.LayoutIds
import app.observable.ObservableBoolean2
import app.observable.ObservableInt
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModDataBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivityShoucangBinding
import com.box.mod.databinding.ModItemRankShoucangBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import callbacks.SharedCallback
import com.gyf.immersionbar.ImmersionBar
import viewmodel.BaseFragmentViewModel

/**
 * My favourites: the favourited role names (tab 0; copy, un-favourite, delete) and the favourited
 * mini-games of the rank list (tab 1; un-favourite). Both are kept locally in MMKVConfig.
 */
class ModActivityMyShouCang : BaseVmDbActivity<ModActivityMyShouCang.ShoucangViewModel, ModActivityShoucangBinding>() {

    override val viewModel: ShoucangViewModel by viewModels()

    /** The view model under the name the favourites' click handlers use. */
    val shouCangViewModel: ShoucangViewModel get() = viewModel

    val nameAdapter = ModActivityShengChengQi.RandomNameAdapter()

    val rankAdapter = RankShoucangAdapter()

    override fun getLayoutId(): Int = LayoutIds.mod_activity_shoucang

    override fun initView() {
        binding.vm = viewModel
        val click = ShoucangClickHandler(this)
        binding.click = click
        ImmersionBar.with(this).apply {
            titleBar(binding.titleBar)
            statusBarDarkFont(true)
            init()
        }
        binding.titleBar.leftView.setOnClickListener { finish() }
        // getChildAt returns null if the tab bar has fewer children, and then that tab gets no
        // listener.
        binding.tab.getChildAt(0)?.setOnClickListener { click.selectTab(0) }
        binding.tab.getChildAt(1)?.setOnClickListener { click.selectTab(1) }

        // A 5dp gap between rows in both lists, truncated to whole pixels.
        val space = (resources.displayMetrics.density * 5).toInt()
        binding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpaceItemDecoration(space))
            adapter = nameAdapter
        }
        nameAdapter.addChildClickViewIds(R.id.copy, R.id.shoucang, R.id.del)
        nameAdapter.setOnItemChildClickListener(SharedCallback(this, 8))

        binding.recyclerView2.run {
            layoutManager = LinearLayoutManager(context)
            addItemDecoration(SpaceItemDecoration(space))
            adapter = rankAdapter
        }
        rankAdapter.addChildClickViewIds(R.id.shoucang)
        // In the mini-game list only the favourite button reacts, and the click handler itself
        // receives it.
        rankAdapter.setOnItemChildClickListener(click)
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume: the generator and the rank list change the stored lists.
        nameAdapter.setList(MMKVConfig.getShouCangNameList())
        rankAdapter.setList(MMKVConfig.getGameRank())
        // This re-applies the shown tab after both lists are reloaded. It uses a fresh
        // ShoucangClickHandler, not the one bound in initView.
        ShoucangClickHandler(this).selectTab(viewModel.isSelect.get())
    }

    /**
     * isSelect is the shown tab (0 names, 1 mini-games); hasData whether that tab has any entry.
     */
    class ShoucangViewModel : BaseFragmentViewModel("我的收藏") {
        @JvmField val isSelect = ObservableInt(0)
        /**
         * Starts true, before any stored list has been read.
         */
        @JvmField val hasData = ObservableBoolean2(true)
    }

    class RankShoucangAdapter :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemRankShoucangBinding>>(R.layout.mod_item_rank_shoucang) {
        override fun convert(holder: BaseDataBindingHolder<ModItemRankShoucangBinding>, item: ModDataBean) {
            // No executePendingBindings here, so a row's contents are bound on the next frame
            // rather than at once.
            holder.dataBinding?.setVariable(5, item)
        }
    }

    companion object {
        /** The flag the Mine screen passes when it opens this screen. */
        @JvmField
        val DEFAULT_FLAG = 0

        @JvmField
        val stateFlag = 0
    }
}
