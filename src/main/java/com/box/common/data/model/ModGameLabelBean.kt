package com.box.common.data.model

/**
 * One label of a game (shown as a chip).
 */
data class ModGameLabelBean(var label_name: String? = null)
