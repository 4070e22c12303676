/* Stand-in for XPopup's XPopupUtils (relocated and renamed PopupViewUtils): the members the app calls. */
package com.box.other.xpopup.util;

import android.content.Context;
import android.view.View;

public final class PopupViewUtils {
    private PopupViewUtils() {}

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static void setVisible(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
