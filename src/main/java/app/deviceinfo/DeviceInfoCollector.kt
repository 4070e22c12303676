package app.deviceinfo

import android.os.Build
import com.box.common.data.model.DeviceInfoBean
import com.box.common.data.model.ModInfoBean
import com.box.common.utils.mmkv.MMKVConfig
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.Utils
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
        deviceBean.deviceUniqueDeviceId = DeviceUtils.getUniqueDeviceId()
        deviceBean.deviceAndroidID = DeviceUtils.getAndroidID()
        deviceBean.deviceMacAddress = DeviceUtils.getMacAddress()
        deviceBean.deviceManufacturer = Build.MANUFACTURER
        deviceBean.deviceSDKVersionName = deviceBean.deviceVersionRelease
        deviceBean.deviceSDKVersionCode = deviceBean.deviceVersionSDKInt
        deviceBean.devicePseudoID = DataSourceProvider.getPseudoId()
        modBean.appName = AppUtils.getAppName()
        modBean.appPackageName = Utils.getApp().packageName
        modBean.appVersionName = AppUtils.getAppVersionName()
        modBean.appVersionCode = AppUtils.getAppVersionCode().toString()
        modBean.appSignaturesMD5 = AppUtils.getAppSignaturesMD5(Utils.getApp().packageName)
            .get(0)
        modBean.appSignaturesSHA1 = AppUtils.getAppSignaturesSHA1(Utils.getApp().packageName)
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
