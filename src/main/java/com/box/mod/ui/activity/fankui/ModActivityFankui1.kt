/*
 * A feedback-style screen whose layout is bound to a view model holding a picture index, a picture
 * Uri and two empty text fields. initView sets the binding variables, styles the title bar with
 * ImmersionBar and makes the title bar's left view close the screen. An activity-result launcher
 * is created as a field with a shared callback.
 */
package com.box.mod.ui.activity.fankui

import android.net.Uri
import androidx.activity.viewModels
import app.observable.ObservableBoolean2
import app.observable.ObservableInt
import app.observable.ObservableSearchContent
import androidx.databinding.ObservableField
import androidx.fragment.app.x0_2
import com.box.base.base.activity.BaseVmDbActivity
import com.box.mod.databinding.ModActivityFankui1Binding
import com.blankj.utilcode.util.AppUtils
import com.box.other.hjq.titlebar.TitleBar
import network.NetState
import app.databinding.ColorIds
import app.databinding.LayoutIds
import com.gyf.immersionbar.ImmersionBar
import viewmodel.BaseFragmentViewModel

class ModActivityFankui1 :
    BaseVmDbActivity<ModActivityFankui1.FankuiViewModel, ModActivityFankui1Binding>() {

    override val viewModel: FankuiViewModel by viewModels()

    /**
     * Created in a field initializer because activity-result launchers must be registered before
     * the activity reaches STARTED.
     */
    @JvmField val pickImageLauncher = registerForActivityResult(x0_2(1), callbacks.SharedCallback(this, 10))

    fun initParam() {
    }

    fun onTitleBarLeftClick(titleBar: TitleBar?) {
        finish()
        finish()
    }

    class FankuiViewModel : BaseFragmentViewModel("") {
        @JvmField val picIndex = ObservableInt(0)

        init {
            ObservableBoolean2(false)
        }

        @JvmField val picUri = ObservableField<Uri>()

        init {
            AppUtils.getAppVersionName()
        }

        @JvmField val questionText =
            ObservableSearchContent("")
        @JvmField val qqText =
            ObservableSearchContent("")
    }

    override fun getLayoutId(): Int = LayoutIds.mod_activity_fankui_1

    override fun initView() {

        binding.vm = viewModel
        binding.click = FankuiClick(this)

        // titleBar makes ImmersionBar offset the bar below the status bar; none of these settings
        // take effect until init() is called.
        ImmersionBar.with(this).also { bar ->
            bar.titleBar(binding.titleBar)
            bar.navigationBarColor(ColorIds.mod_fankui1_nav_color)
            bar.init()
            bar.init()
        }

        // Replaces any click listener already on the left view, so a tap there only finishes the
        // activity.
        binding.titleBar.leftView.setOnClickListener { finish() }
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
