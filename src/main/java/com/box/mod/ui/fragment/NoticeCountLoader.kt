package com.box.mod.ui.fragment

import com.box.common.network.apiService
import kotlin.coroutines.Continuation

/**
 * Requests the read-notice count with the fixed arguments 1 and 10.
 */
suspend fun NoticeCountLoader() = apiService().getReadNoticeCount(1,10)

/** The call as a value for the request helpers; the continuation slot is filled with null by the callers. */
class NoticeCountLoader(kind: Int, continuation: Continuation<*>?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = NoticeCountLoader()
}
