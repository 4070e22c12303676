package com.box.mod.ui.activity

/**
 * The random-name request of the generator as the bindings pass it: a name of role type [type]
 * and length [countType] (3, 4, or 5 for five and more characters).
 */
class FetchRandomName(val type: Int, val countType: Int) : suspend () -> Any? {
    /**
     * Each invoke calls fetchRandomName again; no result is kept between calls.
     */
    override suspend fun invoke(): Any? = fetchRandomName(type, countType)
}
