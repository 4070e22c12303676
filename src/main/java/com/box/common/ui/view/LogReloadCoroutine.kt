package com.box.common.ui.view

import app.deviceinfo.AppContextHolder
import app.deviceinfo.buildDeviceInfo

suspend fun LogPanelView.reloadLog() {
    logBuffer = buildDeviceInfo(AppContextHolder.getApplication(), true)
}
