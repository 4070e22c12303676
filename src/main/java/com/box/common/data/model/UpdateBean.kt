package com.box.common.data.model

/**
 * An offered app package, downloaded from fileUrl; versionCode is compared with the app's own.
 */
data class UpdateBean(
    val fileUrl: String = "",
    val versionCode: Int = 0,
    val versionName: String = "",
    val content: String = ""
)
