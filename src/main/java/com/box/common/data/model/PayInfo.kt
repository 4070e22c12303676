/*
 * Serializable payment option with a selection flag; type defaults to -1 and icon to 0.
 */
package com.box.common.data.model

import strings.StringDecoder
import java.io.Serializable

/**
 * The default desc is computed by StringDecoder.decode on each construction that omits desc.
 */
class PayInfo(
    var type: Int = -1,
    var name: String = "",
    var icon: Int = 0,
    var desc: String = StringDecoder.decode("ztphim6m\n", "KFXuYtEWf34=\n"),
    var isChoice: Boolean = false
) : Serializable
