/*
 * Shows a two-column grid of role types through `RoleTypeAdapter`, which binds each row's item and
 * position with data binding. `initView` attaches the view model and click handler to the binding
 * and sets up the grid. It also gives the adapter a diff callback, so submitted lists can be
 * compared before updating. `RoleNameViewModel` holds the integer selection fields and the
 * `roleTypeList` LiveData for the rows.
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModDataBean
import com.box.mod.databinding.ModFragment1003Binding
import com.box.mod.databinding.ModItemRoleTypeBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import app.observable.ObservableInt as IntObservableField
import app.fragment.callbacks.ModFragment1003ClickHandler as RoleNameClickProxy
import app.adapter.SpaceItemDecoration
import app.callback.DiffCallback as ModDiffCallback
import app.databinding.LayoutIds as Layouts
import network.NetState
import com.gyf.immersionbar.ImmersionBar as StatusBarHelper
import viewmodel.BaseFragmentViewModel as BaseViewModel

class ModFragment1003 : BaseTitleBarFragment<ModFragment1003.RoleNameViewModel,ModFragment1003Binding>() {

    private val vm: RoleNameViewModel by viewModels()

    class RoleTypeAdapter(layoutResId: Int, data: MutableList<ModDataBean>) :
        BaseQuickAdapter<ModDataBean, BaseDataBindingHolder<ModItemRoleTypeBinding>>(layoutResId, data) {

        override fun convert(
            holder: BaseDataBindingHolder<ModItemRoleTypeBinding>,
            item: ModDataBean
        ) {
            val binding = holder.dataBinding

            binding?.setVariable(5, item) // binds the row's item
            // The position is read when the row is bound, so a row moved without being rebound
            // keeps its old value.
            binding?.setVariable(11, holder.bindingAdapterPosition) // binds the row's position
        }
    }

    /**
     * The adapter starts empty; rows only appear once a list is given to it.
     */
    private val roleAdapter: RoleTypeAdapter = RoleTypeAdapter(Layouts.mod_item_role_type, mutableListOf())

    override fun initObservers() {
    }

    override fun getViewModel(): RoleNameViewModel {
        return vm
    }

    override fun initView() {

        binding!!.vm = vm
        binding!!.click = RoleNameClickProxy()
        val statusBar = StatusBarHelper.with(this)!!
        statusBar.statusBarDarkFont(true)
        statusBar.init()
        statusBar.init()
        // `setDiffCallback` lets the adapter compare old and new lists when data is submitted
        // through its diff path.
        val diff = ModDiffCallback(2)
        roleAdapter.apply {
            setDiffCallback(diff)
        }

        binding!!.recyclerView.run {
            // A span count of 2 puts two role cards on each row.
            layoutManager = GridLayoutManager(context, 2)
            // The spacing is 15dp converted to pixels and truncated: at density 2.0 it is 30, at
            // 2.625 it is 39.
            addItemDecoration(SpaceItemDecoration((resources.displayMetrics.density * 15).toInt()))
            adapter = roleAdapter
        }

        // An item click listener is installed, but its body does nothing.
        roleAdapter.setOnItemClickListener { _, _, _ ->
        }

    }

    override fun getLayoutId(): Int {
        return Layouts.mod_fragment_1003
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    class RoleNameViewModel : BaseViewModel(title = "角色名生成器") {
        val selectedType = IntObservableField(0)
        @JvmField val isSelect = IntObservableField(0)
        val roleTypeList = MutableLiveData<List<ModDataBean>>()

    }
}
