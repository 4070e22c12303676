package com.box.common.data.model

/**
 * One app entry of the model list: its name, icon (a drawable resource name), package name and
 * update id.
 */
data class ModModelMod(
    val appName: String? = null,
    val appIcon: String? = null,
    val appPackageName: String? = null,
    val appUpdateId: String? = null,
)
