/*
 * Handles taps on the fragment's image upload slots and puts the chosen picture into the tapped
 * slot. onItemClick requires a logged-in user. When MMKVConfig.permissionsAlbum is false it shows
 * the album permission popup. Otherwise it stores the tapped position in viewModel.pickPosition
 * and launches the image picker. onActivityResult later reads that same pickPosition to choose
 * which imageUris entry gets the returned Uri, so the position has to be set before the launch.
 * onConfirm clears the fragment's inputs.
 */
package app.fragment.callbacks

import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.box.common.data.model.ModImageUriBean
import com.box.common.network.ServiceFactory
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.mod.view.xpop.ModXPopupCenterPermissions
import com.box.other.xpopup.core.BasePopupView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import app.resources.ColorRes
import app.deviceinfo.AppContextHolder
import util.ToastUtil
import popup.PopupOptions
import listener.ConfirmListener
import media.ImageOnlyType
import app.fragment.callbacks.PermissionAlbumAction as PermissionCallback
import com.blankj.utilcode.util.ColorUtils

class GuJiaRealClickHandler(
    val fragment: ModFragmentGuJiaReal2
) : OnItemClickListener, ActivityResultCallback<Any?>, ConfirmListener {

    override fun onActivityResult(value: Any?) {
        // The cast is nullable, so when no image comes back the result is null and the else branch
        // shows a toast.
        val result = value as Uri?
        if (result != null) {
            val index = fragment.viewModel.pickPosition.get()
            // The bounds check guards against a stale or unset pickPosition. For example, with 3
            // slots an index of 3 or -1 shows the index error toast instead of throwing.
            if (index >= 0 && index < fragment.imageUris.size) {
                fragment.imageUris[index].files = result
                // Only the changed slot is redrawn, not the whole grid.
                fragment.upPicAdapter.notifyItemChanged(index)
            } else {
                ToastUtil.showToast("图片位置索引错误")
            }
        } else {
            ToastUtil.showToast("未选择任何图片")
        }
    }

    override fun onConfirm() {
        fragment.clearInputs()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val modImageUriBean = adapter.getItem(position) as ModImageUriBean
        // The login check runs first, so a logged-out user never reaches the permission popup or
        // the picker. The login screen is opened from the application context, and the method
        // returns.
        if (fragment.viewModel.modUserInfo.value == null) {
            ToastUtil.startLoginActivity(AppContextHolder.getApplication())
            ToastUtil.showToast("请先登录")
            return
        }

        if (! MMKVConfig.permissionsAlbum) {
            fragment.context
            // On this path the tapped position goes to PermissionCallback and is not stored in
            // pickPosition.
            val popupView: BasePopupView = ModXPopupCenterPermissions(
                fragment.requireActivity(),
                "相册",
                "用于实现图片选择功能",
                PermissionCallback(fragment, position, 1),
                ServiceFactory(24)
            )
            // The popup can't be closed by touching outside it or by pressing back, so the user
            // has to answer it. It is destroyed once dismissed.
            PopupOptions().apply {
                popupType = 1
                hasBlurBg = false
                dismissOnTouchOutside = false
                dismissOnBackPressed = false
                isDestroyOnDismiss = true
                hasShadowBg = true
                shadowBgColor = 0
                statusBarBgColor = 0
                isRequestFocus = true
                // shadowBgColor and hasShadowBg are assigned twice; the later values are the ones kept.
                borderRadius = 5 * 1
                autoDismiss = true
                shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                hasShadowBg = true
            }.also { popupView.popupInfo = it }
            popupView.show()
        } else {
            // The position is stored before the launch because onActivityResult reads it back to
            // find the slot.
            fragment.viewModel.pickPosition.set(position)
            fragment.pickImageLauncher.launch(ImageOnlyType.INSTANCE)
        }
    }
}
