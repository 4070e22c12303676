/*
 * Holds a form for valuing a game account: text fields plus three picture slots kept in
 * `AccountViewModel`. Picking a picture goes through `selectAlbum`. If
 * `MMKVConfig.permissionsAlbum` is false, it first shows a centred permissions popup, and only
 * that popup's first callback goes on. Either way it records the slot in `selectedIndex` and then
 * launches `permissionLauncher` with `DataSourceProvider.imageRequest()`. Clicks are routed
 * through `ModFragment1002ClickHandler`, and the launcher's own result callback is empty here.
 */
package com.box.mod.ui.fragment

import android.net.Uri
import androidx.databinding.ObservableField
import androidx.fragment.app.viewModels
import androidx.fragment.app.x0_2

import com.box.base.base.fragment.BaseTitleBarFragment
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.databinding.ModFragment1002Binding
import com.box.mod.view.xpop.ModXPopupCenterPermissions
import com.blankj.utilcode.util.ColorUtils
import com.box.other.xpopup.core.BasePopupView

import app.observable.ObservableInt as IntObservableField
import app.observable.ObservableSearchContent as StringObservableField
import app.databinding.LayoutIds as Layouts
import network.NetState
import datasource.DataSourceProvider
import popup.PopupOptions as PopupConfig
import app.resources.ColorRes as Colors
import com.gyf.immersionbar.ImmersionBar as StatusBarHelper
import viewmodel.BaseFragmentViewModel as BaseViewModel

class ModFragment1002 : BaseTitleBarFragment<ModFragment1002.AccountViewModel, ModFragment1002Binding>() {

    val vm by viewModels<AccountViewModel>()

    class AccountViewModel : BaseViewModel(title = "游戏账号估值") {
        // Stores the `i` passed to the most recent `selectAlbum` call, which is set before the
        // launcher starts.
        @JvmField val selectedIndex = IntObservableField(0)
        @JvmField val gameName = StringObservableField()
        @JvmField val gameServerName = StringObservableField()
        @JvmField val gameNickName = StringObservableField()
        @JvmField val gamePrice = StringObservableField()
        @JvmField val pic1Uri = ObservableField<Uri>()
        @JvmField val pic2Uri = ObservableField<Uri>()
        @JvmField val pic3Uri = ObservableField<Uri>()
    }

    override fun getViewModel(): AccountViewModel {
        return vm
    }

    companion object {
        @JvmStatic
        fun selectAlbum(fragment: ModFragment1002, i: Int) {
            // When the flag is false, the album request is deferred until the popup's first
            // callback runs; the second callback is empty, so dismissing that way changes nothing.
            if (!MMKVConfig.permissionsAlbum) {
                fragment.context
                val popupConfig = PopupConfig()
                popupConfig.hasBlurBg = false
                popupConfig.hasShadowBg = true
                popupConfig.shadowBgColor = 0
                popupConfig.statusBarBgColor = 0
                popupConfig.isRequestFocus = true
                // Outside touches and the back key cannot close the popup, so it ends only through
                // its own controls.
                popupConfig.dismissOnTouchOutside = false
                popupConfig.dismissOnBackPressed = false
                // The popup is destroyed on dismiss, so every call builds a fresh
                // `ModXPopupCenterPermissions`.
                popupConfig.isDestroyOnDismiss = true
                popupConfig.autoDismiss = true
                popupConfig.popupType = 1
                popupConfig.borderRadius = 5
                popupConfig.shadowBgColor = ColorUtils.getColor(Colors.xpop_shadow_color)
                popupConfig.hasShadowBg = true
                val modXPopupCenterPermissions: BasePopupView = ModXPopupCenterPermissions(
                    fragment.requireContext(),
                    "相册",
                    "用于实现图片选择功能",
                    {
                        fragment.getViewModel().selectedIndex.set(i)
                        fragment.permissionLauncher.launch(DataSourceProvider.imageRequest())
                    },
                    {}
                )
                // The options are assigned before `show()` so they apply to this display.
                modXPopupCenterPermissions.popupInfo = popupConfig
                modXPopupCenterPermissions.show()
            } else {
                // When permission is already recorded, the popup is skipped and the same two steps
                // run directly.
                fragment.getViewModel().selectedIndex.set(i)
                fragment.permissionLauncher.launch(DataSourceProvider.imageRequest())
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
        binding!!.click = ModFragment1002ClickHandler(this)
        val statusBar = StatusBarHelper.with(this)
        statusBar.statusBarDarkFont(true)
        statusBar.init()
        statusBar.init()
    }

    /**
     * Returning false hides the base class title bar on this screen.
     */
    override fun isTitleBarVisible(): Boolean {
        return false
    }

    /**
     * The launcher is registered in a property initializer, during construction, because the
     * Activity Result API requires registration before the fragment is created; its result is
     * ignored here.
     */
    @JvmField val permissionLauncher = registerForActivityResult(x0_2(1)) { _ ->
    }

    override fun loadData() {
    }

    override fun onNetStateChanged(netState: NetState) {
    }
}
