/*
 * Stand-in for DslTabLayout's DslTabLayoutConfig (com.angcyo.tablayout, relocated under
 * com.box.other.tablayout; JitPack only): the tab style and the selection callback.
 */
package com.box.other.tablayout;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public class DslTabLayoutConfig {
    /** Colours the first text of each tab: tabSelectColor when selected, else tabDeselectColor. */
    public boolean tabEnableTextColor;
    public int tabSelectColor = 0xFF333333;
    public int tabDeselectColor = 0xFF999999;
    /** Scales the selected tab's text to tabMaxScale and the others to tabMinScale. */
    public boolean tabEnableGradientScale;
    public float tabMinScale = 0.8f;
    public float tabMaxScale = 1.2f;
    /** (fromIndex, selectIndexList, reselect, fromUser), after the selection changed. */
    public Function4<? super Integer, ? super List<Integer>, ? super Boolean, ? super Boolean, Unit> onSelectIndexChange;

    public final DslTabLayout tabLayout;

    public DslTabLayoutConfig(DslTabLayout tabLayout) { this.tabLayout = tabLayout; }
}
