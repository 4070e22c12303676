package com.box.common.data.model

/**
 * Answer of an upload: fileNames lists the stored files' URLs separated by commas, imgUrl is the
 * first one.
 */
data class UploadResponseString(
    val fileNames: String = "",
    val imgUrl: String = ""
)
