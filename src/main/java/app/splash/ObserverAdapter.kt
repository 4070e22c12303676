/*
 * Wraps a one-argument callback as a LiveData Observer that passes each value straight to it, and
 * counts as equal to any observer adapter holding the same callback.
 */
package app.splash

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class ObserverAdapter(
    private val kind: Int,
    private val callback: (Any?) -> Unit,
) : Observer<Any?>,
    FunctionAdapter {

    override fun onChanged(value: Any?) {
        callback.invoke(value)
    }

    /**
     * Equality and hashing depend only on the callback, so two adapters with different kind values
     * still compare equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                callback == other.getFunctionDelegate()
    }

    /**
     * Returns the callback function.
     */
    override fun getFunctionDelegate(): (Any?) -> Unit = callback

    override fun hashCode(): Int {
        return callback?.hashCode() ?: 0
    }
}
