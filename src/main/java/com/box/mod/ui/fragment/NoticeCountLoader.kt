package com.box.mod.ui.fragment

import com.box.common.network.apiService

/**
 * Requests the read-notice count with the fixed arguments 1 and 10.
 */
suspend fun NoticeCountLoader() = apiService().getReadNoticeCount(1,10)
