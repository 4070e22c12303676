/*
 * Serializable, mutable model of a group's notification details: group identity and type, member
 * count, verification setting, notification text and time, and the owner, creator and notification
 * user IDs. Each field defaults to zero or an empty string, so none is ever null.
 */
package com.box.common.data.model

import java.io.Serializable

class NotificationContent : Serializable {
    var createTime: Long = 0
    var groupID: String = ""
    var groupName: String = ""
    var groupType: Int = 0
    var memberCount: Int = 0
    var needVerification: Int = 0
    var notification: String = ""
    var notificationUpdateTime: Long = 0
    var ownerUserID: String = ""
    var creatorUserID: String = ""
    var notificationUserID: String = ""
}
