/*
 * Shows one valuation's details in three lists: games in a horizontal list, pictures in a
 * three-column grid, and form answers in a vertical list, each with its own adapter. initView
 * wires the adapters and issues the game-list request, plus a detail request when the launching
 * intent carries a gujiaId. The responses land in commitResult and detailResult, which
 * observeViewModel passes to GuSuanResultHandler with modes 0 and 1. Item clicks in the game and
 * picture lists go to GuSuanItemListener.
 */
package com.box.mod.ui.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.callback.GuSuanItemListener
import app.callback.GuSuanResultHandler
import app.callback.GuSuanXiangqingClickHandler
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.ModValuationCommitBean
import com.box.mod.databinding.ModActivityMyGusuanXiangqingBinding
import com.box.mod.databinding.ModItemCustomFormXiangqingBinding
import com.box.mod.databinding.ModItemCustomFormXiangqingPicBinding
import com.box.mod.databinding.ModItemGujiaGameReBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import app.resources.ColorRes
import app.adapter.SpaceItemDecoration
import app.network.await.launchRequest
import com.box.mod.ui.activity.fetchValuationCommitDetail
import com.box.mod.ui.activity.fetchValuationCommitGameList
import com.box.mod.R
import app.databinding.LayoutIds
import app.databinding.ViewIds
import network.NetState
import app.observable.ObservableBoolean2
import app.splash.ObserverAdapter
import com.gyf.immersionbar.ImmersionBar
import util.ToastUtil
import views.EmptyViewHelper
import viewmodel.BaseFragmentViewModel

class ModActivityGuSuanXiangqing : BaseVmDbActivity<ModActivityGuSuanXiangqing.GuSuanXiangqingViewModel, ModActivityMyGusuanXiangqingBinding>() {
    /**
     * Resolved lazily from this activity's own ViewModelStore, so the same instance survives
     * configuration changes.
     */
    override val viewModel: GuSuanXiangqingViewModel by viewModels()
    val formsAdapter: ModXiangqingFromsAdapter = ModXiangqingFromsAdapter()
    /**
     * The game and picture adapters get their row layouts here; the forms adapter fixes its own
     * layout in its constructor.
     */
    val gamesAdapter: ModXiangqingGamesAdapter = ModXiangqingGamesAdapter(LayoutIds.mod_item_gujia_game_re, ArrayList<Any>())
    val picAdapter: ModXiangqingPicAdapter = ModXiangqingPicAdapter(LayoutIds.mod_item_custom_form_xiangqing_pic, ArrayList<Any>())
    var items: ArrayList<Any> = ArrayList<Any>()
    var emptyView: View? = null

    override fun getLayoutId(): Int {
        return LayoutIds.mod_activity_my_gusuan_xiangqing
    }

    override fun initView() {
        binding.vm = viewModel

        binding.click = GuSuanXiangqingClickHandler()
        val bar: ImmersionBar = ImmersionBar.with(this)
        bar.statusBarColor(ColorRes.white)
        bar.init()
        bar.init()
        // A null login state counts as false, so showDetail stays false.
        viewModel.showDetail.set((ToastUtil.getSession().loginState.value as Boolean?) ?: false)
        // The game-list request runs on every setup. The detail request runs only when the intent
        // carries gujiaId; without it, detailResult never receives a value.
        viewModel.launchRequest({ fetchValuationCommitGameList() }, viewModel.commitResult)
        if (getIntent().getStringExtra("gujiaId") != null) viewModel.launchRequest({ fetchValuationCommitDetail(getIntent().getStringExtra("gujiaId") ?: "") }, viewModel.detailResult)

        val recyclerView: RecyclerView = binding.recyclerView3
        recyclerView.setLayoutManager(LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false))
        // Converts 3 dp to pixels with truncation: at density 2.75 this gives 8.25, so 8 px.
        val spacing: Int = (recyclerView.getResources().getDisplayMetrics().density * 3).toInt()
        recyclerView.addItemDecoration(SpaceItemDecoration(spacing))
        recyclerView.setAdapter(gamesAdapter)
        // Only clicks on the commit view inside a game row reach the child listener; whole-row
        // clicks go to an empty listener.
        gamesAdapter.addChildClickViewIds(ViewIds.commit)
        gamesAdapter.setOnItemClickListener { _, _, _ -> }
        gamesAdapter.setOnItemChildClickListener(GuSuanItemListener(this))

        // The empty view is built once per activity instance, against the content root.
        if (emptyView == null) {
            emptyView = EmptyViewHelper.create(this, findViewById<ViewGroup>(android.R.id.content))
        }
        emptyView?.setBackgroundColor(Color.parseColor("#F9F9F9"))

        val recyclerView2: RecyclerView = binding.recyclerView2
        // Pictures sit three per row, with the same 3 dp spacing as the game list.
        recyclerView2.setLayoutManager(GridLayoutManager(recyclerView2.getContext(), 3))
        val itemSpacing: Int = (3.0f * recyclerView2.resources.displayMetrics.density).toInt()
        recyclerView2.addItemDecoration(SpaceItemDecoration(itemSpacing))
        recyclerView2.setAdapter(picAdapter)
        picAdapter.setOnItemClickListener(GuSuanItemListener(this))

