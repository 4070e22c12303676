/*
 * Serializable message pairing group notification content with the operating user; either may be
 * null.
 */
package com.box.common.data.model

import java.io.Serializable

class NotificationMsg : Serializable {
    var group: NotificationContent? = null
    var opUser: NotificationOpUser? = null
}
