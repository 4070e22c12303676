/*
 * Shows a title-bar screen whose layout is bound to a form-style view model and a click handler,
 * with dark status-bar text set in initView. The view model keeps its values as observable fields,
 * so the layout can read and update them through data binding without fragment code. Observer,
 * loading and network-state hooks are empty, so the fragment does nothing after the view is set
 * up.
 */
package com.box.mod.ui.fragment

import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import com.box.base.base.fragment.BaseTitleBarFragment
import viewmodel.BaseFragmentViewModel
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import com.gyf.immersionbar.ImmersionBar
import app.databinding.LayoutIds
import com.box.mod.databinding.ModFragment2Binding
import app.fragment.callbacks.ModFragment2ClickHandler
import network.NetState

class ModFragment2 : BaseTitleBarFragment<ModFragment2.ModFragment2ViewModel, ModFragment2Binding>() {

    private val vm: ModFragment2ViewModel by viewModels()

    override fun initObservers() {

    }

    override fun getViewModel(): ModFragment2ViewModel {
        return vm
    }

    override fun initView() {
        getBinding().vm = vm
        getBinding().click = ModFragment2ClickHandler()
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            init()
            init()
        }
    }

    override fun getLayoutId(): Int {
        return LayoutIds.mod_fragment_2
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    /**
     * Unlike the other fragments' view models, this one passes a non-empty string to the base
     * constructor.
     */
    class ModFragment2ViewModel : BaseFragmentViewModel("商品发布") {
        val selectType =
            ObservableInt(0)
        /**
         * Typed Any so the layout can store any value. Each field starts with no value until
         * something sets it.
         */
        var gameIcon = ObservableField<Any>()
        var shopName = ObservableField<Any>()
        var gamePrice = ObservableField<Any>()
        val gameDec = ObservableSearchContent()
        val gameId = ObservableSearchContent()
        /**
         * Only this hint and hintGameId get an initial string, while the other content fields use
         * the no-argument constructor.
         */
        val hintShopName = ObservableSearchContent("Android")
        val hintGameId = ObservableSearchContent("账号")
        val hintGamePrice = ObservableSearchContent()
        val hintGameDec = ObservableSearchContent()
        val hintPhone = ObservableSearchContent()
        val hintLocal = ObservableSearchContent()
    }
}
