/*
 * Binds an item view to a position and a ModDataBean. Here the position sets the background of the
 * first ImageView, and the selection state also picks tvLabel's text colour. Setters mark bits in
 * mDirtyFlags and request a rebind. executeBindings snapshots and clears the bits, reads
 * isSelect() and the dict label, and resolves a colour from ColorRes. It then applies the
 * background and the selection-dependent views in two separately guarded blocks.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources.ColorRes;

import app.util2.ImageLoader;

public class ModItemRoleTypeBindingImpl extends ModItemRoleTypeBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
      sIncludes = null;
      sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;

  public ModItemRoleTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // Four slots are mapped. The casts take index 0 as the FrameLayout root, 1 and 2 as
      // ImageViews and 3 as tvLabel, so the count must stay above the highest index used.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ModItemRoleTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
          , (android.widget.TextView) bindings[3]
          );
      this.mboundView0 = (android.widget.FrameLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.ImageView) bindings[1];
      this.mboundView1.setTag(null);
      this.mboundView2 = (android.widget.ImageView) bindings[2];
      this.mboundView2.setTag(null);
      this.tvLabel.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
      synchronized(this) {
              // 0x4 falls inside both masks tested in executeBindings, 0x5 and 0x6. One pass after
              // this therefore refreshes background, visibility, text and colour.
              mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // Variable ids 11 and 5 match the ids the setters notify; an unknown id returns false.
      if (11 == variableId) {
          setPosition((int) variable);
      }
      else if (5 == variableId) {
          setModData((com.box.common.data.model.ModDataBean) variable);
      }
      else {
          variableSet = false;
      }
          return variableSet;
  }

  @Override
  public void setPosition(int Position) {
      this.mPosition = Position;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(11);
      super.requestRebind();
  }
  @Override
  public void setModData(@Nullable com.box.common.data.model.ModDataBean ModData) {
      this.mModData = ModData;
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(5);
      super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
  }

  @Override
  public void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          // Zeroing under the lock lets a setter that races this pass leave its bit for the next
          // one.
          mDirtyFlags = 0;
      }
      int position = mPosition;
      int tvLabelAndroidColorModRoleTypeSelectColorTvLabelAndroidColorWhite = 0;
      java.lang.String modDataDictLabel = null;
      boolean modDataIsSelect = false;
      com.box.common.data.model.ModDataBean modData = mModData;

      // Entered when modData changed or after a full invalidate. A null bean leaves isSelect false
      // and the label null.
      if ((dirtyFlags & 0x6L) != 0) {



              if (modData != null) {
                  // read modData.isSelect()
                  modDataIsSelect = modData.isSelect();
                  // read modData.dictLabel
                  modDataDictLabel = modData.getDictLabel();
              }
          // The extra bits, 0x10/0x40 or 0x8/0x20, go only into the local copy and are not tested
          // afterwards. The colour is then chosen from isSelect: mod_role_type_select_color when
          // true and white otherwise, both resolved against tvLabel.
          if((dirtyFlags & 0x6L) != 0) {
              if(modDataIsSelect) {
                      dirtyFlags |= 0x10L;
                      dirtyFlags |= 0x40L;
              }
              else {
                      dirtyFlags |= 0x8L;
                      dirtyFlags |= 0x20L;
              }
          }


              // read modData.isSelect() ? @android:color/mod_role_type_select_color : @android:color/white
              tvLabelAndroidColorModRoleTypeSelectColorTvLabelAndroidColorWhite = modDataIsSelect ? getColorFromResource(tvLabel, ColorRes.mod_role_type_select_color) : getColorFromResource(tvLabel, ColorRes.white);
      }
      // A position change alone (0x1) reaches only this block, so the text, colour and visibility
      // keep their previous values.
      if ((dirtyFlags & 0x5L) != 0) {

          ImageLoader.setItemBackground(position, this.mboundView1);
      }
      if ((dirtyFlags & 0x6L) != 0) {

          this.mboundView2.setVisibility(((modDataIsSelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, modDataDictLabel);
          // Colour and text are applied in the same block, so a bean change always refreshes both
          // together.
          this.tvLabel.setTextColor(tvLabelAndroidColorModRoleTypeSelectColorTvLabelAndroidColorWhite);
      }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: position
      0x2L: modData
      0x4L: invalidate all
      0x8L | 0x20L: modData.isSelect() is false
      0x10L | 0x40L: modData.isSelect() is true
  flag mapping end*/
}
