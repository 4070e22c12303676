package com.box.mod.ui.fragment

import kotlin.coroutines.Continuation

/**
 * The valuation tab's first request: the games to value.
 */
class GuJiaLoadRequest(val arity: Int, completion: Continuation<Any?>?) : suspend () -> Any? {
    /**
     * Returns the game list call's result as it comes.
     */
    override suspend fun invoke(): Any? = ValuationCommitGameListCall()
}
