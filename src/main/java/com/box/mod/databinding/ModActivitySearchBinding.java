/*
 * Typed binding base for the search screen layout. It exposes the title bar, the search bar with
 * its input field and button, the history list, the loading status, the refresh layout and the
 * result list as final fields. It also holds bindable SearchClickHandler and SearchViewModel
 * variables, whose setters ModActivitySearchBindingImpl implements. The static bind and inflate
 * overloads that take no component pass DataBindingUtil's default component to the deprecated
 * ones, which resolve the layout through LayoutIds.mod_activity_search.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import click.SearchClickHandler;
import app.databinding.LayoutIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.common.ui.view.ClearEditText;
import com.box.mod.ui.activity.ModActivitySearch;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModActivitySearchBinding extends ViewDataBinding {
    public final LinearLayout contentView;
    public final NestedScrollView nestedScrollView;
    public final RecyclerView recyclerView;
    /**
     * The implementation calls autoRefresh on this layout when a search restarts from page 1.
     */
    public final SmartRefreshLayout refreshLayout;
    public final RecyclerView rvHistory;
    public final LinearLayout rvTitle;
    public final ConstraintLayout searchBar;
    public final StatusLayout statusLoading;
    public final TitleBar titleBar;
    /**
     * The editable search field, whose text the implementation binds two-way to the view model's
     * stateHolder.
     */
    public final ClearEditText tvHint;
    /**
     * Its click, routed through the implementation, restarts the search.
     */
    public final TextView tvSearchBtn;
    /**
     * Read at click time; while it is null the search button does nothing.
     */
    @Bindable
    protected SearchClickHandler mClick;
    /**
     * Its stateHolder carries the search text that is shown in tvHint.
     */
    @Bindable
    protected ModActivitySearch.SearchViewModel mVm;

    /**
     * The int is the count of observable fields; the implementation passes 1, for stateHolder. The
     * views follow in field order, so the parameter order must match the assignments below.
     */
    public ModActivitySearchBinding(Object obj, View view, int i,
                                    LinearLayout linearLayout, NestedScrollView nestedScrollView,
                                    RecyclerView recyclerView, SmartRefreshLayout smartRefreshLayout,
                                    RecyclerView recyclerView2, LinearLayout linearLayout2,
                                    ConstraintLayout constraintLayout, StatusLayout statusLayout,
                                    TitleBar titleBar, ClearEditText clearEditText,
                                    TextView textView) {
        super(obj, view, i);
        this.contentView = linearLayout;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.refreshLayout = smartRefreshLayout;
        this.rvHistory = recyclerView2;
        this.rvTitle = linearLayout2;
        this.searchBar = constraintLayout;
        this.statusLoading = statusLayout;
        this.titleBar = titleBar;
        this.tvHint = clearEditText;
        this.tvSearchBtn = textView;
    }

    public static ModActivitySearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches the inflated layout to viewGroup only when z is true.
     */
    public static ModActivitySearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public SearchClickHandler getClick() {
        return this.mClick;
    }

    public abstract void setClick(SearchClickHandler searchClickHandler);

    public abstract void setVm(ModActivitySearch.SearchViewModel searchViewModel);

    @Deprecated
    public static ModActivitySearchBinding bind(View view, Object obj) {
        // Casts the result of ViewDataBinding.bind for this layout id.
        return (ModActivitySearchBinding) bind(obj, view, LayoutIds.mod_activity_search);
    }

    @Deprecated
    public static ModActivitySearchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ModActivitySearchBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_search, viewGroup, z, obj);
    }

    public ModActivitySearch.SearchViewModel getVm() {
        return this.mVm;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static ModActivitySearchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModActivitySearchBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ModActivitySearchBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_search, null, false, obj);
    }
}
