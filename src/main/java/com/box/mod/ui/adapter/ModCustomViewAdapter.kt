package com.box.mod.ui.adapter

import android.animation.ObjectAnimator
import android.view.View
import com.box.common.data.model.ModValuationCommitBean
import com.box.mod.R
import com.box.mod.databinding.ModItemCustomFormBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * The fields of the chosen game's valuation form; what is typed goes into each field's content.
 */
class ModCustomViewAdapter :
    BaseQuickAdapter<ModValuationCommitBean, BaseDataBindingHolder<ModItemCustomFormBinding>>(R.layout.mod_item_custom_form) {

    /** The field last pointed at; -1 for none. */
    @JvmField
    var selectedPosition = -1

    override fun convert(holder: BaseDataBindingHolder<ModItemCustomFormBinding>, item: ModValuationCommitBean) {
        holder.dataBinding?.apply {
            setVariable(16, item)
            executePendingBindings()
        }
    }

    /** Blinks the row of the field at [position] so the user sees what is missing. */
    fun onStartBlink(position: Int) {
        // The position is recorded even when the row is off screen. In that case nothing blinks.
        selectedPosition = position
        // There is no view holder before the adapter is attached or while the row is scrolled out.
        val view: View = recyclerViewOrNull?.findViewHolderForAdapterPosition(position)?.itemView ?: return
        // The row dips to 20% opacity twice over 800 ms and ends fully visible.
        ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0.2f, 1f, 0.2f, 1f).setDuration(800).start()
    }
}
