package com.box.mod.ui.activity

import com.box.mod.ui.fragment.RandomNameCall

/**
 * The random-name request of the generator: a name of role type [type] and length [countType]
 * (3, 4, or 5 for five and more characters).
 */
class FetchRandomName(val type: Int, val countType: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = RandomNameCall(type, countType)
}
