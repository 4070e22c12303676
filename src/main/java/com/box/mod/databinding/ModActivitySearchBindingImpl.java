/*
 * Binds the search layout and keeps the search field's text in step with the view model's
 * stateHolder in both directions. Model to view: setting the view model, or a change in
 * stateHolder, sets a dirty bit, and executeBindings re-registers stateHolder and writes its value
 * into tvHint. View to model: a text watcher installed on the first full pass calls
 * tvHintandroidTextAttrChanged, which writes the typed text into stateHolder. Dirty bits are 1 for
 * a stateHolder change, 2 for a new view model, 4 for a new handler and 8 for a full rebind.
 */
package com.box.mod.databinding;

import app.observable.ObservableSearchContent;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import listener.ClickCallback;

import click.SearchClickHandler;
import app.databinding.ViewIds;

import com.box.common.ui.layout.StatusLayout;
import com.box.common.ui.view.ClearEditText;
import com.box.mod.ui.activity.ModActivitySearch;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import callback.OnClickCallback;

import java.util.ArrayList;

public class ModActivitySearchBindingImpl extends ModActivitySearchBinding implements OnClickCallback {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback13;
    private long mDirtyFlags;
    /**
     * Inverse listener for the two-way text binding; executeBindings attaches it, the constructor
     * only creates it.
     */
    private InverseBindingListener tvHintandroidTextAttrChanged;
    private final LinearLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Views found by id fill slots 3 to 11. Slot 0 is the root, and slots 1 and 2 are the
        // tagged tvHint and tvSearchBtn.
        sparseIntArray.put(ViewIds.titleBar, 3);
        sViewsWithIds.put(ViewIds.searchBar, 4);
        sViewsWithIds.put(ViewIds.rvTitle, 5);
        sViewsWithIds.put(ViewIds.rv_history, 6);
        sViewsWithIds.put(ViewIds.status_loading, 7);
        sViewsWithIds.put(ViewIds.refreshLayout, 8);
        sViewsWithIds.put(ViewIds.nestedScrollView, 9);
        sViewsWithIds.put(ViewIds.contentView, 10);
        sViewsWithIds.put(ViewIds.recyclerView, 11);
    }

    public ModActivitySearchBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Twelve slots are mapped, from the root up to recyclerView.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private ModActivitySearchBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the base-class parameter order, not slot order; for example, slot 10
        // becomes contentView and slot 1 becomes tvHint.
        super(dataBindingComponent, view, 1, (LinearLayout) objArr[10], (NestedScrollView) objArr[9], (RecyclerView) objArr[11], (SmartRefreshLayout) objArr[8], (RecyclerView) objArr[6], (LinearLayout) objArr[5], (ConstraintLayout) objArr[4], (StatusLayout) objArr[7], (TitleBar) objArr[3], (ClearEditText) objArr[1], (TextView) objArr[2]);
        this.tvHintandroidTextAttrChanged = new InverseBindingListener() {
            @Override // androidx.databinding.InverseBindingListener
            public void onChange() {
                ModActivitySearch.SearchViewModel searchViewModel;
                // Runs on every text change of tvHint and reads the field's current text.
                String textString = TextViewBindingAdapter.getTextString(ModActivitySearchBindingImpl.this.tvHint);
                ModActivitySearchBindingImpl modActivitySearch = ModActivitySearchBindingImpl.this;
                searchViewModel = modActivitySearch.mVm;
                // With no view model or no stateHolder, the typed text is not stored anywhere.
                if (searchViewModel != null) {
                    ObservableSearchContent observableSearchContent = searchViewModel.stateHolder;
                    if (observableSearchContent != null) {
                        // If this set notifies observers, onFieldChange sets bit 1 and the rebind
                        // writes the same text back. TextViewBindingAdapter.setText skips text
                        // equal to what the view shows, so the round trip ends there.
                        observableSearchContent.set(textString);
                    }
                }
            }
        };
        this.mDirtyFlags = -1L;
        LinearLayout linearLayout = (LinearLayout) objArr[0];
        this.mboundView0 = linearLayout;
        linearLayout.setTag(null);
        this.tvHint.setTag(null);
        this.tvSearchBtn.setTag(null);
        setRootTag(view);
        // The only click callback, id 1, used by the search button.
        this.mCallback13 = new ClickCallback(1, 6, this);
        // Leaves bit 8 set, so the first pass installs the text watcher and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Id 18 selects the view model and id 2 the click handler; any other id returns false.
        if (18 == i) {
            setVm((ModActivitySearch.SearchViewModel) obj);
        } else {
            if (2 != i) {
                return false;
            }
            setClick((SearchClickHandler) obj);
        }
        return true;
    }

    @Override
    public void setVm(ModActivitySearch.SearchViewModel searchViewModel) {
        this.mVm = searchViewModel;
        synchronized (this) {
            // Bit 2 is in mask 11, so the next pass re-reads stateHolder from the new view model.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setClick(SearchClickHandler searchClickHandler) {
        this.mClick = searchClickHandler;
        synchronized (this) {
            // Bit 4 is in neither mask, so a new handler triggers no view update; clicks read
            // mClick when they happen.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        // Slot 0 is the only observable, registered by updateRegistration(0, …) in
        // executeBindings.
        if (i != 0) {
            return false;
        }
        return onChangeVmSearchContent((ObservableSearchContent) obj, i2);
    }

    private boolean onChangeVmSearchContent(ObservableSearchContent observableSearchContent, int i) {
        // Only a whole-value change, property id 0, sets bit 1 and asks for a rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void executeBindings() {
        long j;
        String str;
        synchronized (this) {
            j = this.mDirtyFlags;
            // The flags are read and cleared under the lock, so changes made during the pass wait
            // for the next one.
            this.mDirtyFlags = 0L;
        }
        ModActivitySearch.SearchViewModel searchViewModel = this.mVm;
        // Mask 11 covers a stateHolder change, a new view model and a full rebind.
        long j2 = j & 11;
        if (j2 != 0) {
            ObservableSearchContent observableSearchContent = searchViewModel != null ? searchViewModel.stateHolder : null;
            // Re-registering slot 0 drops the stateHolder of a replaced view model, so it no
            // longer triggers rebinds.
            updateRegistration(0, observableSearchContent);
            // A null view model or stateHolder yields null text, which empties the field.
            str = observableSearchContent != null ? observableSearchContent.get() : null;
        } else {
            str = null;
        }
        if (j2 != 0) {
            TextViewBindingAdapter.setText(this.tvHint, str);
        }
        if ((j & 8) != 0) {
            // Installed once on the full rebind; the three nulls mean no before, on or after text
            // hooks, only the inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.tvHint, null, null, null, this.tvHintandroidTextAttrChanged);
            this.tvSearchBtn.setOnClickListener(this.mCallback13);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int i, View view) {
        // The callback id is not checked, because the search button is the only callback.
        SearchClickHandler searchClickHandler = this.mClick;
        if (searchClickHandler != null) {
            // Restart the search from the first page with an empty list
            ModActivitySearch activity = searchClickHandler.activity;
            activity.page = 1;
            activity.adapter.setList(new ArrayList<>());
            ((ModActivitySearchBinding) activity.getBinding()).refreshLayout.autoRefresh();
        }
    }
}
