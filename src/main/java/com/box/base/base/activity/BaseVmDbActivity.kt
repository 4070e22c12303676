package com.box.base.base.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.NetworkUtils
import network.NetState

/**
 * The base of the screens: inflates [getLayoutId] through data binding, then runs [initView] and
 * [observeViewModel]; [onNetStateChanged] hears of the network coming and going.
 */
abstract class BaseVmDbActivity<VM : ViewModel, DB : ViewDataBinding> : AppCompatActivity() {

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
        initView()
        observeViewModel()
        NetworkUtils.registerNetworkStatusChangedListener(netListener)
    }

    override fun onDestroy() {
        NetworkUtils.unregisterNetworkStatusChangedListener(netListener)
        super.onDestroy()
    }
}
