package com.box.common.data.model

import java.io.Serializable

/**
 * One field of a game's valuation form: its label, input hint, and the content the user types.
 */
data class ModValuationCommitBean(
    val title: String = "",
    var content: String = "",
    val hint: String = ""
) : Serializable
