/*
 * Shows the valuation square, a paged list fetched by GuJiaViewModel and drawn with
 * ModFragmentMain's GameGuSuanAdapter. It also defines GameEventAdapter, which the news fragment
 * reuses. loadData requests page `page` with empty search content, and the
 * ValuationCommitSquareCall result lands in detailLiveData, whose observer passes it to
 * GuJiaResultCallback with 0. The shared appViewModel user stream feeds GuJiaResultCallback with
 * 1, and a user cached in MMKVConfig is pushed into that stream during observer setup. Item taps,
 * refresh and load-more go to GuJiaItemListener instances built around this fragment.
 */
package com.box.mod.ui.fragment

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.layout.StatusLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModFragmentGujiaGuangchangBinding
import com.box.mod.databinding.ModItemGameEventBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import app.ui2.StatusHost as StatusLayoutAction
import app.callback.DiffCallback
import app.callback.ItemClickListener
import app.fragment.callbacks.GuJiaGuangchangClick
import app.fragment.callbacks.GuJiaItemListener as GuJiaGuangchangListListener
import app.fragment.callbacks.GuJiaResultCallback
import app.adapter.SpaceItemDecoration
import appstate.appViewModel
import appstate.eventViewModel
import app.network.await.requestFetch2WithData
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import network.NetState
import com.gyf.immersionbar.ImmersionBar as StatusBarUtil
import viewmodel.BaseFragmentViewModel

