/*
 * Stand-in for the app's relocated SmartRefreshLayout footer MaterialFooter (no such class is
 * served): the served ClassicsFooter (io.github.scwang90:refresh-footer-classics) does its work,
 * loading more and telling when there is no more data.
 */
package com.box.other.scwang.smart.refresh.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smart.refresh.footer.ClassicsFooter;

public class MaterialFooter extends ClassicsFooter {
    public MaterialFooter(Context context) { super(context); }

    public MaterialFooter(Context context, AttributeSet attrs) { super(context, attrs); }
}
