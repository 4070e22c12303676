package com.box.mod.ui.fragment

import kotlin.coroutines.Continuation

/**
 * The logged-in user's professional valuations left today.
 */
class GuJiaUserRequest(val arity: Int, completion: Continuation<Any?>?) : suspend () -> Any? {
    /**
     * Returns the today-count call's result as it comes.
     */
    override suspend fun invoke(): Any? = ValuationCommitUserTodayCountCall()
}
