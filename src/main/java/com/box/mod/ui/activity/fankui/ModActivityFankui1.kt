package com.box.mod.ui.activity.fankui

import a2.ObservableBoolean2
import a2.ObservableInt
import a2.ObservableSearchContent
import androidx.databinding.ObservableField
import androidx.fragment.app.x0_2
import com.box.base.base.activity.BaseVmDbActivity
import com.box.mod.databinding.ModActivityFankui1Binding
import com.box.other.blankj.utilcode.util.a_2
import com.box.other.hjq.titlebar.TitleBar
import network.NetState
import app.databinding.ColorIds
import app.databinding.LayoutIds
import j5.StatusBarManager
import viewmodel.BaseFragmentViewModel

class ModActivityFankui1 :
    BaseVmDbActivity<ModActivityFankui1.FankuiViewModel, ModActivityFankui1Binding>() {

    /**
     * The launcher is registered as a property initializer, which runs before the activity is
     * started, as the activity result API requires.
     */
    val resultLauncher = registerForActivityResult(x0_2(1)) { }

    override fun initParam() {
    }

    override fun onTitleBarLeftClick(titleBar: TitleBar?) {
        finish()
        finish()
    }

    /**
     * Form state for the feedback screen; uiState starts at 0 and both contact fields start empty.
     */
    class FankuiViewModel : BaseFragmentViewModel("") {
        val uiState = ObservableInt(0)

        init {
            ObservableBoolean2(false)
        }

        val feedbackText = ObservableField<String>()

        init {
            a_2.m()
        }

        val contactEmail =
            ObservableSearchContent("")
        val contactPhone =
            ObservableSearchContent("")
    }

    override fun layoutResId(): Int = LayoutIds.mod_activity_fankui_1

    override fun initView() {

        // The view model and click handler are bound before the status bar setup so the layout's
        // bindings have their sources.
        binding.vm = viewModel
        binding.click = FankuiClick(this)

        // with() is asserted non-null here, so a null return throws instead of skipping the bar
        // setup.
        StatusBarManager.with(this)!!.also { bar ->
            bar.BasicsBar(binding.titleBar)
            bar.navigationBarColor(ColorIds.mod_fankui1_nav_color)
            bar.FollowSystem()
            bar.FollowSystem()
        }

        // The left title view closes the activity directly through this listener.
        binding.titleBar.leftView.setOnClickListener { finish() }
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
