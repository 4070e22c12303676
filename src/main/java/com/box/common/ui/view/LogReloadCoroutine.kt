package com.box.common.ui.view

import app.deviceinfo.AppContextHolder
import app.deviceinfo.DeviceInfoUtils

suspend fun LogPanelView.reloadLog() {
    logBuffer = DeviceInfoUtils.buildDeviceInfo(AppContextHolder.getApplication(), true)
}
