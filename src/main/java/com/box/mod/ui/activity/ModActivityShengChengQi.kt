/*
 * Drives a role generator screen with two lists: a two-column grid of role types loaded by a
 * request at startup, and a one-column list of names read from MMKV storage through
 * MMKVConfig.getRandomName. The request results and name results land in GeneratorViewModel
 * LiveData. Each stream is passed to GenerateResultHandler with index 0 or 1. Taps on a role type,
 * and on the copy, shoucang and del views of a name row, go to RoleItemClickListener. The name
 * list is reloaded from storage on every resume and its container hides when storage is empty.
 */
package com.box.mod.ui.activity

import android.annotation.SuppressLint
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import app.ui.ClickBinder
import app.callback.GenerateResultHandler
import app.callback.ItemClickListener
import app.callback.MyShouCangClickListener
import callback.RoleItemClickListener
import com.box.base.base.activity.BaseVmDbActivity
import com.box.base.state.ModResultStateWithMsg
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.common.ui.view.ClickDispatcher
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivityShengchengqiBinding
import com.box.mod.databinding.ModItemJueseListBinding
import com.box.mod.databinding.ModItemRoleTypeBinding
import com.box.other.hjq.titlebar.TitleBar
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.gyf.immersionbar.ImmersionBar
import app.adapter.SpaceItemDecoration
import app.network.await.launchRequest
import network.NetState
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import app.splash.ObserverAdapter
import app.ui2.StatusHost as StatusAction
import viewmodel.BaseFragmentViewModel

