/*
 * Wraps a single id string in an immutable, Java-serializable value.
 */
package com.box.common.data

import java.io.Serializable

data class GameValuationCommitDetailRequest(
    val id: String
) : Serializable
