/*
 * Static holder shared by the await classes, with the current loading popup and a Handler bound to
 * the main looper.
 */
package app.network.await;

import android.os.Handler;
import android.os.Looper;

import com.box.other.xpopup.impl.LoadingPopupView;

public abstract class LoadingPopupHolder {
   public static LoadingPopupView currentPopup;
   public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
