package com.box.mod.ui.activity

import android.annotation.SuppressLint
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.annotation.LayoutRes
import appstate.appViewModel
import app.callback.ForwardingObserver
import app.callback.LoadingViewModel
import app.splash.HomeViewModel
import app.splash.NavigateOnLaunchLambda
import app.splash.ObserverAdapter
import app.splash.SplashResultHandler
import app.splash.ViewModelSource
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import callback.SplashClickHandler
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.common.data.model.ModStatusBean
import com.box.common.network.CallbackDispatcher
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivitySplashBinding
import com.box.mod.ui.xpop.ModXPopupCenterUpdate
import network.NetState
import popup.PopupOptions

/**
 * 启动
 */
@SuppressLint("CustomSplashScreen")
class ModSplashActivity : BaseModVmDbActivity<LoadingViewModel, ModActivitySplashBinding>() {

    /**
     * 获取ViewModel实例
     */
    override val viewModel: LoadingViewModel by viewModels()

    /** The start's requests: init info, then the status; and the route onward. */
    private val homeViewModel: HomeViewModel by ViewModelLazy(
        HomeViewModel::class,
        { ViewModelSource(this, 1)() as ViewModelStore },
        { ViewModelSource(this, 0)() as ViewModelProvider.Factory },
        { ViewModelSource(this, 2)() as CreationExtras }
    )

    /** The status answer, once it came. */
    var statusBean: ModStatusBean? = null

    /** The status request has ended (answered or failed). */
    var statusReady = false

    fun getSplashViewModel(): HomeViewModel = homeViewModel

    /** The view model whose scope runs the start's work. */
    fun scopeOwner(): ViewModel = homeViewModel

    /** The update popup, once a newer version was offered. */
    private var updatePopup: ModXPopupCenterUpdate? = null

    /** Once the status is in, a newer version is offered first (cancel goes on); else the route onward is decided. */
    fun checkAndProceed() {
        if (statusReady) {
            val status = statusBean
            if (status?.android != null && status.android.versionCode > AppUtils.getAppVersionCode()) {
                if (updatePopup == null) {
                    updatePopup = ModXPopupCenterUpdate(this, status) { NavigateOnLaunchLambda(homeViewModel).navigateOnLaunch() }
                    updatePopup!!.popupInfo = PopupOptions().apply {
                        dismissOnTouchOutside = false
                        dismissOnBackPressed = false
                    }
                    updatePopup!!.show()
                }
                return
            }
            NavigateOnLaunchLambda(homeViewModel).navigateOnLaunch()
        }
    }

    /**
     * 创建观察者
     */
    override fun observeViewModel() {
        // Start events from the app-wide ViewModel are forwarded to dispatcher 19, which runs
        // whatever comes after the splash screen.
        appViewModel.startEvent.observe(this, ForwardingObserver(2, CallbackDispatcher(19)))
        homeViewModel.otherStatusResult.observe(this, ObserverAdapter(0, SplashResultHandler(this, 0)))
        homeViewModel.statusResult.observe(this, ObserverAdapter(1, SplashResultHandler(this, 1)))
        homeViewModel.navigateEvent.observe(this, ObserverAdapter(2, SplashResultHandler(this, 2)))
        homeViewModel.fetchOtherStatus()
    }

    override fun initView() {


        // 禁止截屏
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        // 设置视图
        binding.vm = viewModel
        binding.click = SplashClickHandler()


        // 添加Lottie动画监听器
        binding.splashLottie.addAnimatorListener(SplashAnimationListener(this, 7))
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

        /** Opens the next screen: the login screen without a stored user, else the main screen. */
        fun navigateNext() {
            ActivityUtils.startActivity(if (MMKVConfig.userInfo == null) ModActivityLogin::class.java else ModActivityMain::class.java)
        }

    }
}
