/*
 * Data-binding Boolean holder whose get() asserts non-null, so a null value throws.
 */
package app.observable

import androidx.databinding.ObservableField

class ObservableBoolean2(value: Boolean) : ObservableField<Boolean>(value) {
    override fun get(): Boolean {
        return super.get()!!
    }
}