        // The form answers' list.
        val formsView: RecyclerView = findViewById(ViewIds.recyclerView)
        formsView.layoutManager = LinearLayoutManager(this)
        formsView.adapter = formsAdapter

    }

    override fun observeViewModel() {
        val commitResult = viewModel.commitResult
        val onCommitResult = GuSuanResultHandler(this, 0)
        // One handler class serves both results. It receives 0 for the game-list result and 1 for
        // the detail result.
        commitResult.observe(this, ObserverAdapter(1, onCommitResult))
        val detailResult = viewModel.detailResult
        val onDetailResult = GuSuanResultHandler(this, 1)
        detailResult.observe(this, ObserverAdapter(1, onDetailResult))
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    class GuSuanXiangqingViewModel : BaseFragmentViewModel("估价详情") {

        /**
         * Stays false until initView copies the login state in.
         */
        val showDetail: ObservableBoolean2 = ObservableBoolean2(false)
        val gameList: MutableLiveData<Any?> = MutableLiveData()
        val picList: MutableLiveData<Any?> = MutableLiveData()
        val commitResult: MutableLiveData<Any?> = MutableLiveData()
        val detailResult: MutableLiveData<Any?> = MutableLiveData()

        /** The valuation shown. */
        val modData: MutableLiveData<Any?> = MutableLiveData()
    }

    class ModXiangqingFromsAdapter : BaseQuickAdapter<Any, BaseDataBindingHolder<*>>(LayoutIds.mod_item_custom_form_xiangqing, null) {
        /**
         * Highest layout position animated so far. At -1, position 0 animates on its first bind.
         * It is never reset, so after the data is replaced only rows beyond the old highest
         * position animate.
         */
        var lastAnimatedPosition: Int = -1

        override fun convert(holder2: BaseDataBindingHolder<*>, item: Any) {
            @Suppress("UNCHECKED_CAST")
            val holder = holder2 as BaseDataBindingHolder<ModItemCustomFormXiangqingBinding>
            val form: ModValuationCommitBean = item as ModValuationCommitBean
            val binding: ModItemCustomFormXiangqingBinding? = holder.dataBinding
            if (binding != null) {
                // The form goes to variable id 16. executePendingBindings fills the row now, not
                // on the next frame, so it has content before its entry animation starts.
                binding.setVariable(16, form)
                binding.executePendingBindings()
            }
            if (holder.getLayoutPosition() > lastAnimatedPosition) {
                val animation: Animation = AnimationUtils.loadAnimation(holder.itemView.getContext(), R.anim.item_slide_up_fade_in_short)
                // The delay grows with position: row 4 starts after 200 ms, and row 20 after 1000
                // ms.
                animation.setStartOffset(holder.getLayoutPosition() * 50L)
                holder.itemView.startAnimation(animation)
                lastAnimatedPosition = holder.getLayoutPosition()
            }
        }

        override fun onViewRecycled(holder2: BaseDataBindingHolder<*>) {
            val holder: BaseDataBindingHolder<*> = (holder2 as BaseDataBindingHolder<*>)
            // Clearing the animation stops a recycled row from carrying an unfinished slide-in
            // onto the item it is reused for.
            holder.itemView.clearAnimation()
            super.onViewRecycled(holder)
        }
    }

    class ModXiangqingGamesAdapter(layoutResId: Int, data: MutableList<Any>?) : BaseQuickAdapter<Any, BaseDataBindingHolder<*>>(layoutResId, data) {

        /**
         * Items must be ModDataBean; any other type throws at the cast. The bean goes to variable
         * id 5 and is drawn on the binding's next scheduled pass, not immediately.
         */
        override fun convert(holder2: BaseDataBindingHolder<*>, item: Any) {
            @Suppress("UNCHECKED_CAST")
            val holder = holder2 as BaseDataBindingHolder<ModItemGujiaGameReBinding>
            val mod: ModDataBean = item as ModDataBean
            val binding: ModItemGujiaGameReBinding? = holder.dataBinding
            if (binding != null) {
                binding.setVariable(5, mod)
            }
        }
    }

    class ModXiangqingPicAdapter(layoutResId: Int, data: MutableList<Any>?) : BaseQuickAdapter<Any, BaseDataBindingHolder<*>>(layoutResId, data) {

        /**
         * Each item must be a String, passed to variable id 10; a non-String item throws at the
         * cast.
         */
        override fun convert(holder2: BaseDataBindingHolder<*>, item: Any) {
            @Suppress("UNCHECKED_CAST")
            val holder = holder2 as BaseDataBindingHolder<ModItemCustomFormXiangqingPicBinding>
            val mod: String = item as String
            val binding: ModItemCustomFormXiangqingPicBinding? = holder.dataBinding
            if (binding != null) {
                binding.setVariable(10, mod)
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0

        /** Opens the valuation [gujiaId] from any context. */
        fun start(context: Context, gujiaId: String) {
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. initView reads
            // the id back from the gujiaId extra.
            context.startActivity(Intent(context, ModActivityGuSuanXiangqing::class.java)
                .putExtra("gujiaId", gujiaId).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
