package androidx.activity

import android.content.Context
import android.widget.OverScroller

import androidx.databinding.InverseBindingListener
import androidx.lifecycle.viewModelScope

import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModSplashActivity as SplashActivity
import com.box.mod.ui.activity.ModActivityMeSetting
import com.box.mod.ui.activity.fankui.ModActivityFankui1
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.hjq.permissions.XXPermissions
import com.caltarex.identifier.provider.MeizuProvider
import com.caltarex.identifier.provider.VivoProvider

import datasource.DataSourceProvider
import app.deviceinfo.OaidConfig
import functions.Action
import app.splash.SplashInitCoroutine

import kotlinx.coroutines.launch


class DelegateInvoker(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Action {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                (target as ComponentActivity).reportFullyDrawn()
                null
            }
            1 -> MeizuProvider.c(target as MeizuProvider)
            2 -> VivoProvider.c(target as VivoProvider)
            3 -> {
                val activity = target as SplashActivity
                MMKVConfig.permissionsUser = true
                activity.scopeOwner().viewModelScope.launch { SplashInitCoroutine(activity) }
                Unit
            }
            4 -> {
                (target as InverseBindingListener).onChange()
                Unit
            }
            5 -> (target as Context).let {
                OverScroller(it)
            }
            6 -> {
                val setting = target as ModActivityMeSetting
                MMKVConfig.permissionsAlbum = true
                setting.pickImageLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            7 -> {
                val fankui = target as ModActivityFankui1
                MMKVConfig.permissionsAlbum = true
                (fankui.viewModel as ModActivityFankui1.FankuiViewModel).picIndex.set(1)
                fankui.pickImageLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            8 -> {
                val ctx = target as ModActivityPreviewImageVideo
                XXPermissions.with(ctx)
                    .permission(*OaidConfig.VALUES)
                    .request(callbacks.SharedCallback(ctx, 11))
                Unit
            }
            9 -> target
            else -> {
                (target as ModFragmentGuJiaReal2).runPendingUpdate()
                Unit
            }
        }
}