//估价广场
class ModFragmentGuJiaGuangchang : BaseTitleBarFragment<ModFragmentGuJiaGuangchang.GuJiaViewModel, ModFragmentGujiaGuangchangBinding>(),
    StatusLayoutAction {
    private val vm: GuJiaViewModel by viewModels()


    override fun getStatusLayout(): StatusLayout {
        return binding.statusLoading
    }


    override fun getViewModel(): GuJiaViewModel {
        return vm
    }

    /**
     * Computed on each read and always true; there is no backing field.
     */
    val isRefreshEnabled: Boolean
        get() = true
    override fun initObservers() {

        getViewModel().detailLiveData.observe(this) { requestData ->
            GuJiaResultCallback(this, 0).invoke(requestData!!)
        }
        // Null users are skipped here, unlike the detail observer, which asserts non-null.
        appViewModel.userInfoLiveData.observe(this) { requestData ->
            if (requestData != null) GuJiaResultCallback(this, 1).invoke(requestData)
        }
        // Runs after the user observer is registered, so a cached user pushed here reaches
        // GuJiaResultCallback with 1 once the fragment is active, and isLoggedIn is set true at
        // the same time. With nothing cached, both values are left unchanged.
        MMKVConfig.userInfo?.let { userInfo ->
            eventViewModel.isLoggedIn.value = true
            appViewModel.userInfoLiveData.value = userInfo
        }
    }

    val pageSize: Int = 10
    var page: Int = 1
    private val infoBean = ModDataBean()
    val adapter = ModFragmentMain.GameGuSuanAdapter(mutableListOf()
    )


    override fun initView() {
        binding.vm = getViewModel()
        binding.click = GuJiaGuangchangClick()
        StatusBarUtil.with(this).apply {
            // ImmersionBar offsets the given title bar by the status bar height so that it is not
            // drawn underneath the status bar.
            titleBar(binding.titleBar)
            statusBarDarkFont(true)
            init()
            init()
        }
        adapter.setDiffCallback(DiffCallback(3))
        binding.recyclerView.run {
            // A span count of 1 gives a single column, the same as the news list.
            layoutManager = GridLayoutManager(context, 1)
            isNestedScrollingEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            // 5 dp converted to whole pixels; for example, density 3.0 gives 15 px.
            addItemDecoration(
                SpaceItemDecoration((resources.displayMetrics.density * 5).toInt())
            )
            adapter = this@ModFragmentGuJiaGuangchang.adapter
        }

        adapter.run {
            // Registering R.id.button is what lets the child click listener below fire.
            addChildClickViewIds(R.id.button)
            setOnItemClickListener(GuJiaGuangchangListListener(this@ModFragmentGuJiaGuangchang))
            setOnItemChildClickListener(ItemClickListener(9))
        }

        binding.refreshLayout.run {
            setOnRefreshListener(GuJiaGuangchangListListener(this@ModFragmentGuJiaGuangchang));
            setOnLoadMoreListener(GuJiaGuangchangListListener(this@ModFragmentGuJiaGuangchang));
        }
    }


    override fun onStatusBarHeight(value: Int) {
        super<StatusLayoutAction>.onStatusBarHeight(value)
    }

    override fun getLayoutId(): Int =
        R.layout.mod_fragment_gujia_guangchang

    override fun loadData() {
        // Empty content means no search text. The result goes to detailLiveData, not listLiveData.
        getViewModel().fetchList("", page, pageSize)
    }

    override fun onNetStateChanged(netState: NetState) {

    }

    class GuJiaViewModel : BaseFragmentViewModel("估值广场") {
        val listLiveData = MutableLiveData<Any>()
        /**
         * Exposed as a plain JVM field rather than through a getter.
         */
        @JvmField
        val keyword = ObservableSearchContent("")

        /** The square's list (0 = every valuation) and the user it is shown to. */
        val selectedArea = ObservableInt(0)
        val userInfo = MutableLiveData<ModUserInfo?>()

        val goodsGroupType = ObservableInt(0)
        val detailLiveData = MutableLiveData<Any?>()
        /**
         * Posts into detailLiveData, which initObservers routes to GuJiaResultCallback with 0.
         */
        fun fetchList(content: String, page: Int, pageSize: Int) {
            requestFetch2WithData({ ValuationCommitSquareCall(content, page, pageSize) }, detailLiveData)
        }

        /**
         * area is not forwarded; this sends the same request as fetchList with empty content.
         */
        fun fetchValuationList(area: Int, page: Int, pageSize: Int) = fetchList("", page, pageSize)
    }


    /**
     * Data-binding row adapter used by both fragments. Each row's ModDataBean is bound to binding
     * variable 5, and a payload can refresh just that variable.
     */
    class GameEventAdapter(
        @LayoutRes layoutResId: Int,
        data: MutableList<ModDataBean>?
    ) :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemGameEventBinding>>(layoutResId, data) {
        /**
         * With no payloads, the full bind path runs, and BaseQuickAdapter ends it in convert. A
         * "SHOUCANG_UPDATE" payload resets only variable 5 and returns at once. For example,
         * payloads ["SHOUCANG_UPDATE"] skip the full bind, while a list holding only other strings
         * passes through the loop unmatched and reaches the full bind at the end with those
         * payloads.
         */
        override fun onBindViewHolder(
            holder: BaseDataBindingHolder<ModItemGameEventBinding>,
            position: Int,
            payloads: MutableList<Any>
        ) {
            // 如果没有payload，走正常全量刷新
            if (payloads.isEmpty()) {
                super.onBindViewHolder(holder, position, payloads)
                return
            } else if (payloads.isNotEmpty()) {
                for (payload in payloads) {
                    when (payload) {
                        "SHOUCANG_UPDATE" -> {
                            // 只刷新条目绑定的数据
                            val item = getItem(position)
                            // The cast allows a missing binding, in which case the safe call skips
                            // setVariable.
                            val dataBinding = holder.dataBinding as ModItemGameEventBinding?
                            dataBinding?.setVariable(5, item)
                            return
                        }
                    }
                }
            }
            super.onBindViewHolder(holder, position, payloads)
        }

        /**
         * The full bind sets the same variable 5 as the payload path, so both paths leave the row
         * showing the same item.
         */
        override fun convert(holder: BaseDataBindingHolder<ModItemGameEventBinding>, item: ModDataBean) {
            val dataBinding = holder.dataBinding as ModItemGameEventBinding?
            dataBinding?.setVariable(5, item)
        }
    }
}
