package com.box.common.data.model

import android.net.Uri

/**
 * One slot of the profile screen's picked avatars; avatarFile is null while the slot is empty.
 */
data class ModAvatarUriBean(var avatarFile: Uri?)
