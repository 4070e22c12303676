/*
 * Binds the mod_pay_webview layout, whose root ConstraintLayout contains a title bar, a cancel
 * icon, a WebView, a background layout, a loading indicator, a progress bar and a text view.
 * mapBindings fills a nine-slot array, and the private constructor passes every slot to the
 * parent, including the root as webCTLayout. No variables exist, so the dirty flag only records
 * that a rebind is due.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.box.other.wang.avi.AVLoadingIndicatorView;

import app.resources.ViewIds;

public class ModPayWebviewBindingImpl extends ModPayWebviewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.titleLayout, 1);
    sViewsWithIds.put(ViewIds.title_text, 2);
    sViewsWithIds.put(ViewIds.ivCancel, 3);
    sViewsWithIds.put(ViewIds.webview, 4);
    sViewsWithIds.put(ViewIds.web_bg, 5);
    sViewsWithIds.put(ViewIds.avi, 6);
    sViewsWithIds.put(ViewIds.progress, 7);
    sViewsWithIds.put(ViewIds.textView3, 8);
  }

  private long mDirtyFlags = -1L;

  /**
   * Instantiates a new Mod pay webview binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public ModPayWebviewBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Nine slots: index 0 for the root and 1 through 8 for the ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ModPayWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root itself, so it reaches the parent as webCTLayout and this class keeps no
    // separate root field.
    super(bindingComponent, root, 0
        , (AVLoadingIndicatorView) bindings[6]
        , (ImageView) bindings[3]
        , (ProgressBar) bindings[7]
        , (TextView) bindings[8]
        , (RelativeLayout) bindings[1]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (WebView) bindings[4]
        );
    // The root's tag is cleared through webCTLayout because that field holds the root view.
    this.webCTLayout.setTag(null);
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
    // Every variable id is accepted and nothing is stored, since the layout declares no variables.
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
