/*
 * Serializable short form of a group notification. Unlike NotificationContent, its string fields
 * default to null rather than empty, so readers must null-check them.
 */
package com.box.common.data.model

import java.io.Serializable

class NotificationHead : Serializable {
    var createTime: Long = 0
    var groupID: String? = null
    var memberCount = 0
    var notification: String? = null
    var ownerUserID: String? = null
    var creatorUserID: String? = null
}
