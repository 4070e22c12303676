package com.box.common.network

import android.os.Parcel
import util.ToastUtil
import com.caltarex.identifier.provider.GoogleAdsIdProvider
import event.ResultEvent as ErrorInfo
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ActivityUtils

class CallbackDispatcher(val type: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (type) {
        0 -> "${(p1 as Map.Entry<String, String>).key}=${p1.value}"//类型强转
        1 -> GoogleAdsIdProvider.c(p1 as Parcel)//类型强转
        2 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        3 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        4 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        5 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        6 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        23 ->{ p1==null}

        7 -> ToastUtil.showShort((p1 as ErrorInfo).message)
       8 ->  Unit
        9 -> Unit
        10 -> ToastUtil.showShort((p1 as ErrorInfo).message)
        11 ->{ ToastUtil.getEventViewModel().IsLogin.value = false
            ToastUtil.getAppViewModel().userInfo.value = null
                     ActivityUtils.finishAllActivities() ;AppUtils.exitApp()}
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