@SuppressLint("CustomSplashScreen")
class ModActivityShengChengQi : BaseVmDbActivity<ModActivityShengChengQi.GeneratorViewModel, ModActivityShengchengqiBinding>(),
    StatusAction {

    override val viewModel: GeneratorViewModel by viewModels()

    val randomNameAdapter = RandomNameAdapter()
    /**
     * The apply changes the adapter's default of 0 to -1, so the row at position 0 also animates
     * on its first bind.
     */
    @JvmField val typeAdapter = RoleTypeAdapter(R.layout.mod_item_role_type, arrayListOf()).apply { lastAnimatedPosition = -1 }


    override fun observeViewModel() {
        // Each value is cast to ModResultStateWithMsg, so anything else posted to either stream
        // throws ClassCastException. Handler index 0 here and 1 below keep role-type results apart
        // from name results.
        viewModel.resultLiveData.observe(this, ObserverAdapter(8) { GenerateResultHandler(this, 0)(it as ModResultStateWithMsg) })


        viewModel.nameResult.observe(this, ObserverAdapter(8) { GenerateResultHandler(this, 1)(it as ModResultStateWithMsg) })

    }

    override fun initView() {
        binding.vm = viewModel
        binding.click = ShengChengQiClickHandler(this)

        ImmersionBar.with(this).apply {
            titleBar(binding.titleBar)
            statusBarColor(R.color.mod_fankui1_nav_color)
            statusBarDarkFont(true)
            init()
            init()
        }

        binding.recyclerView.run {
            // Role types fill two columns with 10 dp gaps, which is 30 px at density 3.0.
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 2)
            addItemDecoration(SpaceItemDecoration((10 * resources.displayMetrics.density).toInt()))
            adapter = typeAdapter
            // A tap on a role type goes to the same listener class that handles the name rows'
            // buttons.
            typeAdapter.setOnItemClickListener(RoleItemClickListener(this@ModActivityShengChengQi))
        }

        binding.recyclerView2.run {
            layoutManager = androidx.recyclerview.widget.GridLayoutManager(context, 1)  // 单列，每项占一行
            addItemDecoration(SpaceItemDecoration((5 * resources.displayMetrics.density).toInt()))
            adapter = randomNameAdapter
            // 添加子view点击事件
            randomNameAdapter.run {
            // Only these three ids produce child clicks, all sent to RoleItemClickListener. A tap
            // elsewhere on a row goes to ItemClickListener(1).
            this.addChildClickViewIds(R.id.copy, R.id.shoucang, R.id.del)
            this.setOnItemClickListener(ItemClickListener(1))
            this.setOnItemChildClickListener(RoleItemClickListener(this@ModActivityShengChengQi))
            }

            // 设置内容
            if (!MMKVConfig.getRandomName().isEmpty()) {
                // When storage already holds names they show at once. Otherwise the container
                // keeps the visibility set in the layout file until onResume decides.
                binding.randomNameLayout.visibility = View.VISIBLE
                setRandomData(MMKVConfig.getRandomName())
            }
        }
        ClickBinder.attach(this)

        // Role types load into resultLiveData, which the first observer passes to handler index 0.
        viewModel.launchRequest({ fetchRoleType() }, viewModel.resultLiveData)

        // The right title view opens the MyShouCangClickListener action; the left view goes
        // through ClickDispatcher with index 7.
        binding.titleBar.rightView.setOnClickListener(MyShouCangClickListener())
        binding.titleBar.leftView.setOnClickListener(ClickDispatcher(this, 7))


    }

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.mod_activity_shengchengqi

    override fun onNetStateChanged(netState: NetState) {
    }



    /**
     * Replaces the whole list. The adapter's animation mark is not reset.
     */
    private fun setRandomData(newList: List<ModDataBean>) {
        randomNameAdapter.setList(newList)
    }



    /**
     * 角色列表Adapter
     */
    class RoleTypeAdapter(layoutResId: Int, data: MutableList<ModDataBean>?) : BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemRoleTypeBinding>>(layoutResId, data) {
        /**
         * With this default of 0, position 0 would never animate; this activity's instance sets it
         * to -1.
         */
        var lastAnimatedPosition = 0
        
        override fun convert(holder: BaseDataBindingHolder<ModItemRoleTypeBinding>, item: ModDataBean) {
            // Passes the item and its bindingAdapterPosition to the binding.
            // executePendingBindings then applies them now rather than on the next frame, so the
            // row draws with its data.
            holder.dataBinding?.setVariable(5, item)
            holder.dataBinding?.setVariable(11, holder.bindingAdapterPosition)

            holder.dataBinding?.executePendingBindings()
            
            // Item动画
            val position = holder.layoutPosition
            // A row animates only the first time its position passes the highest one reached, so
            // scrolling back shows rows still.
            if (position > lastAnimatedPosition) {
                val animation = android.view.animation.AnimationUtils.loadAnimation(
                    holder.itemView.context,
                    R.anim.item_slide_up_fade_in
                )
                // A 50 ms stagger per position: position 6 starts after 300 ms.
                animation.startOffset = position * 50L
                holder.itemView.startAnimation(animation)
                lastAnimatedPosition = position
            }
        }
        
        /**
         * Clears a running animation before the view is reused for another row.
         */
        override fun onViewRecycled(holder: BaseDataBindingHolder<ModItemRoleTypeBinding>) {
            holder.itemView.clearAnimation()
            super.onViewRecycled(holder)
        }
    }

    /**
     * 随机名称Adapter
     */
    class RandomNameAdapter : BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemJueseListBinding>>(R.layout.mod_item_juese_list)
    {
        /**
         * -1 lets the first row animate.
         */
        var lastAnimatedPosition = -1
        
        /**
         * 支持收藏状态的局部刷新
         */
        override fun onBindViewHolder(holder: BaseDataBindingHolder<ModItemJueseListBinding>, position: Int, payloads: MutableList<Any>) {
            // With no payload the row is fully bound through convert.
            if (payloads.isEmpty()) {
                // 无payload，执行全量刷新
                super.onBindViewHolder(holder, position, payloads)
                return
            }

            // 处理payload
            if (payloads.isNotEmpty()) {
                // forEach is inline, so the return inside exits onBindViewHolder itself. As soon
                // as one payload equals SHOUCANG_UPDATE, only the item variable is reset, and
                // convert, executePendingBindings and the entry animation are skipped. When
                // payloads exist but none matches, the loop ends and the row is fully rebound.
                payloads.forEach { payload ->
                    when (payload) {
                        "SHOUCANG_UPDATE" -> {
                            // 只更新收藏状态，不重新绑定整个item
                            val item = getItem(position)
                            holder.dataBinding?.setVariable(5, item)
                            return
                        }
                    }
                }
            }

            // 其他情况执行全量刷新
            super.onBindViewHolder(holder, position, payloads)
        }

        override fun convert(holder: BaseDataBindingHolder<ModItemJueseListBinding>, item: ModDataBean) {
            holder.dataBinding?.setVariable(5, item)
            holder.dataBinding?.executePendingBindings()
            
            // Item动画
            val position = holder.layoutPosition
            if (position > lastAnimatedPosition) {
                val animation = android.view.animation.AnimationUtils.loadAnimation(
                    holder.itemView.context,
                    R.anim.item_slide_up_fade_in
                )
                // Position 3 starts after 150 ms.
                animation.startOffset = position * 50L
                holder.itemView.startAnimation(animation)
                lastAnimatedPosition = position
            }
        }
        
        override fun onViewRecycled(holder: BaseDataBindingHolder<ModItemJueseListBinding>) {
            holder.itemView.clearAnimation()
            super.onViewRecycled(holder)
        }
    }

    /**
     * 标题栏回调
     */
    fun onTitleBarInit(titleBar: TitleBar) {

    }



    override fun getStatusLayout(): StatusLayout {
        return binding.statusLoading
    }


    /**
     * Re-reads the stored names each time the screen returns, so the list matches storage. Because
     * onResume also follows creation, on first start it replaces the list set in initView.
     */
    override fun onResume() {
        super.onResume()
        MMKVConfig.getRandomName().let {
            if (it.isEmpty()) {
                // With nothing stored the whole container hides, and setList below still empties
                // the rows.
                binding.randomNameLayout.visibility = View.GONE
            } else {
                binding.randomNameLayout.visibility = View.VISIBLE
            }
            // 刷新随机名称列表
            randomNameAdapter.setList(it)
        }
    }

    override fun setStatus(status: Int) {

        ClickBinder.showStatus(this, status)
    }

    /**
     * 生成器ViewModel
     */
    class GeneratorViewModel : BaseFragmentViewModel("") {
        init {
            ObservableInt(0)
        }

        @JvmField val nameState = ObservableInt(0)
        @JvmField val firstNameField = ObservableSearchContent("")
        @JvmField val titleField = ObservableSearchContent("")
        val nameLiveData: MutableLiveData<Any> = MutableLiveData()
        /**
         * Role-type results from the request started in initView.
         */
        val resultLiveData = MutableLiveData<Any?>()
        /**
         * Name results, read by the second observer.
         */
        @JvmField val nameResult = MutableLiveData<Any?>()

    }


    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
