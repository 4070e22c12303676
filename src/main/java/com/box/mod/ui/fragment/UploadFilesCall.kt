package com.box.mod.ui.fragment

import com.box.common.network.apiService as getApiService
import okhttp3.MultipartBody

/**
 * Sends every part in one upload; an empty list is still passed through.
 */
suspend fun UploadFilesCall(files: ArrayList<MultipartBody.Part>): Any {
    val apiService = getApiService()
    return apiService.uploadFiles(files)
}
