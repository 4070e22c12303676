package com.box.common.data.model

import java.io.Serializable

/**
 * The member who caused a group notification (NotificationMsg.opUser); nothing reads its fields.
 */
class NotificationOpUser : Serializable
