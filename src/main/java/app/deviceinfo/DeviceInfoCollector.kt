package app.deviceinfo

import android.os.Build
import com.box.common.data.model.DeviceInfoBean
import com.box.common.data.model.ModInfoBean
import com.box.common.utils.mmkv.MMKVConfig
import com.box.other.blankj.utilcode.util.a_2
import com.blankj.utilcode.util.LogUtils
import strings.StringDecoder
import datasource.DataSourceProvider
import kotlin.jvm.internal.Ref
import util.ToastUtil

class DeviceInfoCollector(private val oaidRef: Ref.ObjectRef<Any?>) {
    fun collect(): Unit = with(oaidRef) {
        if (element == null || element.toString().isEmpty()) {
            LogUtils.log(
                5,
                "",
                StringDecoder.decode("", ""),
                StringDecoder.decode(
                    "",
                    ""
                )
            )
            this.element = DataSourceProvider.getPseudoId()
        }
        ToastUtil.getConfig().oaid = element as String
        val config = MMKVConfig
        config.deviceOAID = (element as String)
        val modBean = ModInfoBean()
        val deviceBean = DeviceInfoBean()
        deviceBean.deviceOAID = config.deviceOAID
        deviceBean.deviceModel = Build.MODEL?.trim()?.replace("\\s*".toRegex(), "") ?: ""
        deviceBean.deviceBRAND = Build.BRAND
        deviceBean.deviceVersionRelease = Build.VERSION.RELEASE
        deviceBean.deviceVersionSDKInt = Build.VERSION.SDK_INT.toString()
        deviceBean.deviceSupportedABIS0 = Build.SUPPORTED_ABIS[0]
        deviceBean.deviceIMEI = DataSourceProvider.getImei(AppContextHolder.getContext()) ?: ""
        deviceBean.deviceGUID = DataSourceProvider.getGuid(OaidHelper.app) ?: ""
        deviceBean.deviceCanvas = DataSourceProvider.getCanvas() ?: ""
        deviceBean.deviceUniqueDeviceId = a_2.z()
        deviceBean.deviceAndroidID = a_2.h()
        deviceBean.deviceMacAddress = a_2.s()
        deviceBean.deviceManufacturer = Build.MANUFACTURER
        deviceBean.deviceSDKVersionName = deviceBean.deviceVersionRelease
        deviceBean.deviceSDKVersionCode = deviceBean.deviceVersionSDKInt
        deviceBean.devicePseudoID = DataSourceProvider.getPseudoId()
        modBean.appName = a_2.j()
        modBean.appPackageName = a_2.i().packageName
        modBean.appVersionName = a_2.m()
        modBean.appVersionCode = a_2.l().toString()
        modBean.appSignaturesMD5 = a_2.k(a_2.i().packageName, "MD5")
            .get(0)
        modBean.appSignaturesSHA1 = a_2.k(a_2.i().packageName, "SHA1")
            .get(0)
        modBean.modId = StringDecoder.decode("", "")
        modBean.modName = StringDecoder.decode("", "")
        modBean.modVasDollyId = StringDecoder.decode("", "")
        modBean.modAPIVersion = StringDecoder.decode("", "")
        modBean.systemId = StringDecoder.decode("", "")
        config.modInfos = modBean
        config.deviceInfos = deviceBean
        LogUtils.i(
            StringDecoder.decode(
                "",
                ""
            )
        )
    }
}
