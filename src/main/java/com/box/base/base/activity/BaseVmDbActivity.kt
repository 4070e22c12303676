/*
 * Sets up each screen in onCreate: the layout is inflated and bound, the binding follows this
 * screen's lifecycle, and the first TitleBar found depth-first in the view tree gets this screen
 * as its listener. The subclass hooks run next, then a network listener is registered. That
 * listener turns connect and disconnect events into NetState values and is removed in onDestroy,
 * so the register and unregister calls must stay paired.
 */
package com.box.base.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.NetworkUtils
import com.box.other.hjq.titlebar.OnTitleBarListener
import com.box.other.hjq.titlebar.TitleBar
import network.NetState

/**
 * The base of the screens: inflates [getLayoutId] through data binding, then runs [initView] and
 * [observeViewModel]; [onNetStateChanged] hears of the network coming and going. The screen hears
 * its title bar's taps: the back arrow closes it.
 */
abstract class BaseVmDbActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity(), OnTitleBarListener {

    /**
     * Each subclass supplies this; the base itself never reads it and leaves that to
     * observeViewModel.
     */
    abstract val viewModel: VM

    lateinit var binding: DB

    abstract fun getLayoutId(): Int

    open fun initView() {}

    open fun observeViewModel() {}

    open fun onNetStateChanged(netState: NetState) {}

    private val netListener = object : NetworkUtils.OnNetworkStatusChangedListener {
        override fun onDisconnected() = onNetStateChanged(NetState(false))

        override fun onConnected(networkType: NetworkUtils.NetworkType) = onNetStateChanged(NetState(true))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        // Runs before initView, so a subclass can still replace the listener there; a layout
        // without a TitleBar gets no listener.
        findTitleBar(binding.root)?.setOnTitleBarListener(this)
        initView()
        observeViewModel()
        NetworkUtils.registerNetworkStatusChangedListener(netListener)
    }

    override fun onLeftClick(titleBar: TitleBar) = onBackPressed()

    private fun findTitleBar(view: android.view.View): TitleBar? {
        if (view is TitleBar) return view
        if (view is android.view.ViewGroup) {
            // Returns the first match in pre-order, so with two bars the one met first in child
            // order wins.
            for (i in 0 until view.childCount) findTitleBar(view.getChildAt(i))?.let { return it }
        }
        return null
    }

    override fun onDestroy() {
        NetworkUtils.unregisterNetworkStatusChangedListener(netListener)
        super.onDestroy()
    }
}
