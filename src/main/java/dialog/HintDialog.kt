package dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A small confirm dialog: message, cancel and confirm; confirm runs onConfirm.
 */
class HintDialog(context: Context, message: String, onConfirm: () -> Unit) {
    /**
     * Cancel has a null listener, so it only closes the dialog; confirm runs onConfirm and then
     * closes, as AlertDialog buttons do.
     */
    private val dialog: AlertDialog = AlertDialog.Builder(context)
        .setMessage(message)
        .setNegativeButton("取消", null)
        .setPositiveButton("确定") { _, _ -> onConfirm() }
        .create()

    val isShowing: Boolean
        get() = dialog.isShowing

    fun show() = dialog.show()

    fun dismiss() = dialog.dismiss()
}
