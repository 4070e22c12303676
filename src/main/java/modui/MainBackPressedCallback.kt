package modui

import androidx.activity.OnBackPressedCallback
import com.box.mod.ui.activity.ModActivityMain
import dialog.HintDialog

/**
 * Back on the main screen asks before leaving the app.
 */
class MainBackPressedCallback(private val activity: ModActivityMain) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        // A back press while the dialog already shows does nothing, so repeated presses never
        // stack dialogs.
        if (activity.hintDialog?.isShowing == true) return
        activity.hintDialog = HintDialog(activity, "确定退出应用吗？") { activity.finish() }.also { it.show() }
    }
}
