package com.box.common.data.model

/**
 * A quick valuation kept on the device: the game's name and the price worked out for it.
 */
data class ModLocalGuJiaBean(
    var name: String = "",
    var price: String = "",
)
