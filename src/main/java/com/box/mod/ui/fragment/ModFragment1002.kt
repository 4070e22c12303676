package com.box.mod.ui.fragment

import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.fragment.app.x0_2

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModFragment1002Binding
import com.box.mod.view.xpop.ModXPopupCenterPermissions
import com.box.other.blankj.utilcode.util.ColorUtils
import com.box.other.xpopup.core.BasePopupView

import bind.IntObservableField
import bind.StringObservableField
import modres.Layouts
import network.NetState
import picker.createAlbumRequest
import popup.PopupConfig
import popupres.Colors
import statusbar.StatusBarHelper
import viewmodel.BaseViewModel

/**
 * Account valuation screen; the title bar is hidden and album access goes through
 * permissionLauncher.
 */
class ModFragment1002 : BaseTitleBarFragment<ModFragment1002.AccountViewModel, ModFragment1002Binding>() {

    private val viewModel by viewModels<AccountViewModel>()

    class AccountViewModel : BaseViewModel(title = "游戏账号估值") {
        val selectedIndex = IntObservableField(0)
        val accountInput = StringObservableField()
        val serverInput = StringObservableField()
        val levelInput = StringObservableField()
        val priceInput = StringObservableField()
        val accountName = ObservableField<Any>()
        val accountLevel = ObservableField<Any>()
        val accountPrice = ObservableField<Any>()
    }

    override fun getViewModel(): AccountViewModel {
        return viewModel
    }

    companion object {
        @JvmStatic
        fun selectAlbum(fragment: ModFragment1002, i: Int) {
            if (!MMKVConfig.permissionsAlbum) {
                fragment.context
                val popupConfig = PopupConfig()
                // Blur is off and a shadow background is used; shadowBgColor is first set to 0 and
                // then replaced by the themed colour below.
                popupConfig.hasBlurBg = false
                popupConfig.hasShadowBg = true
                popupConfig.shadowBgColor = 0
                popupConfig.offsetX = 0
                popupConfig.isCenterHorizontal = true
                // Touching outside and pressing back are both disabled, so the popup is closed
                // only through its own buttons.
                popupConfig.dismissOnTouchOutside = false
                popupConfig.dismissOnBackPressed = false
                popupConfig.isRequestFocus = true
                popupConfig.autoDismiss = true
                popupConfig.popupMode = 1
                popupConfig.animationStyle = 5
                popupConfig.shadowBgColor = ColorUtils.getColor(Colors.xpop_shadow_color)
                popupConfig.hasShadowBg = true
                val modXPopupCenterPermissions: BasePopupView = ModXPopupCenterPermissions(
                    fragment.requireContext(),
                    "相册",
                    "用于实现图片选择功能",
                    {
                        // The index is stored before launching, so the result callback can tell
                        // which slot the chosen image belongs to.
                        fragment.getViewModel().selectedIndex.set(i)
                        fragment.permissionLauncher.launch(createAlbumRequest())
                    },
                    {}
                )
                modXPopupCenterPermissions.popupInfo = popupConfig
                modXPopupCenterPermissions.show()
            } else {
                fragment.getViewModel().selectedIndex.set(i)
                fragment.permissionLauncher.launch(createAlbumRequest())
            }
        }
    }



    override fun getLayoutId(): Int {
        return Layouts.mod_fragment_1002
    }

    override fun initObservers() {
    }

    override fun initView() {
        binding!!.vm = getViewModel()
        binding!!.click = AccountClickProxy(this)
        val statusBar = StatusBarHelper.with(this)!!
        statusBar.statusBarDarkFont(true)
        statusBar.init()
        statusBar.init()
    }

    override fun isTitleBarVisible(): Boolean {
        return false
    }

    /**
     * Registered as a property initializer, so it exists while the fragment is being created,
     * before it is started, as registerForActivityResult requires.
     */
    val permissionLauncher = registerForActivityResult(x0_2(1)) { _ ->
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }
}
