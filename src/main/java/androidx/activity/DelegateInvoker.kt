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


class e_2(
    @JvmField val b: Any?,
    @JvmField val a: Int,
) : Action {
    override fun invoke(): Any? =
        when (a) {
            0 -> {
                (b as ComponentActivity).reportFullyDrawn()
                null
            }
            1 -> MeizuProvider.c(b as MeizuProvider)
            2 -> VivoProvider.c(b as VivoProvider)
            3 -> {
                val activity = b as SplashActivity
                MMKVConfig.permissionsUser = true
                activity.scopeOwner().viewModelScope.launch { SplashInitCoroutine(activity) }
                Unit
            }
            4 -> {
                (b as InverseBindingListener).onChange()
                Unit
            }
            5 -> (b as Context).let {
                OverScroller(it)
            }
            6 -> {
                val setting = b as ModActivityMeSetting
                MMKVConfig.permissionsAlbum = true
                setting.pickImageLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            7 -> {
                val fankui = b as ModActivityFankui1
                MMKVConfig.permissionsAlbum = true
                (fankui.viewModel as ModActivityFankui1.FankuiViewModel).picIndex.set(1)
                fankui.pickImageLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            8 -> {
                val ctx = b as ModActivityPreviewImageVideo
                XXPermissions.with(ctx)
                    .permission(*OaidConfig.VALUES)
                    .request(com.google.android.material.search.a_2(ctx, 11))
                Unit
            }
            9 -> b
            else -> {
                (b as ModFragmentGuJiaReal2).runPendingUpdate()
                Unit
            }
        }
}
