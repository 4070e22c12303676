package com.box.mod.ui.activity

import com.box.common.network.apiService
import okhttp3.MultipartBody

/**
 * All parts go in one call, so the whole list is uploaded together.
 */
suspend fun uploadAvatarFiles(files: ArrayList<MultipartBody.Part>) = apiService().uploadAvatarFiles(files)
