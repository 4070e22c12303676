package com.box.common.data

/**
 * A picture handed to the image preview as JSON: a local file ([sourcePath]) or the remote
 * snapshot and source pictures.
 */
data class PictureElem(
    val sourcePath: String? = null,
    val snapshotPicture: Picture? = null,
    val sourcePicture: Picture? = null,
) {
    /**
     * Nested so the JSON carries each picture as an object with a url field; url may be null.
     */
    data class Picture(val url: String? = null)
}
