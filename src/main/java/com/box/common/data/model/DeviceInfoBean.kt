package com.box.common.data.model

/**
 * The device values collected once and sent with every request.
 */
data class DeviceInfoBean(
    var deviceOAID: String = "",
    var deviceModel: String = "",
    var deviceBRAND: String = "",
    var deviceVersionRelease: String = "",
    var deviceVersionSDKInt: String = "",
    var deviceSupportedABIS0: String = "",
    var deviceIMEI: String = "",
    var deviceGUID: String = "",
    var deviceCanvas: String = "",
    var deviceUniqueDeviceId: String = "",
    var deviceAndroidID: String = "",
    var deviceMacAddress: String = "",
    var deviceManufacturer: String = "",
    var deviceSDKVersionName: String = "",
    var deviceSDKVersionCode: String = "",
    var devicePseudoID: String = "",
)
