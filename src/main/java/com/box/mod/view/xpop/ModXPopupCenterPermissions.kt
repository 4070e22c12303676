package com.box.mod.view.xpop

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import app.databinding.LayoutIds
import com.box.mod.R
import com.box.other.xpopup.core.CenterPopupView

/**
 * Explains a permission before the screen asks for it: [title] names it (album, storage) and
 * [content] says what it is used for; confirm runs [onConfirm], cancel runs [onCancel].
 */
@SuppressLint("ViewConstructor")
class ModXPopupCenterPermissions(
    context: Context,
    private val title: String,
    private val content: String,
    private val onConfirm: () -> Any?,
    private val onCancel: () -> Any?,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = LayoutIds.xpopup_confirm_mod

    override fun onCreate() {
        // The layout must contain all four ids, or the !! throws while the popup is created.
        findViewById<TextView>(R.id.tv_title)!!.text = title
        findViewById<TextView>(R.id.tv_content)!!.text = content
        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            // Each button dismisses first and then runs its callback.
            dismiss()
            onCancel()
        }
        findViewById<TextView>(R.id.tv_confirm)!!.setOnClickListener {
            dismiss()
            onConfirm()
        }
    }
}
