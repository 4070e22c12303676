/* Stand-in for hjq TitleBar's OnTitleBarListener (com.hjq.bar, relocated under com.box.other.hjq.titlebar). */
package com.box.other.hjq.titlebar;

public interface OnTitleBarListener {
    default void onLeftClick(TitleBar titleBar) {}

    default void onTitleClick(TitleBar titleBar) {}

    default void onRightClick(TitleBar titleBar) {}
}
