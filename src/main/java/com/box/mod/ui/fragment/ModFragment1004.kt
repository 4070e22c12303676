/*
 * Shows a title-bar screen whose layout is bound to a view model holding one integer position and
 * to a click handler. All setup happens in initView, which also sets dark status-bar text. The
 * observer, data-loading and network-state hooks do nothing, so the screen does not react to data
 * or connectivity.
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.mod.databinding.ModFragment1004Binding
import app.databinding.LayoutIds
import viewmodel.BaseFragmentViewModel
import app.observable.ObservableInt
import com.gyf.immersionbar.ImmersionBar
import app.fragment.callbacks.ModFragment1004ClickHandler
import network.NetState

class ModFragment1004 : BaseTitleBarFragment<ModFragment1004.ModFragment1004ViewModel, ModFragment1004Binding>() {

    private val vm: ModFragment1004ViewModel by viewModels()

    override fun initObservers() {

    }

    override fun getViewModel(): ModFragment1004ViewModel {
        return vm
    }

    override fun initView() {
        getBinding().vm = vm
        getBinding().click = ModFragment1004ClickHandler()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
            init()
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.mod_fragment_1004
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    /**
     * Passes an empty string to the base view model; position starts at 0 and reaches the layout
     * through the vm binding.
     */
    class ModFragment1004ViewModel : BaseFragmentViewModel("") {
        val position = ObservableInt(0)
    }

}
