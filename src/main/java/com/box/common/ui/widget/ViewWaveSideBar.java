package com.box.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The letter index strip beside the address book list; nothing in the app drives it.
 */
public class ViewWaveSideBar extends View {
    public ViewWaveSideBar(Context context) {
        super(context);
    }

    /**
     * Layout inflation from XML needs this two-argument constructor.
     */
    public ViewWaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
