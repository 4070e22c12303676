/*
 * Shows a paged list of news items. loadData puts up the loading state and asks ZiXunViewModel for
 * page `page` of `pageSize` rows. The view model posts the NewsListCall result into listLiveData.
 * initObservers passes every value from listLiveData to a ZiXunResultCallback built with 0, and
 * every value from detailLiveData to one built with 1, so results are handled there rather than
 * here. Rows are drawn by GuJiaGuangchang's GameEventAdapter. Item taps, pull-to-refresh and
 * load-more go to ZixunListListener instances built around this fragment.
 */
package com.box.mod.ui.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.mod.R
import com.box.mod.databinding.ModFragmentGameZixunBinding
import com.box.other.hjq.titlebar.TitleBar

import app.ui2.StatusHost as StatusLayoutAction
import app.callback.DiffCallback
import app.callback.ItemClickListener
import app.fragment.callbacks.ZixunClickHandler
import app.fragment.callbacks.ZiXunListener as ZixunListListener
import app.fragment.callbacks.ZiXunResultCallback
import app.adapter.SpaceItemDecoration
import app.network.await.requestFetch2WithData
import app.ui.showLoadingStatus
import app.observable.ObservableInt
import network.NetState
import com.gyf.immersionbar.ImmersionBar as StatusBarUtil
import viewmodel.BaseFragmentViewModel

//资讯页
class ModFragmentGameZiXun : BaseTitleBarFragment<ModFragmentGameZiXun.ZiXunViewModel, ModFragmentGameZixunBinding>(),
    StatusLayoutAction {
    val pageSize: Int = 10
    /**
     * Page number sent with the next request. It starts at 1 and nothing in this file changes it.
     */
    var page: Int = 1
    var infoBean = ModDataBean()
    /**
     * Starts with an empty mutable list, so no rows show until items are added to it.
     */
    val adapter = ModFragmentGuJiaGuangchang.GameEventAdapter(
        R.layout.mod_item_game_event, mutableListOf()
    )
    private val vm: ZiXunViewModel by viewModels()


    override fun getStatusLayout(): StatusLayout {
        return binding.statusLoading
    }


    override fun getViewModel(): ZiXunViewModel {
        return vm
    }

    override fun initTitleBar(titleBar: TitleBar?) {}


    override fun initObservers() {
        // Both observers assert that the posted value is non-null and hand it to a new
        // ZiXunResultCallback; only the second argument differs, 0 for the list stream and 1 for
        // the detail stream.
        getViewModel().listLiveData.observe(this) { requestData ->
            ZiXunResultCallback(this, 0)(requestData!!)
        }
        getViewModel().detailLiveData.observe(this) { requestData ->
            ZiXunResultCallback(this, 1)(requestData!!)
        }
    }


    override fun initView() {
        binding.vm = getViewModel()
        binding.click = ZixunClickHandler()
        StatusBarUtil.with(this).apply {
            statusBarDarkFont(true)
            init()
            init()
        }
        adapter.setDiffCallback(DiffCallback(4))
        binding.recyclerView.run {
            // A span count of 1 makes this a single-column list.
            layoutManager = GridLayoutManager(context, 1)
            isNestedScrollingEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            // Spacing of 5 dp converted to pixels and truncated; for example, density 2.75 gives
            // 13.75, which becomes 13 px.
            addItemDecoration(
                SpaceItemDecoration((resources.displayMetrics.density * 5).toInt())
            )
            adapter = this@ModFragmentGameZiXun.adapter
        }
        adapter.run {
            // The adapter reports child clicks only for registered ids, so the button listener
            // below depends on this line.
            addChildClickViewIds(R.id.button)
            setOnItemClickListener(ZixunListListener(this@ModFragmentGameZiXun))
            setOnItemChildClickListener(ItemClickListener(8))
        }
        binding.refreshLayout.run {
            setOnRefreshListener(ZixunListListener(this@ModFragmentGameZiXun));
            setOnLoadMoreListener(ZixunListListener(this@ModFragmentGameZiXun));
        }

    }


    override fun onStatusBarHeight(value: Int) {
        // Calls the StatusLayoutAction implementation explicitly rather than the base fragment's.
        super<StatusLayoutAction>.onStatusBarHeight(value)
    }

    override fun getLayoutId(): Int = R.layout.mod_fragment_game_zixun

    /**
     * Shows the loading state first, then requests the current page.
     */
    override fun loadData() {
        showLoadingStatus()
        getViewModel().fetchList(page, pageSize)
    }

    override fun onNetStateChanged(netState: NetState) {

    }

    /**
     * Exposed to the layout through binding.vm; goodsGroupType and loadError both start at 0.
     */
    class ZiXunViewModel : BaseFragmentViewModel("估值情报") {
        val listLiveData = MutableLiveData<Any?>() //列表
        fun fetchList(page: Int, pageSize: Int) {
            // The request lambda goes to requestFetch2WithData together with listLiveData, which
            // is the stream the first observer in initObservers watches.
            requestFetch2WithData({ NewsListCall(page, pageSize) }, listLiveData)
        }

        val detailLiveData = MutableLiveData<Any?>()
        val goodsGroupType = ObservableInt(0)
        val loadError = ObservableInt(0)
    }
}
