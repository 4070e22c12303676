package com.box.common.data

import java.io.Serializable

/**
 * Carries the app's mod id for the status and init calls.
 */
data class AndroidStatusRequest(
    val modId: String
) : Serializable
