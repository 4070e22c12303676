/*
 * A view holding only a checked flag, which it writes into its saved instance state next to the
 * superclass's state and reads back on restore.
 */
package com.box.common.ui.view

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View

/**
 * A switch; its checked state survives a restore through [SavedState] (SwitchButtonStateCreator).
 */
class SwitchButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var checked = false

    override fun onSaveInstanceState(): Parcelable {
        val state = SavedState(super.onSaveInstanceState())
        state.checked = checked
        return state
    }

    override fun onRestoreInstanceState(state: Parcelable?) {
        // The cast expects the state this view saved; the superclass gets its own part back before
        // checked is restored.
        val saved = state as SavedState
        super.onRestoreInstanceState(saved.superState)
        checked = saved.checked
    }

    class SavedState : BaseSavedState {
        var checked = false

        constructor(superState: Parcelable?) : super(superState)

        constructor(source: Parcel) : super(source)

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            // checked is written as an int, 1 for true and 0 for false, after the superclass's
            // data.
            out.writeInt(if (checked) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = SwitchButtonStateCreator()
        }
    }
}
