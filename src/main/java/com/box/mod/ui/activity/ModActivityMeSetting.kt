package com.box.mod.ui.activity

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import appstate.appViewModel
import bindfield.BooleanObservableField
import bindfield.StringObservableField
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.data.model.ModAvatarUriBean
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.view.ActivityClickActions
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.R
import com.box.mod.databinding.ModActivityMeSettingBinding
import com.gyf.immersionbar.ktx.immersionBar
import modui.MeSettingObserver
import network.NetState
import vmbase.BaseTitleViewModel
import com.box.common.R as CommonR

/**
 * Settings screen for the current user's profile; its view model is nested so the screen and its
 * state are declared together.
 */
class ModActivityMeSetting : BaseVmDbActivity<ModActivityMeSetting.SettingViewModel, ModActivityMeSettingBinding>() {
    override fun getLayoutRes(): Int {
        return R.layout.mod_activity_me_setting
    }

    class SettingViewModel : BaseTitleViewModel("") {
        val observableState = ObservableField<Any>()

        val title = StringObservableField("")
        val enableSave = BooleanObservableField(false)
        val enableReset = BooleanObservableField(false)
        val userInfoLiveData = MutableLiveData<ModUserInfo>()
        val avatarLiveData = MutableLiveData<String?>()
        val nicknameLiveData = MutableLiveData<String>()
    }

    /**
     * Eight placeholder slots with a null URI are created up front so the list can be indexed 0..7
     * without bounds checks.
     */
    private val avatarList = ArrayList<ModAvatarUriBean>(8).apply {
        repeat(8) { add(ModAvatarUriBean(null)) }
    }

    /**
     * Registered at construction time, as activity result launchers must be before the activity
     * reaches STARTED.
     */
    private val pickImageLauncher = registerForActivityResult(
        androidx.fragment.app.x0_2(1),
        com.google.android.material.search.a_2(this, 6)
    )

    override fun obInitVM() {
        appViewModel.userInfo.observe(this, MeSettingObserver(this, 0))
        mViewModel.nicknameLiveData.observe(this, MeSettingObserver(this, 1))
        mViewModel.avatarLiveData.observe(this, MeSettingObserver(this, 2))
    }

    override fun onNetworkStateChanged(netState: NetState) {
    }

    override fun initViews() {
        mBinding.vm = mViewModel
        mBinding.click = ModEventBusClick(this)
        immersionBar {
            titleBarMarginTop(mBinding.titleBar)
            statusBarColor(CommonR.color.white)
            init()
        }
        // With no stored user nothing is pushed to the view models and the account row keeps its
        // layout default.
        MMKVConfig.getUserInfo()?.let {
            appViewModel.userInfo.i(it)
            mViewModel.userInfoLiveData.i(it)
            mBinding.userAccountBar.setRightText(it.userAccount)
        }
        mBinding.titleBar.getLeftView().setOnClickListener(ActivityClickActions(this, 6))
    }
}
