/*
 * Binds the "mine" tab layout to WodeViewModel and to a ModFragmentWodeActions click handler.
 * initObservers routes the app-wide user info, the app-wide refresh event and this screen's
 * notice-count state to WodeStateCallback kinds 0, 1 and 2.
 */
package com.box.mod.ui.fragment

import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import app.fragment.callbacks.ModFragmentWodeActions
import app.fragment.callbacks.WodeStateCallback
import appstate.appViewModel
import cache.CacheUtils
import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.data.model.ModUserInfo
import com.box.mod.R
import com.box.mod.databinding.ModFragmentWodeBinding
import viewmodel.BaseFragmentViewModel

/**
 * Mine (tab 5): the user header, the rows (valuations, favourites, messages with their unread
 * dot, settings, cache, links, logout); the rows' clicks are in the binding.
 */
class ModFragmentWode : BaseTitleBarFragment<ModFragmentWode.WodeViewModel, ModFragmentWodeBinding>() {
    private val vm: WodeViewModel by viewModels()

    override fun getViewModel(): WodeViewModel = vm

    override fun getLayoutId(): Int = R.layout.mod_fragment_wode

    /**
     * The cache size is read once, when the view is created.
     */
    override fun initView() {
        binding.vm = vm
        binding.click = ModFragmentWodeActions(this)
        binding.huancunBar.setRightText(CacheUtils.getTotalCacheSize(requireContext()))
    }

    /**
     * All three observers are tied to the view's lifecycle.
     */
    override fun initObservers() {
        appViewModel.userInfo.observe(viewLifecycleOwner, WodeStateCallback(this, 0)::invoke)
        appViewModel.refreshEvent.observe(viewLifecycleOwner, WodeStateCallback(this, 1)::invoke)
        vm.noticeCountState.observe(viewLifecycleOwner, WodeStateCallback(this, 2)::invoke)
    }

    class WodeViewModel : BaseFragmentViewModel("我的") {
        @JvmField
        val modUserInfo = MutableLiveData<ModUserInfo?>()
        /**
         * Alias of modUserInfo: both names return the same LiveData.
         */
        val userInfo: MutableLiveData<ModUserInfo?>
            get() = modUserInfo

        /** Whether the user has unread notices (the messages dot). */
        @JvmField
        val hasUnRead = MutableLiveData<Boolean>()
        /**
         * Alias of hasUnRead under a second name.
         */
        val hasDataLiveData: MutableLiveData<Boolean>
            get() = hasUnRead

        /**
         * Target LiveData for the notice-count request; kind 2 of WodeStateCallback receives it.
         */
        val noticeCountState = MutableLiveData<Any?>()
    }
}
