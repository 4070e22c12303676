/*
 * Binds the message_loading_small layout, whose root LinearLayout wraps one
 * AVLoadingIndicatorView. mapBindings fills a two-slot array, with slot 0 the root and slot 1 the
 * indicator, and the private constructor casts each slot to its type. The binding declares no
 * variables, so invalidateAll and executeBindings only set and clear a single dirty flag.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.other.wang.avi.AVLoadingIndicatorView;

import app.resources.ViewIds;

public class MessageLoadingSmallBindingImpl extends MessageLoadingSmallBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Puts the indicator in slot 1, matching the bindings[1] cast below.
    sViewsWithIds.put(ViewIds.indicator, 1);
  }

  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  /**
   * Instantiates a new Message loading small binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public MessageLoadingSmallBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private MessageLoadingSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AVLoadingIndicatorView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
      // There are no expressions to evaluate, so binding means clearing the flags, after which
      // hasPendingBindings returns false.
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed (the parent gets a count of 0), so a field change never
    // triggers a rebind.
    return false;
  }

}
