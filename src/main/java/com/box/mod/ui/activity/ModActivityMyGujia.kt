/*
 * Lists the user's submitted valuations in a RecyclerView with tabs, pull-to-refresh and
 * load-more. initView takes the starting tab from the "gujiaType" extra, mirrors it into
 * viewModel.isSelect, wires the adapter, the refresh and load-more listeners and tab changes, then
 * starts a refresh. Tab changes update listType and isSelect and refresh again. requestList posts
 * into listResult, which an ObserverAdapter hands to MyGuJiaHandler. page, pageSize and listType
 * are public fields so the listeners and handlers built with this activity can reach them.
 */
package com.box.mod.ui.activity

import android.content.Intent
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.GujiaPageListener
import app.callback.MyGuJiaHandler
import app.databinding.LayoutIds
import app.network.await.launchRequest
import app.observable.ObservableInt
import app.splash.ObserverAdapter
import app.ui.ClickBinder
import app.ui2.StatusHost
import com.box.common.ui.layout.StatusLayout
import callback.GujiaClickHandler
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModDataBean
import com.box.mod.R
import com.box.mod.databinding.ModActivityMyGujiaBinding
import com.box.mod.databinding.ModItemMyGujiaListBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import viewmodel.BaseFragmentViewModel

/**
 * My valuations: the professional valuations the user submitted, all, under review or reviewed,
 * page by page; a row opens its detail.
 */
class ModActivityMyGujia : BaseVmDbActivity<ModActivityMyGujia.GujiaViewModel, ModActivityMyGujiaBinding>(), StatusHost {

    override val viewModel: GujiaViewModel by viewModels()

    /**
     * Pages count from 1.
     */
    @JvmField
    var page = 1

    @JvmField
    val pageSize = 10

    /** The list shown: 0 all, 1 under review, 2 reviewed (the extra gujiaType picks the first). */
    @JvmField
    var listType = 0

    val listPage get() = page
    val listFilter get() = pageSize

    val adapter = MyGujiaAdapter()

    override fun getLayoutId(): Int = LayoutIds.mod_activity_my_gujia

    override fun initView() {
        binding.vm = viewModel
        binding.click = GujiaClickHandler(this)
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
        // A missing extra gives 0, the first tab.
        listType = intent.getIntExtra("gujiaType", 0)
        viewModel.isSelect.set(listType)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Converts 2 dp to pixels, truncating: density 3.0 gives 6 px and density 1.5 gives 3 px.
        binding.recyclerView.addItemDecoration(SpaceItemDecoration((resources.displayMetrics.density * 2).toInt()))
        binding.recyclerView.adapter = adapter
        // The row's id is passed as a string under "gujiaId" to the detail screen.
        adapter.setOnItemClickListener { _, _, position ->
            startActivity(Intent(this, ModActivityMyGujiaXiangqing::class.java)
                .putExtra("gujiaId", adapter.getItem(position).id.toString()))
        }

        // Refresh and load-more each get their own GujiaPageListener on this activity.
        binding.refreshLayout.setOnRefreshListener(GujiaPageListener(this))
        binding.refreshLayout.setOnLoadMoreListener(GujiaPageListener(this))

        binding.tab.configTabLayoutConfig { config ->
            config.onSelectIndexChange = { _, selectIndexList, reselect, _ ->
                if (!reselect) {
                    listType = selectIndexList.first()
                    viewModel.isSelect.set(listType)
                    binding.refreshLayout.autoRefresh()
                }
            }
        }
        // Moves the tab strip to the tab taken from the extra.
        binding.tab.setCurrentItem(listType, false, false)
        ClickBinder.attach(this)
        // Loads the first page when the screen opens.
        binding.refreshLayout.autoRefresh()
    }

    override fun observeViewModel() {
        viewModel.listResult.observe(this, ObserverAdapter(1, MyGuJiaHandler(this, 0)))
    }

    override fun getStatusLayout(): StatusLayout = binding.statusLoading

    class GujiaViewModel : BaseFragmentViewModel("我的估值") {
        @JvmField
        val isSelect = ObservableInt(0)

        val listResult = MutableLiveData<Any?>()

        fun requestList(identity: Int, page: Int, pageSize: Int) =
            launchRequest({ fetchValuationCommitList(identity, page, pageSize) }, listResult)
    }

    /** One submitted valuation a row: game, date, review number and state. */
    class MyGujiaAdapter :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemMyGujiaListBinding>>(LayoutIds.mod_item_my_gujia_list) {
        /**
         * Starts at -1 so row 0 animates the first time it is bound.
         */
        var lastAnimatedPosition = -1

        fun updateList(list: List<ModDataBean>) = setList(list)

        override fun convert(holder: BaseDataBindingHolder<ModItemMyGujiaListBinding>, item: ModDataBean) {
            holder.dataBinding?.apply {
                // Binds at once rather than on the next frame, so the row already shows its item
                // when the animation starts.
                setVariable(5, item)
                executePendingBindings()
            }
            val position = holder.layoutPosition
            // Only rows past the highest position already animated slide in, so scrolling back up
            // does not replay the animation.
            if (position > lastAnimatedPosition) {
                val animation = AnimationUtils.loadAnimation(holder.itemView.context, R.anim.item_slide_up_fade_in)
                // The delay grows with position, 30 ms a row: row 4 waits 120 ms and row 20 waits
                // 600 ms.
                animation.startOffset = position * 30L
                holder.itemView.startAnimation(animation)
                lastAnimatedPosition = position
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
        const val DEFAULT_INDEX: Int = DEFAULT_FLAG
    }
}
