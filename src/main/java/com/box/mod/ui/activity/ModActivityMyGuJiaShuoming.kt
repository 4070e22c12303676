/*
 * Shows the valuation explanation screen: initView binds the view model and a
 * ShuomingClickHandler, then gives the status bar a white background with dark icons. The view
 * model comes from a ViewModelLazy whose store, factory and extras are each produced by a
 * GuJiaShuomingOwnerProvider with a different integer.
 */
package com.box.mod.ui.activity

import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.callback.GuJiaShuomingOwnerProvider
import app.callback.ShuomingClickHandler
import app.databinding.LayoutIds
import com.box.base.base.activity.BaseVmDbActivity
import com.box.mod.R
import com.box.mod.databinding.ModActivityMyGujiaShuomingBinding
import com.gyf.immersionbar.ImmersionBar
import viewmodel.BaseFragmentViewModel

/**
 * How valuations work: the quick estimate, the professional valuation and its daily quota, and
 * where submitted valuations show.
 */
class ModActivityMyGuJiaShuoming :
    BaseVmDbActivity<ModActivityMyGuJiaShuoming.MyGuJiaShuomingViewModel, ModActivityMyGujiaShuomingBinding>() {

    /**
     * The three lambdas run only when viewModel is first read. Each result is cast to the type
     * ViewModelLazy needs, so a provider returning another type fails there with
     * ClassCastException.
     */
    override val viewModel: MyGuJiaShuomingViewModel by ViewModelLazy(
        MyGuJiaShuomingViewModel::class,
        { GuJiaShuomingOwnerProvider(this, 1)() as ViewModelStore },
        { GuJiaShuomingOwnerProvider(this, 0)() as ViewModelProvider.Factory },
        { GuJiaShuomingOwnerProvider(this, 2)() as CreationExtras }
    )

    override fun getLayoutId(): Int = LayoutIds.mod_activity_my_gujia_shuoming

    override fun initView() {
        binding.vm = viewModel
        binding.click = ShuomingClickHandler(this)
        // Dark status-bar icons keep them readable on the white bar.
        ImmersionBar.with(this).statusBarColor(R.color.white).statusBarDarkFont(true).init()
    }

    class MyGuJiaShuomingViewModel : BaseFragmentViewModel("估值说明")

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
