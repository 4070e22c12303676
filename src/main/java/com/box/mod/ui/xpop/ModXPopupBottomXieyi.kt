package com.box.mod.ui.xpop

import android.annotation.SuppressLint
import android.content.Context
import app.databinding.LayoutIds
import com.box.mod.databinding.ModXpopupBottomXieyiBinding
import com.box.other.xpopup.core.BottomPopupView

/**
 * The agreement dialog of the login screen: agreeing runs [onAgree], the action that was asked;
 * disagreeing or closing leaves the screen as it was.
 */
@SuppressLint("ViewConstructor")
class ModXPopupBottomXieyi(context: Context, private val onAgree: () -> Any?) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutIds.mod_xpopup_bottom_xieyi

    override fun onCreate() {
        val binding = ModXpopupBottomXieyiBinding.bind(popupContentView.getChildAt(0))
        // Both close buttons only dismiss, so onAgree never runs from them.
        binding.cancel.setOnClickListener { dismiss() }
        binding.cancelButton.setOnClickListener { dismiss() }
        binding.confirmButton.setOnClickListener {
            // The dialog is dismissed before onAgree runs, so the action starts with the dialog
            // already closing.
            dismiss()
            onAgree()
        }
    }
}
