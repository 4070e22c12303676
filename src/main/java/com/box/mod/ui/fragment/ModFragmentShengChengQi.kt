/*
 * Shows the role-type grid and the saved names, then loads the role types through the view model.
 * A tap in the grid keeps exactly one type selected and copies its label into the view model's
 * typeName. The two state LiveData are each routed to a ShengChengQiStateCallback with its own
 * kind number. loadData fills the saved-names list from MMKVConfig before starting the request, so
 * saved names show while the types are still loading.
 */
package com.box.mod.ui.fragment

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.SpaceItemDecoration
import app.callback.MyShouCangClickListener
import app.databinding.LayoutIds
import app.fragment.callbacks.ShengChengQiStateCallback
import app.network.await.launchRequest
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import app.ui.showLoadingStatus
import app.ui2.StatusHost
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.common.ui.layout.StatusLayout
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModFragmentShengchengqiBinding
import com.box.mod.databinding.ModItemJueseListBinding
import com.box.mod.databinding.ModItemRoleTypeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.box.mod.ui.activity.fetchRoleType
import viewmodel.BaseFragmentViewModel

/**
 * The role-name generator as a page: pick a role type and a length, generate a name (shown in a
 * popup with copy and favourite) and keep the generated names in MMKVConfig.randomNameList.
 */
class ModFragmentShengChengQi :
    BaseTitleBarFragment<ModFragmentShengChengQi.CreateViewModel, ModFragmentShengchengqiBinding>(), StatusHost {

    /**
     * Backs recyclerView, the role-type grid; initView reads and changes its data and
     * selectedPosition directly.
     */
    val adapter = RoleTypeAdapter()

    /**
     * Backs recyclerView2, the list of names loaded from MMKVConfig.
     */
    val randomNameAdapter = RandomNameAdapter()

    private val vm: CreateViewModel by viewModels()

    override fun getViewModel(): CreateViewModel = vm

    override fun getLayoutId(): Int = LayoutIds.mod_fragment_shengchengqi

    override fun getStatusLayout(): StatusLayout = binding.statusLoading

    override fun initView() {
        binding.vm = vm
        binding.click = ModFragmentClickHandler(this)
        binding.recyclerView.run {
            layoutManager = GridLayoutManager(context, 2)
            // Ten density-independent pixels turned into pixels, for example 30 px at density 3.0.
            addItemDecoration(SpaceItemDecoration((10 * resources.displayMetrics.density).toInt()))
            adapter = this@ModFragmentShengChengQi.adapter
        }
        // Single choice: tapping index 2 of four types leaves isSelect as false, false, true,
        // false. The full redraw covers both the row that lost the selection and the row that
        // gained it.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            adapter.data.forEachIndexed { index, item -> item.isSelect = index == position }
            vm.typeName.set(adapter.data[position].dictLabel)
            adapter.notifyDataSetChanged()
        }
        binding.recyclerView2.run {
            layoutManager = LinearLayoutManager(context)
            // Same conversion as the grid, with 5 dp of spacing.
            addItemDecoration(SpaceItemDecoration((5 * resources.displayMetrics.density).toInt()))
            adapter = randomNameAdapter
        }
        binding.titleBar.rightView.setOnClickListener(MyShouCangClickListener())
    }

    override fun initObservers() {
        // A new callback is built for each emitted value, with kind 0 for the role types and kind
        // 1 for the generated name.
        vm.roleTypeList.observe(viewLifecycleOwner) { ShengChengQiStateCallback(this, 0)(it) }
        vm.nameResult.observe(viewLifecycleOwner) { ShengChengQiStateCallback(this, 1)(it) }
    }

    /**
     * When no names are saved, the saved-names section stays hidden and the list is set to empty.
     */
    override fun loadData() {
        val names = MMKVConfig.getRandomName()
        binding.randomNameLayout.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
        randomNameAdapter.setList(names)
        // The loading state is shown before the role-type request starts.
        showLoadingStatus()
        vm.launchRequest({ fetchRoleType() }, vm.roleTypeList)
    }

    /**
     * typeName and lengthName label the chosen type and length; isSelect is the length (3, 4 or 5).
     */
    class CreateViewModel : BaseFragmentViewModel("角色名生成器") {
        @JvmField val typeName = ObservableSearchContent("")
        @JvmField val lengthName = ObservableSearchContent("")
        @JvmField val isSelect = ObservableInt(0)
        val roleTypeList = MutableLiveData<Any?>()
        @JvmField val nameResult = MutableLiveData<Any?>()
    }

    /**
     * Grid cells for the role types.
     */
    class RoleTypeAdapter : BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemRoleTypeBinding>>(R.layout.mod_item_role_type) {
        /**
         * -1 means no type is picked yet; the grid's click listener sets it to the tapped index.
         */
        var selectedPosition = -1

        /**
         * Hands the item and the row's current adapter position to two binding variables.
         */
        override fun convert(holder: BaseDataBindingHolder<ModItemRoleTypeBinding>, item: ModDataBean) {
            holder.dataBinding?.setVariable(5, item)
            holder.dataBinding?.setVariable(11, holder.bindingAdapterPosition)
        }
    }

    class RandomNameAdapter : BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemJueseListBinding>>(R.layout.mod_item_juese_list) {
        var selectedPosition = -1

        /**
         * A SHOUCANG_UPDATE payload only rebinds the item and skips the base binding; any other
         * payload, or none, takes the normal path through super.
         */
        override fun onBindViewHolder(holder: BaseDataBindingHolder<ModItemJueseListBinding>, position: Int, payloads: MutableList<Any>) {
            if (payloads.contains("SHOUCANG_UPDATE")) {
                holder.dataBinding?.setVariable(5, getItem(position))
                return
            }
            super.onBindViewHolder(holder, position, payloads)
        }

        /**
         * Uses the same binding variable id as the payload path, so both paths bind the same item.
         */
        override fun convert(holder: BaseDataBindingHolder<ModItemJueseListBinding>, item: ModDataBean) {
            holder.dataBinding?.setVariable(5, item)
        }
    }
}
