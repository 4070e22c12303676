package app.network.await;

import com.box.other.xpopup.core.BasePopupView;

/**
 * Runnable whose run() dismisses the shared loading popup (kind 0); other kinds do nothing.
 */
public final class PopupDismissTask implements Runnable {
   // Selects which task run() performs.
   public final int kind;


   public PopupDismissTask(int kind) {
      this.kind = kind;
   }

   public final void run() {

      switch(this.kind) {
      case 0:
         BasePopupView popup = LoadingPopupHolder.currentPopup;
         if(popup != null) {
            popup.dismiss();
         }

         // Cleared even if it was already null, so the next show starts fresh.
         LoadingPopupHolder.currentPopup = null;
         break;
      }
   }
}
