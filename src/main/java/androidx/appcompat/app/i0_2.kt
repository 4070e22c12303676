package androidx.appcompat.app

import android.app.Activity
import app.network.await.LoadingPopupHolder
import com.box.other.xpopup.XPopup

/**
 * Merged delayed tasks, chosen by kind: 3 = show the shared loading popup with a message on an
 * activity (posted 300 ms after a Loading state).
 */
class i0_2(private val kind: Int, private val a: Any?, private val b: Any?) : Runnable {
    override fun run() {
        when (kind) {
            3 -> {
                LoadingPopupHolder.currentPopup?.dismiss()
                val popup = XPopup.Builder(a as Activity).dismissOnTouchOutside(false).asLoading(b as String?)
                LoadingPopupHolder.currentPopup = popup
                popup.show()
            }
        }
    }
}
