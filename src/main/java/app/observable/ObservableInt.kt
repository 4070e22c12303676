/*
 * Data-binding Int holder whose get() asserts non-null, so a null value throws.
 */
package app.observable

import androidx.databinding.ObservableField

class ObservableInt(value: Int) : ObservableField<Int>(value) {
    override fun get(): Int {
        return super.get()!!
    }
}
