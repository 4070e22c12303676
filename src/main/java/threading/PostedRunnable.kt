package threading

import android.app.Activity
import app.network.await.LoadingPopupHolder
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.box.other.xpopup.XPopup

/**
 * Runnables the app posts (one merged-lambda class): [kind] picks what runs, [a] and [b] are what
 * it acts on.
 * 3: the shared loading popup shows with message [b] on activity [a] (posted 300 ms after a
 * Loading state).
 * 5: the bottom-bar item whose icon spins while the main screen refreshes stops spinning (posted
 * 2 s after the tab is tapped again, with the activity as the token).
 */
class PostedRunnable(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                // A popup still showing is dismissed first, so the holder only ever keeps the one
                // shown last.
                LoadingPopupHolder.currentPopup?.dismiss()
                // A touch outside the popup does not close it, and a null message is passed on as
                // it is.
                val popup = XPopup.Builder(a as Activity).dismissOnTouchOutside(false).asLoading(b as String?)
                LoadingPopupHolder.currentPopup = popup
                popup.show()
            }
            5 -> {
                val imageView = (a as BottomBarItem).imageView
                // cancel() ends the endless spin, so the next tap on the tab can start it again.
                imageView.animation?.cancel()
                // clearAnimation() then detaches the cancelled animation from the view.
                imageView.clearAnimation()
            }
        }
    }
}
