/*
 * Runs the account settings screen: an activity-scoped view model holds the observable form state
 * and the LiveData results for avatar upload, account update and nickname. Four MeSettingObserver
 * instances react to those results and to the shared user info. initView binds the view model and
 * the click handler, then fills the account row from the stored user. An image-picker launcher and
 * eight empty avatar slots are prepared while the activity is constructed.
 */
package com.box.mod.ui.activity

import androidx.activity.viewModels
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import appstate.appViewModel
import app.observable.ObservableBoolean2 as BooleanObservableField
import app.observable.ObservableSearchContent as StringObservableField
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModAvatarUriBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.view.ClickDispatcher as ActivityClickActions
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivityMeSettingBinding
import com.gyf.immersionbar.ktx.immersionBar
import modui.MeSettingObserver
import network.NetState
import viewmodel.BaseFragmentViewModel as BaseTitleViewModel
import com.box.common.R as CommonR

class ModActivityMeSetting : BaseVmDbActivity<ModActivityMeSetting.SettingViewModel, ModActivityMeSettingBinding>() {
    override val viewModel: SettingViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.mod_activity_me_setting
    }

    /**
     * Passes an empty string to the base view model. Both flags start false and the nickname
     * starts empty, until observers or the form change them.
     */
    class SettingViewModel : BaseTitleViewModel("") {
        @JvmField
        val observableState = ObservableField<Any>()

        @JvmField
        val nickname = StringObservableField("")
        val enableSave = BooleanObservableField(false)
        val enableReset = BooleanObservableField(false)
        val userInfoLiveData = MutableLiveData<ModUserInfo>()
        val uploadAvatarResult = MutableLiveData<Any?>()
        val updateAccountResult = MutableLiveData<Any?>()
        val nicknameLiveData = MutableLiveData<String>()
    }

    /**
     * Eight slots, each holding a ModAvatarUriBean with a null uri; the capacity of 8 matches the
     * fill, so the list never resizes here.
     */
    val avatarList = ArrayList<ModAvatarUriBean>(8).apply {
        repeat(8) { add(ModAvatarUriBean(null)) }
    }

    /**
     * Registered as a field initializer, so it happens during construction, before the activity is
     * started, as the Activity Result API requires. Its result is handled by SharedCallback index
     * 6.
     */
    val pickImageLauncher = registerForActivityResult(
        androidx.fragment.app.x0_2(1),
        callbacks.SharedCallback(this, 6)
    )

    /**
     * Each source gets a distinct MeSettingObserver index, from 0 to 3.
     */
    override fun observeViewModel() {
        appViewModel.userInfo.observe(this, MeSettingObserver(this, 0))
        viewModel.uploadAvatarResult.observe(this, MeSettingObserver(this, 1))
        viewModel.updateAccountResult.observe(this, MeSettingObserver(this, 2))
        viewModel.nicknameLiveData.observe(this, MeSettingObserver(this, 3))
    }

    override fun onNetStateChanged(netState: NetState) {
    }

    override fun initView() {
        binding.vm = viewModel
        binding.click = MeSettingClickHandler(this)
        immersionBar {
            titleBarMarginTop(binding.titleBar)
            statusBarColor(CommonR.color.white)
            init()
        }
        // Only a stored user fills the screen, setting the shared user info, this screen's
        // LiveData and the account row text. With none stored, all three stay unchanged.
        MMKVConfig.userInfo?.let {
            appViewModel.userInfo.value = it
            viewModel.userInfoLiveData.value = it
            binding.userAccountBar.setRightText(it.userAccount)
        }
        binding.titleBar.getLeftView().setOnClickListener(ActivityClickActions(this, 6))
    }

    companion object {
        const val DEFAULT_INDEX: Int = 0
        /**
         * An alias of DEFAULT_INDEX, so both names hold 0.
         */
        const val defaultIndex: Int = DEFAULT_INDEX
    }
}
