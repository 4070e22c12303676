package com.box.common.data.model

import android.net.Uri

/**
 * One screenshot slot of the professional valuation: the picked picture, or null while empty.
 */
data class ModImageUriBean(var files: Uri? = null)
