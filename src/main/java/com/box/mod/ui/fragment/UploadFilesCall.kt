package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService
import okhttp3.MultipartBody
import kotlin.coroutines.Continuation

/**
 * Sends every part in one upload; an empty list is still passed through.
 */
suspend fun UploadFilesCall(files: ArrayList<MultipartBody.Part>): Any {
    val apiService = getApiService()
    return apiService.uploadFiles(files)
}

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class UploadFilesCall(private val files: ArrayList<MultipartBody.Part>, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = UploadFilesCall(files)
}
