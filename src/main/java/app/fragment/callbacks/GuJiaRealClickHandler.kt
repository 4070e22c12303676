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

class GuJiaRealClickHandler(
    val fragment: ModFragmentGuJiaReal2
) : OnItemClickListener, ActivityResultCallback<Uri?>, s6.b_2 {

    /**
     * The picked image goes into the slot saved in pickPosition before the picker was launched; an
     * index outside imageUris is reported rather than thrown.
     */
    override fun onActivityResult(result: Uri?) {
        if (result != null) {
            val index = fragment.viewModel.pickPosition.get()
            if (index >= 0 && index < fragment.imageUris.size) {
                fragment.imageUris[index].setFiles(result)
                fragment.upPicAdapter.notifyItemChanged(index)
            } else {
                ToastUtil.showToast("图片位置索引错误")
            }
        } else {
            ToastUtil.showToast("未选择任何图片")
        }
    }

    override fun b() {
        fragment.clearInputs()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val modImageUriBean = adapter.getItem(position) as ModImageUriBean
        // Without a logged-in user, the click opens login and stops before any permission prompt
        // or picker.
        if (fragment.viewModel.userInfo.d() == null) {
            ToastUtil.startLoginActivity(AppContextHolder.getApplication())
            ToastUtil.showToast("请先登录")
            return
        }

        // Until album permission is recorded, a popup explains the need and passes position on
        // through PermissionCallback, so the picker is not launched yet.
        if (! MMKVConfig.permissionsAlbum) {
            fragment.context
            val popupView: BasePopupView = ModXPopupCenterPermissions(
                fragment.l(),
                "相册",
                "用于实现图片选择功能",
                PermissionCallback(fragment, position, 1),
                ServiceFactory(24)
            )
            o6.d_2().apply {
                h = 1
                c = false
                b = false
                a = false
                j = true
                e = true
                f = 0
                g = 0
                i = true
                // f and e are assigned twice; the later values at 160 and 161 are the ones kept.
                k = 5 * 1
                d = true
                f = com.box.other.blankj.utilcode.util.a_2.n(ColorRes.xpop_shadow_color)
                e = true
            }.also { popupView.a_3 = it }
            popupView.t()
        } else {
            // The position must be stored before launching, because onActivityResult reads it back
            // to know which slot to fill.
            fragment.viewModel.pickPosition.set(position)
            fragment.pickImageLauncher.a(v3.a_2.d())
        }
    }
}
