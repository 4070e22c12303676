package com.box.mod.ui.activity

import kotlin.coroutines.Continuation

/**
 * The games that can be valued (the search screen offers their names as keywords).
 */
class ValuationGamesRequest(val arity: Int, completion: Continuation<Any?>?) : suspend () -> Any? {
    /**
     * Returns the game list call's result as it comes.
     */
    override suspend fun invoke(): Any? = fetchValuationCommitGameList()
}
