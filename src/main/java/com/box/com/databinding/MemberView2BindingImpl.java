/*
 * Binds the member_view2 layout: mapBindings gathers the root LinearLayout and the RecyclerView
 * into a two-slot array that the private constructor unpacks into the parent's field. No variables
 * or observed fields exist, so the dirty flag only records that a rebind was requested, and
 * executeBindings clears it without touching any view.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.resources.ViewIds;

public class MemberView2BindingImpl extends MemberView2Binding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 1 of the bindings array receives the RecyclerView; slot 0 always holds the root.
    sViewsWithIds.put(ViewIds.recyclerView, 1);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  /**
   * Instantiates a new Member view 2 binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public MemberView2BindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 2 covers the root plus the single id-mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MemberView2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag then records this binding on the root so the library can look it up from the
    // view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
