package com.box.common.ui.activity.ademo

import androidx.activity.viewModels
import com.box.base.base.activity.BaseModVmDbActivity
import com.box.com.databinding.ActivityDemoBinding
import demo.DemoClickHandler
import demo.DemoViewModel
import app.resources.LayoutIds2
import viewmodel.BaseFragmentViewModel

class ActivityDemo : BaseModVmDbActivity<DemoViewModel, ActivityDemoBinding>() {

    override val viewModel by viewModels<DemoViewModel>()

    fun getLoadFragmentViewModel(): BaseFragmentViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return LayoutIds2._activity_demo
    }

    override fun initView() {
        binding.vm = viewModel
        binding.click = DemoClickHandler()
    }

    fun initData() {
    }
}
