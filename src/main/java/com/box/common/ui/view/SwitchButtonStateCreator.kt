package com.box.common.ui.view

import android.os.Parcel
import android.os.Parcelable

class SwitchButtonStateCreator(): Parcelable.Creator<SwitchButton.SavedState> {
    public override fun createFromParcel(`in`: Parcel): SwitchButton.SavedState {
        val state: SwitchButton.SavedState = SwitchButton.SavedState(`in`)
        state.checked = 1 == `in`.readInt()
        return state
    }

    public override fun newArray(size: Int): Array<SwitchButton.SavedState?> {
        return arrayOfNulls(size)
    }
}
