/*
 * Stand-in for the app's relocated copy of SmartRefreshLayout 2.x: the served kernel
 * (io.github.scwang90:refresh-layout-kernel) under the name the layouts and bindings use.
 */
package com.box.other.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) { super(context); }

    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }
}
