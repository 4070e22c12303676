package com.box.common.data.model

/**
 * A row of item_remind: its title and whether its box is checked.
 */
data class RemindBean(var title: String? = null, var select: Boolean = false)
