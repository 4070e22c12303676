/*
 * Stand-in for the app's copy of chaychan BottomBarLayout (not served): a row of BottomBarItems;
 * refreshItems() wires the items added, the first is shown selected, and a tap selects its item
 * and tells the OnItemSelectedListener (also when the shown item is tapped again).
 */
package com.box.common.ui.widget.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class BottomBarLayout extends LinearLayout {
    private final List<BottomBarItem> items = new ArrayList<>();
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void refreshItems() {
        items.clear();
        for (int i = 0; i < getChildCount(); i++) {
            if (!(getChildAt(i) instanceof BottomBarItem)) continue;
            BottomBarItem item = (BottomBarItem) getChildAt(i);
            int position = items.size();
            items.add(item);
            item.setOnClickListener(v -> select(position));
        }
        if (currentItem >= items.size()) currentItem = 0;
        updateStatus();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    public void setCurrentItem(int position) {
        select(position);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public BottomBarItem getBottomItem(int position) {
        return items.get(position);
    }

    private void select(int position) {
        int previous = currentItem;
        currentItem = position;
        updateStatus();
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(items.get(position), previous, position);
        }
    }

    private void updateStatus() {
        for (int i = 0; i < items.size(); i++) items.get(i).setStatus(i == currentItem);
    }
}
