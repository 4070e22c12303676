/*
 * Shows one valuation's detail alongside a row of games that can be valued again. initView sets up
 * three lists: form answers in a vertical list, screenshots in a three-column grid and games in a
 * horizontal row. It then starts two requests at once, one for the game list and one for the
 * detail of the "gujiaId" extra. Their states go into listResult and detailResult, and
 * observeViewModel passes each one to its own handler. onDataLoaded waits until both the detail
 * and the games are present, then fills in the detail's missing game icon from the matching game.
 */
package com.box.mod.ui.activity

import androidx.activity.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.MyGuJiaXiangqingHandler
import app.callback.MyGujiaXiangqingClickHandler
import app.databinding.LayoutIds
import app.databinding.ViewIds
import app.network.await.launchRequest
import app.splash.ObserverAdapter
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModDataBean
import com.box.mod.R
import com.box.mod.databinding.ModActivityMyGujiaXiangqingBinding
import com.gyf.immersionbar.ImmersionBar
import viewmodel.BaseFragmentViewModel

/**
 * One of my valuations: the game and reviewed price, the features, the form answers, the
 * screenshots, and the games to value again.
 */
class ModActivityMyGujiaXiangqing :
    BaseVmDbActivity<ModActivityMyGujiaXiangqing.MyGujiaXiangqingViewModel, ModActivityMyGujiaXiangqingBinding>() {

    override val viewModel: MyGujiaXiangqingViewModel by viewModels()

    @JvmField
    val formAdapter = ModActivityGuSuanXiangqing.ModXiangqingFromsAdapter()

    @JvmField
    val fileAdapter = ModActivityGuSuanXiangqing.ModXiangqingPicAdapter(LayoutIds.mod_item_custom_form_xiangqing_pic, ArrayList())

    @JvmField
    val listAdapter = ModActivityGuSuanXiangqing.ModXiangqingGamesAdapter(LayoutIds.mod_item_gujia_game_re, ArrayList())

    override fun getLayoutId(): Int = LayoutIds.mod_activity_my_gujia_xiangqing

    override fun initView() {
        binding.vm = viewModel
        binding.click = MyGujiaXiangqingClickHandler(this)
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        // Converts 3 dp to whole pixels for both decorations; for example, density 2.75 gives
        // 8.25, which truncates to 8 px.
        val spacing = (resources.displayMetrics.density * 3).toInt()

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = formAdapter

        binding.recyclerView2.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView2.addItemDecoration(SpaceItemDecoration(spacing))
        binding.recyclerView2.adapter = fileAdapter

        binding.recyclerView3.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView3.addItemDecoration(SpaceItemDecoration(spacing))
        binding.recyclerView3.adapter = listAdapter
        // Only taps on the item's commit view reach the child-click listener; taps elsewhere on a
        // row are not routed here.
        listAdapter.addChildClickViewIds(ViewIds.commit)
        listAdapter.setOnItemChildClickListener(callbacks.SharedCallback(this, 7))

        // A missing extra becomes an empty id, and the detail request is still sent with it.
        val gujiaId = intent.getStringExtra("gujiaId") ?: ""
        // The two requests run at the same time and may finish in either order, so onDataLoaded
        // has to check for both.
        viewModel.launchRequest({ fetchValuationCommitGameListOther() }, viewModel.listResult)
        viewModel.launchRequest({ fetchValuationCommitDetailAlt(gujiaId) }, viewModel.detailResult)
    }

    override fun observeViewModel() {
        viewModel.listResult.observe(this, ObserverAdapter(1, MyGuJiaXiangqingHandler(this, 0)))
        viewModel.detailResult.observe(this, ObserverAdapter(1, MyGuJiaXiangqingHandler(this, 1)))
    }

    /** The detail or the games came: once both are here, the detail gets its game's icon. */
    fun onDataLoaded() {
        // Returns quietly until the detail has arrived; the cast is nullable, so a null value ends
        // the method here instead of throwing.
        val detail = viewModel.detailLiveData.value as ModDataBean? ?: return
        @Suppress("UNCHECKED_CAST")
        val games = viewModel.listLiveData.value as List<ModDataBean>? ?: return
        // An icon that is already set means there is nothing to do, so later calls after the icon
        // is filled change nothing.
        if (detail.gameIcon.isNotEmpty()) return
        // Matches on the string form of the game id, so id 12 matches gameId "12"; if no game
        // matches, the icon stays empty.
        val game = games.firstOrNull { it.id.toString() == detail.gameId } ?: return
        detail.gameIcon = game.url
        // Setting the same object again notifies the observers, so the bound views pick up the new
        // icon.
        viewModel.detailLiveData.value = detail
    }

    class MyGujiaXiangqingViewModel : BaseFragmentViewModel("估值详情") {
        /** The request states of the detail and of the games. */
        val detailResult = MutableLiveData<Any?>()
        val listResult = MutableLiveData<Any?>()

        /** The valuation shown (the binding reads it as gameList) and the games. */
        @JvmField
        val detailLiveData = MutableLiveData<Any?>()

        /**
         * This is the same LiveData instance as detailLiveData, not a copy, so every write to the
         * detail also reaches gameList.
         */
        @JvmField
        val gameList: LiveData<Any?> = detailLiveData

        @JvmField
        val listLiveData = MutableLiveData<Any?>()
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }
}
