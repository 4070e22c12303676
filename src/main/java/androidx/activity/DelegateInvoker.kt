package androidx.activity

import android.content.Context
import android.widget.OverScroller

import androidx.databinding.InverseBindingListener
import androidx.lifecycle.q0_2

import com.box.common.utils.mmkv.MMKVConfig
import com.box.main.ui.activity.SplashActivity
import com.box.mod.ui.activity.ModActivityMeSetting
import com.box.mod.ui.activity.fankui.ModActivityFankui1
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.hjq.permissions.XXPermissions
import com.caltarex.identifier.provider.MeizuProvider
import com.caltarex.identifier.provider.VivoProvider

import app.data.DataSourceProvider
import app.deviceinfo.OaidConfig
import app.function.Action
import app.splash.SplashInitCoroutine

import kotlinx.coroutines.launch

import okhttp3.Handshake
import okhttp3.internal.connection.ConnectPlan
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.ws.RealWebSocket
import okhttp3.internal.ws.WebSocketWriter

import okio.internal.ResourceFileSystem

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
                MMKVConfig.setPermissionsUser(true)
                q0_2.g(activity.scopeOwner()).launch(block = SplashInitCoroutine(activity, null))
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
                MMKVConfig.setPermissionsAlbum(true)
                setting.pickImageLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            7 -> {
                val fankui = b as ModActivityFankui1
                MMKVConfig.setPermissionsAlbum(true)
                (fankui.getViewModel() as ModActivityFankui1.FankuiViewModel).uiState.set(1)
                fankui.resultLauncher.launch(DataSourceProvider.imageRequest())
                Unit
            }
            8 -> {
                val ctx = b as ModActivityPreviewImageVideo
                XXPermissions.with(ctx)
                    .permission(OaidConfig.PACKAGE_NAMES)
                    .request(com.google.android.material.search.a_2(ctx, 11))
                Unit
            }
            9 -> b
            10 -> Handshake.a(b as Action)
            11 -> ConnectPlan.b(b as Handshake)
            12 -> Http2Connection.g(b as Http2Connection)
            13 -> RealWebSocket.b(b as RealWebSocket)
            14 -> RealWebSocket.a(b as WebSocketWriter)
            15 -> RealWebSocket.c(b as kotlin.jvm.internal.w_2)
            16 -> ResourceFileSystem.b(b as ResourceFileSystem)
            else -> {
                (b as ModFragmentGuJiaReal2).runPendingUpdate()
                Unit
            }
        }
}
