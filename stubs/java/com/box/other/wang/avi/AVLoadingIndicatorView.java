/*
 * Stand-in for AVLoadingIndicatorView (com.wang.avi, relocated under com.box.other.wang.avi; not
 * served): the platform's indeterminate spinner does its work.
 */
package com.box.other.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class AVLoadingIndicatorView extends ProgressBar {
    public AVLoadingIndicatorView(Context context) { super(context); }

    public AVLoadingIndicatorView(Context context, AttributeSet attrs) { super(context, attrs); }
}
