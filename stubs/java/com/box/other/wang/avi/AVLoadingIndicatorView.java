/*
 * Stand-in for AVLoadingIndicatorView (com.wang.avi, relocated under com.box.other; not served): the
 * loading spinner of the loading layouts, here the platform's indeterminate ProgressBar.
 */
package com.box.other.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context) {
        super(context);
    }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
