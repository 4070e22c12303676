package com.box.common.data.model

/**
 * An offered app package, downloaded from fileUrl.
 */
data class UpdateBean(
    val fileUrl: String = ""
)
