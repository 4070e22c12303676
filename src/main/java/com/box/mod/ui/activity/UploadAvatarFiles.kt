package com.box.mod.ui.activity

import com.box.common.network.apiService
import okhttp3.MultipartBody
import kotlin.coroutines.Continuation

/**
 * All parts go in one call, so the whole list is uploaded together.
 */
suspend fun uploadAvatarFiles(files: ArrayList<MultipartBody.Part>) = apiService().uploadAvatarFiles(files)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class UploadAvatarFiles(private val files: ArrayList<MultipartBody.Part>, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = uploadAvatarFiles(files)
}
