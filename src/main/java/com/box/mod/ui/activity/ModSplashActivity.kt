package com.box.mod.ui.activity

import android.annotation.SuppressLint
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.c_2
import appstate.appViewModel
import app.callback.ForwardingObserver
import app.callback.LoadingViewModel
import callback.SplashClickHandler
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.network.CallbackDispatcher
import com.box.mod.R
import com.box.mod.databinding.ModActivitySplashBinding
import network.NetState

/**
 * 启动
 */
@SuppressLint("CustomSplashScreen")
class ModSplashActivity : BaseModVmDbActivity<LoadingViewModel, ModActivitySplashBinding>() {

    /**
     * 获取ViewModel实例
     */
    override val viewModel: LoadingViewModel by viewModels()

    /**
     * 创建观察者
     */
    override fun observeViewModel() {
        // Start events from the app-wide ViewModel are forwarded to dispatcher 19, which runs
        // whatever comes after the splash screen.
        appViewModel.startEvent.observe(this, ForwardingObserver(2, CallbackDispatcher(19)))
    }

    override fun initView() {


        // 禁止截屏
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // 设置视图
        binding.vm = viewModel
        binding.click = SplashClickHandler()


        // 添加Lottie动画监听器
        binding.splashLottie.addAnimatorListener(c_2(this, 7))
    }

    /**
     * 设置布局id
     */
    @LayoutRes
    override fun getLayoutId(): Int = R.layout.mod_activity_splash

    override fun onNetStateChanged(netState: NetState) {
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0

    }
}
