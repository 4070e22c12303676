/* Stand-in for XPopup's CenterPopupView (relocated under com.box.other): the content in the middle of the screen. */
package com.box.other.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public class CenterPopupView extends BasePopupView {
    /** A layout that replaces the subclass's own (XPopup's bindLayoutId); 0 for none. */
    protected int customLayoutId;

    public CenterPopupView(Context context) {
        super(context, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
    }

    /** At most four fifths of the screen's width, as XPopup centres its popups. */
    @Override
    protected int getMaxWidth() { return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f); }
}
