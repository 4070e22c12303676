/*
 * Search-text holder that starts empty; get() casts the value to String and throws on null or
 * other types.
 */
package app.observable

import androidx.databinding.ObservableField

class ObservableSearchContent : ObservableField<Any> {
    constructor() : super("")

    constructor(obj: Any?) : super(obj)

    override fun get(): String {
        return super.get()!! as String
    }

}
