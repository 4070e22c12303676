package com.box.mod.ui.activity

import androidx.activity.DelegateInvoker
import com.box.common.network.ServiceFactory
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.view.xpop.ModXPopupCenterPermissions
import com.box.other.xpopup.XPopup

/**
 * The profile screen's click variable. [onClick] picks a new avatar: the first time the album
 * permission is explained in a popup whose accept opens the picker, later the picker opens at once.
 */
class MeSettingClickHandler(val activity: ModActivityMeSetting) {
    fun onClick() {
        // Only this flag decides whether the explanation popup appears. This method never changes
        // it.
        if (!MMKVConfig.permissionsAlbum) {
            XPopup.Builder(activity).asCustom(
                ModXPopupCenterPermissions(activity, "相册", "用于实现图片选择功能", DelegateInvoker(activity, 6), ServiceFactory(22))
            ).show()
            // Returning here keeps the picker from opening under the popup.
            return
        }
        // This is the same invoker the popup gets as its accept action, so both paths open the
        // picker the same way.
        DelegateInvoker(activity, 6).invoke()
    }
}
