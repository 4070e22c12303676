package com.box.common.data.model

/**
 * The app's status at start-up; android holds the newest package when an update is offered.
 */
data class ModStatusBean(
    val android: UpdateBean? = null
)
