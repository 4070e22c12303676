/*
 * Stand-in for SmartRefreshLayout under its 1.x package name (com.scwang.smartrefresh.layout,
 * relocated); the same layout as the 2.x name, so a view of this class serves bindings of either.
 */
package com.box.other.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.box.other.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) { super(context); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
