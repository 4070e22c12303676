/*
 * Shows the privacy and permission safety screen, bound to SafetyViewModel and a
 * SafetyClickHandler. During setup it copies the current login flag from the shared event view
 * model into securityToggle once. A later login change does not update it while this screen is
 * open.
 */
package com.box.mod.ui.activity

import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import appstate.eventViewModel
import app.callback.SafetyClickHandler
import com.box.base.base.activity.BaseVmDbActivity
import com.box.mod.R
import com.box.mod.databinding.ModActivitySafetyBinding
import com.gyf.immersionbar.ImmersionBar
import network.NetState
import app.observable.ObservableBoolean2
import viewmodel.BaseFragmentViewModel

/**
 * 隐私安全，权限安全
 */
class ModActivitySettingSafety : BaseVmDbActivity<ModActivitySettingSafety.SafetyViewModel, ModActivitySafetyBinding>() {

    override val viewModel: SafetyViewModel by viewModels()

    /**
     * 创建观察者
     */
    override fun observeViewModel() {
    }

    override fun initView() {
        binding.vm = viewModel
        binding.click = SafetyClickHandler()
        // White status bar for this screen.
        ImmersionBar.with(this).apply {
            statusBarColor(com.box.common.R.color.white)
            init()
            init()
        }

        // The delete-account row shows only while a user is logged in; no value counts as logged out.
        viewModel.securityToggle.set(eventViewModel.IsLogin.value as Boolean? ?: false)
        


    }

    /**
     * 设置布局id
     */
    @LayoutRes
    override fun getLayoutId(): Int = R.layout.mod_activity_safety

    override fun onNetStateChanged(netState: NetState) {
    }

    class SafetyViewModel : BaseFragmentViewModel("隐私权限安全") {
        /**
         * Starts false and stays false until initView copies in the login flag.
         */
        @JvmField
        val securityToggle = ObservableBoolean2(false)
    }


    companion object {
        const val DEFAULT_INDEX: Int = 0

    }
}
