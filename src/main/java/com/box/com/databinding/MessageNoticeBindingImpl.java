/*
 * Binds the message_notice layout: a root FrameLayout holding an avatar, a nickname, a title, a
 * content text and a picture. The static table assigns each id a slot from 1 to 5, and mapBindings
 * fills a six-slot array. The private constructor then reorders those slots into the parent's
 * parameter order. The remaining methods keep only a dirty flag, as the layout has no variables.
 */
package com.box.com.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.resources.ViewIds;

public class MessageNoticeBindingImpl extends MessageNoticeBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(ViewIds.noticeAvatar, 1);
    sViewsWithIds.put(ViewIds.noticeNickName, 2);
    sViewsWithIds.put(ViewIds.title, 3);
    sViewsWithIds.put(ViewIds.content, 4);
    sViewsWithIds.put(ViewIds.picture, 5);
  }

  private long mDirtyFlags = -1L;

  private final FrameLayout mboundView0;

  /**
   * Instantiates a new Message notice binding impl.
   *
   * @param bindingComponent the binding component
   * @param root the root
   */
  public MessageNoticeBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Size 6 is the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private MessageNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent takes its views in a different order than the slot table, so each argument reads
    // its own slot: content comes from slot 4, noticeAvatar from slot 1 and title from slot 3.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (ImageView) bindings[5]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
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
      mDirtyFlags = 0;
    }
  }
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

}
