package com.box.common.network

import android.os.Parcel
import appglobal.ToastUtil
import com.caltarex.identifier.provider.GoogleAdsIdProvider
import errors.ErrorInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.debug.internal.DebugProbesImpl
import okio.internal.ResourceFileSystem
import okio.internal.ZipEntry
import okio.internal.ZipFilesKt
import kotlin.coroutines.CoroutineContext

class CallbackDispatcher(val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (type) {
        0 -> "${(p1 as Map.Entry<String, String>).key}=${p1.value}"//类型强转
        1 -> GoogleAdsIdProvider.c(p1 as Parcel)//类型强转
        2 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        3 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        4 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        5 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        6 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        20 -> CoroutineDispatcher.Key.a(p1 as CoroutineContext.Element)//类型强转
        21 -> ExecutorCoroutineDispatcher.Key.a(p1 as CoroutineContext.Element)//类型强转
        22 -> DebugProbesImpl.b(p1 as DebugProbesImpl.CoroutineOwner<*>)//类型强转
        23 ->{ p1==null}
        24 ->ResourceFileSystem.a(p1 as ZipEntry)
        25 ->ZipFilesKt.b(p1 as ZipEntry)

        7 -> ToastUtil.showShort((p1 as ErrorInfo).message)
       8 ->  Unit
        9 -> Unit
        10 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        11 ->{ ToastUtil.getEventViewModel().IsLogin.value = false
            ToastUtil.getAppViewModel().userInfo.value = null
                     com.box.other.blankj.utilcode.util.a_2.I() ;com.box.other.blankj.utilcode.util.a_2.e()}
        12 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        13 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        14 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        15 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        16 -> Unit
        17 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        18 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        19 -> Unit






        else -> ToastUtil.showShort((p1 as ErrorInfo).message)

    }
}
