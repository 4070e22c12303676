/*
 * Stand-in for the app's copy of chaychan BottomBarLayout (not served): hears a tap on a tab;
 * previousPosition equals currentPosition when the shown tab is tapped again.
 */
package com.box.common.ui.widget.bottombar;

public interface OnItemSelectedListener {
    void onItemSelected(BottomBarItem item, int previousPosition, int currentPosition);
}
