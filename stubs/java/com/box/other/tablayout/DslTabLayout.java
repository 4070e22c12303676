/*
 * Stand-in for DslTabLayout (com.angcyo.tablayout, relocated under com.box.other.tablayout;
 * JitPack only): a row of tab views (its children). A tap selects a tab; the selected one is
 * setSelected(true), styled after tabLayoutConfig and reported to its onSelectIndexChange. The
 * first tab starts selected.
 */
package com.box.other.tablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Tabs here are placed by LinearLayout in one horizontal row, and no selection indicator is drawn,
 * unlike DslTabLayout, which measures its tabs itself and draws an indicator under the selected
 * one.
 */
public class DslTabLayout extends LinearLayout {
    private DslTabLayoutConfig tabLayoutConfig;
    private int currentItemIndex = -1;

    public DslTabLayout(Context context) { this(context, null); }

    public DslTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public DslTabLayoutConfig getTabLayoutConfig() { return tabLayoutConfig; }

    public void setTabLayoutConfig(DslTabLayoutConfig config) {
        tabLayoutConfig = config;
        updateStyle();
    }

    /** Runs config on the layout's config (made on first use), then restyles the tabs. */
    public void configTabLayoutConfig(Function1<? super DslTabLayoutConfig, Unit> config) {
        if (tabLayoutConfig == null) tabLayoutConfig = new DslTabLayoutConfig(this);
        config.invoke(tabLayoutConfig);
        updateStyle();
    }

    public int getCurrentItemIndex() { return currentItemIndex; }

    public void setCurrentItem(int index) { setCurrentItem(index, true, false); }

    public void setCurrentItem(int index, boolean notify, boolean fromUser) {
        if (index < 0 || index >= getChildCount()) return;
        int fromIndex = currentItemIndex;
        currentItemIndex = index;
        updateStyle();
        if (notify && tabLayoutConfig != null && tabLayoutConfig.onSelectIndexChange != null) {
            tabLayoutConfig.onSelectIndexChange.invoke(fromIndex, Collections.singletonList(index), fromIndex == index, fromUser);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnClickListener(v -> setCurrentItem(indexOfChild(v), true, true));
        if (currentItemIndex < 0) currentItemIndex = 0;
        updateStyle();
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (currentItemIndex >= getChildCount()) currentItemIndex = getChildCount() - 1;
    }

    private void updateStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            View tab = getChildAt(i);
            boolean selected = i == currentItemIndex;
            tab.setSelected(selected);
            TextView text = firstText(tab);
            if (text == null || tabLayoutConfig == null) continue;
            if (tabLayoutConfig.tabEnableTextColor) {
                text.setTextColor(selected ? tabLayoutConfig.tabSelectColor : tabLayoutConfig.tabDeselectColor);
            }
            // Colour and scale switch at once when the selection changes, whereas DslTabLayout
            // changes them gradually as the selection moves.
            if (tabLayoutConfig.tabEnableGradientScale) {
                float scale = selected ? tabLayoutConfig.tabMaxScale : tabLayoutConfig.tabMinScale;
                text.setScaleX(scale);
                text.setScaleY(scale);
            }
        }
    }

    private static TextView firstText(View view) {
        if (view instanceof TextView) return (TextView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView text = firstText(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
