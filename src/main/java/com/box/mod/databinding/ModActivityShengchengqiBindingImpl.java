/*
 * Connects the layout of ModActivityShengChengQi to its view model and click handler. Three
 * observable fields of the view model (type text, selected length and length text) are watched as
 * local fields 0 to 2. A change to any of them, a new vm, a new click handler or a full
 * invalidation sets a bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots
 * those bits and updates only the affected views: two label texts, plus the background and text
 * color of three length options. Clicks on those options and on the button reach
 * _internalCallbackOnClick, which writes the chosen length into the view model or starts a
 * FetchRandomName request.
 */
package com.box.mod.databinding;

import app.observable.ObservableInt;
import app.observable.ObservableSearchContent;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;
import app.deviceinfo.AppContextHolder;
import app.network.await.RequestExtKt;
import app.resources.ColorRes;

import com.box.base.base.activity.BaseVmDbActivity;
import com.box.common.data.model.ModDataBean;
import com.box.mod.ui.activity.FetchRandomName;
import com.box.mod.ui.activity.ModActivityShengChengQi;
import com.box.mod.ui.activity.ShengChengQiClickHandler;

import listener.ClickCallback;

import callback.OnClickCallback;

import util.ToastUtil;

import app.util2.ImageLoader;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;

public class ModActivityShengchengqiBindingImpl extends ModActivityShengchengqiBinding implements OnClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * This maps each view id to its slot in the array that mapBindings fills. Slots 7 to 16 are
   * views looked up by id, while slots 0 to 6 are the views whose binding tags the constructor
   * clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  /**
   * There is one listener for each clickable view, and each forwards to _internalCallbackOnClick
   * with its source id: 1 for textView1, 2 for textView2, 3 for textView3 and 4 for btn.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback23;

  @Nullable
  private final android.view.View.OnClickListener mCallback24;

  @Nullable
  private final android.view.View.OnClickListener mCallback25;

  @Nullable
  private final android.view.View.OnClickListener mCallback22;

  /**
   * The pending-change bits are 0x1 for the type text, 0x2 for the selected length, 0x4 for the
   * length text, 0x8 for the vm, 0x10 for the click handler and 0x20 for a full rebind. The
   * starting -1 is replaced by 0x20 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.titleBar, 7);
    sViewsWithIds.put(ViewIds.refreshLayout, 8);
    sViewsWithIds.put(ViewIds.status_loading, 9);
    sViewsWithIds.put(ViewIds.recyclerView, 10);
    sViewsWithIds.put(ViewIds.label1, 11);
    sViewsWithIds.put(ViewIds.label2, 12);
    sViewsWithIds.put(ViewIds.label3, 13);
    sViewsWithIds.put(ViewIds.lengthLayout, 14);
    sViewsWithIds.put(ViewIds.randomNameLayout, 15);
    sViewsWithIds.put(ViewIds.recyclerView2, 16);
  }

  public ModActivityShengchengqiBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings is asked for 17 slots, one for each tagged or id-mapped view, before the private
    // constructor casts them into the typed fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }

  private ModActivityShengchengqiBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 3 is the number of observable fields this binding can register, and it matches the three
    // cases in onFieldChange.
    super(bindingComponent, root, 3
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
        , (com.box.common.ui.layout.StatusLayout) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.box.other.hjq.titlebar.TitleBar) bindings[7]
        );
    this.btn.setTag(null);
    this.gamePicTitle.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.textView1.setTag(null);
    this.textView2.setTag(null);
    this.textView3.setTag(null);
    // Tagging the root with this binding lets DataBindingUtil.getBinding(root) return this
    // instance later.
    setRootTag(root);
    // listeners
    mCallback23 = new ClickCallback(2, 6, this);
    mCallback24 = new ClickCallback(3, 6, this);
    mCallback25 = new ClickCallback(4, 6, this);
    mCallback22 = new ClickCallback(1, 6, this);
    // This marks everything dirty, so the first executeBindings attaches the listeners and fills
    // every label and option style.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs the bit. 0x20 alone is enough, because every mask tested in
        // executeBindings includes it.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // This returns true while any bit is set, which is the time between a change and the next
        // executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Ids 18 and 2 are the same ids that setVm and setClick announce through
    // notifyPropertyChanged. Any other id returns false and changes nothing.
    boolean variableSet = true;
    if (18 == variableId) {
        setVm((com.box.mod.ui.activity.ModActivityShengChengQi.GeneratorViewModel) variable);
    }
    else if (2 == variableId) {
        setClick((com.box.mod.ui.activity.ShengChengQiClickHandler) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.box.mod.ui.activity.ModActivityShengChengQi.GeneratorViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Bit 0x8 makes executeBindings read all three observable fields again from the new vm and
        // register them again, so listeners move off the old vm's fields.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setClick(@Nullable com.box.mod.ui.activity.ShengChengQiClickHandler Click) {
    this.mClick = Click;
    synchronized(this) {
        // Bit 0x10 is not in any mask tested by executeBindings, so a new handler changes no view;
        // it only matters when the next click reads mClick.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is the type
    // text, 1 the selected length and 2 the length text. Returning true tells the base class that
    // a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTypeName((ObservableSearchContent) object, fieldId);
      case 1 :
        return onChangeVmIsSelect((ObservableInt) object, fieldId);
      case 2 :
        return onChangeVmLengthName((ObservableSearchContent) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTypeName(ObservableSearchContent VmTypeName, int fieldId) {
    // Field id 0 means the observable's whole value changed, and other ids leave the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsSelect(ObservableInt VmIsSelect, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmLengthName(ObservableSearchContent VmLengthName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock. A change that arrives during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableSearchContent vmTypeName = null;
    ObservableInt vmIsSelect = null;
    ObservableSearchContent vmLengthName = null;
    java.lang.String vmLengthNameLabel = null;
    Integer vmIsSelectGetValue = null;
    java.lang.String vmTypeNameLabel = null;
    com.box.mod.ui.activity.ModActivityShengChengQi.GeneratorViewModel vm = mVm;
    int androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = 0;
    int vmIsSelectTextView1GetColorTextView1AndroidColorColorCommonTextColorSecGrayTextView1AndroidColorColorTextSelectColor = 0;
    int vmIsSelectTextView2GetColorTextView2AndroidColorColorTextSelectColorTextView2AndroidColorColorCommonTextColorSecGray = 0;
    Drawable vmIsSelectTextView3ViewGetContextDrawableBgItemCreateText000000TextView3ViewGetContextDrawableBgItemCreateTextDddddd = null;
    boolean vmIsSelectJavaLangIntegerFour = false;
    Drawable vmIsSelectTextView2Drawable = null;
    boolean vmIsSelectJavaLangIntegerThree = false;
    Drawable vmIsSelectTextView1Drawable = null;
    int vmIsSelectTextView3GetColorTextView3AndroidColorColorCommonTextColorSecGrayTextView3AndroidColorColorTextSelectColor = 0;
    boolean vmIsSelectJavaLangIntegerFive = false;

    // 0x2f covers every bit except the click handler's, and view-model values are read only when
    // one of those bits is set.
    if ((dirtyFlags & 0x2fL) != 0) {


        // 0x29 is the full rebind, a new vm or a changed type text.
        if ((dirtyFlags & 0x29L) != 0) {

                if (vm != null) {
                    vmTypeName = vm.firstNameField;
                }
                // Registering slot 0 again moves the change listener from any previous field to
                // the current one, or drops it when vm is null.
                updateRegistration(0, vmTypeName);

                // For example, if the type field holds X, gamePicTitle shows the format string
                // with X in place of %s.
                vmTypeNameLabel = StringUtils.format("选择类型：%s", vmTypeName != null ? vmTypeName.get() : null);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

                if (vm != null) {
                    vmIsSelect = vm.nameState;
                }
                updateRegistration(1, vmIsSelect);


                if (vmIsSelect != null) {
                    vmIsSelectGetValue = vmIsSelect.get();
                }
                // safeUnbox turns a null value, or a missing vm, into 0. Since 0 equals none of 3,
                // 4 or 5, all three options then render unselected.
                androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue = ViewDataBinding.safeUnbox(vmIsSelectGetValue);


                // the selected length highlights exactly one of the three text views
                vmIsSelectJavaLangIntegerFive = (androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue) == (5);
                vmIsSelectJavaLangIntegerFour = (androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue) == (4);
                vmIsSelectJavaLangIntegerThree = (androidxDatabindingViewDataBindingSafeUnboxVmIsSelectGetValue) == (3);
            if((dirtyFlags & 0x2aL) != 0) {
                if(vmIsSelectJavaLangIntegerFive) {
                        dirtyFlags |= 0x880L;
                }
                else {
                        dirtyFlags |= 0x440L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(vmIsSelectJavaLangIntegerFour) {
                        dirtyFlags |= 0x20200L;
                }
                else {
                        dirtyFlags |= 0x10100L;
                }
            }
            if((dirtyFlags & 0x2aL) != 0) {
                if(vmIsSelectJavaLangIntegerThree) {
                        dirtyFlags |= 0xa000L;
                }
                else {
                        dirtyFlags |= 0x5000L;
                }
            }


                // The pairing is textView1 with 3, textView2 with 4 and textView3 with 5, matching
                // the values the click cases set. For example, nameState 4 makes only the test for
                // 4 true: textView2 gets bg_item_create_text_000000 and text_select_color, while
                // textView1 and textView3 get bg_item_create_text_dddddd and
                // common_text_color_sec_gray.
                vmIsSelectTextView3GetColorTextView3AndroidColorColorCommonTextColorSecGrayTextView3AndroidColorColorTextSelectColor = getColorFromResource(textView3, vmIsSelectJavaLangIntegerFive ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
                vmIsSelectTextView3ViewGetContextDrawableBgItemCreateText000000TextView3ViewGetContextDrawableBgItemCreateTextDddddd = ImageLoader.getDrawable(textView3.getContext(), vmIsSelectJavaLangIntegerFive ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                vmIsSelectTextView2Drawable = ImageLoader.getDrawable(this.textView2.getContext(), vmIsSelectJavaLangIntegerFour ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                vmIsSelectTextView2GetColorTextView2AndroidColorColorTextSelectColorTextView2AndroidColorColorCommonTextColorSecGray = getColorFromResource(this.textView2, vmIsSelectJavaLangIntegerFour ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
                vmIsSelectTextView1Drawable = ImageLoader.getDrawable(this.textView1.getContext(), vmIsSelectJavaLangIntegerThree ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                vmIsSelectTextView1GetColorTextView1AndroidColorColorCommonTextColorSecGrayTextView1AndroidColorColorTextSelectColor = getColorFromResource(this.textView1, vmIsSelectJavaLangIntegerThree ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
        }
        // 0x2c is the full rebind, a new vm or a changed length text, and it feeds the label in
        // mboundView2.
        if ((dirtyFlags & 0x2cL) != 0) {

                if (vm != null) {
                    vmLengthName = vm.titleField;
                }
                updateRegistration(2, vmLengthName);

                vmLengthNameLabel = StringUtils.format("选择长度：%s", vmLengthName != null ? vmLengthName.get() : null);
        }
    }
    // Listeners are attached only on a full rebind. The button's listener goes through
    // ImageLoader.setOnDebouncedClick with a 1000 ms argument instead of setOnClickListener.
    if ((dirtyFlags & 0x20L) != 0) {
            ImageLoader.setOnDebouncedClick(this.btn, mCallback25, 1000L);
            this.textView1.setOnClickListener(mCallback22);
            this.textView2.setOnClickListener(mCallback23);
            this.textView3.setOnClickListener(mCallback24);
    }
    // Each view is written only under the same mask that computed its value, so a local left null
    // never overwrites a view whose inputs did not change.
    if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.gamePicTitle, vmTypeNameLabel);
    }
    if ((dirtyFlags & 0x2cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmLengthNameLabel);
    }
    if ((dirtyFlags & 0x2aL) != 0) {
            ViewBindingAdapter.setBackground(this.textView1, vmIsSelectTextView1Drawable);
            this.textView1.setTextColor(vmIsSelectTextView1GetColorTextView1AndroidColorColorCommonTextColorSecGrayTextView1AndroidColorColorTextSelectColor);
            ViewBindingAdapter.setBackground(this.textView2, vmIsSelectTextView2Drawable);
            this.textView2.setTextColor(vmIsSelectTextView2GetColorTextView2AndroidColorColorTextSelectColorTextView2AndroidColorColorCommonTextColorSecGray);
            ViewBindingAdapter.setBackground(this.textView3, vmIsSelectTextView3ViewGetContextDrawableBgItemCreateText000000TextView3ViewGetContextDrawableBgItemCreateTextDddddd);
            this.textView3.setTextColor(vmIsSelectTextView3GetColorTextView3AndroidColorColorCommonTextColorSecGrayTextView3AndroidColorColorTextSelectColor);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the first argument given to ClickCallback: cases 1 to 3 pick a length, and case
    // 4 handles the button.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        com.box.mod.ui.activity.ShengChengQiClickHandler click = mClick;
        boolean booleanClickJavaLangObjectNull = false;
        // When no handler is set, the click falls through to break and does nothing.
        booleanClickJavaLangObjectNull = (click) != (null);
        if (booleanClickJavaLangObjectNull) {
            // Setting titleField and nameState fires the field callbacks registered in
            // executeBindings, so the length label and the highlighting refresh on the next pass.
            // Here titleField gets the option's text and nameState gets 3.
            BaseVmDbActivity activity = click.activity;
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).titleField.set("三字");
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).nameState.set(3);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.box.mod.ui.activity.ShengChengQiClickHandler click = mClick;
        boolean booleanClickJavaLangObjectNull = false;
        booleanClickJavaLangObjectNull = (click) != (null);
        if (booleanClickJavaLangObjectNull) {
            BaseVmDbActivity activity = click.activity;
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).titleField.set("四字");
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).nameState.set(4);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.box.mod.ui.activity.ShengChengQiClickHandler click = mClick;
        boolean booleanClickJavaLangObjectNull = false;
        booleanClickJavaLangObjectNull = (click) != (null);
        if (booleanClickJavaLangObjectNull) {
            BaseVmDbActivity activity = click.activity;
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).titleField.set("五字以上");
            ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).nameState.set(5);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.box.mod.ui.activity.ShengChengQiClickHandler click = mClick;
        boolean booleanClickJavaLangObjectNull = false;
        booleanClickJavaLangObjectNull = (click) != (null);
        if (booleanClickJavaLangObjectNull) {
            // The button checks the type first and the length second, and it builds a request only
            // when both are chosen.
            ModActivityShengChengQi activity = click.activity;
            // An empty field stands for nothing chosen yet. The screen shakes the matching
            // section, shows a toast and stops without a request.
            if (((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).firstNameField.get().isEmpty()) {
                ((ModActivityShengchengqiBinding) activity.getBinding()).recyclerView
                        .startAnimation(AnimationUtils.loadAnimation(AppContextHolder.getAppContext(), com.box.mod.R.anim.shake_anim));
                ToastUtil.show("请选择类型");
                return;
            }
            // This is reached only after a type has been chosen. An empty length text fails the
            // same way, but shakes lengthLayout instead.
            if (((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).titleField.get().isEmpty()) {
                ((ModActivityShengchengqiBinding) activity.getBinding()).lengthLayout
                        .startAnimation(AnimationUtils.loadAnimation(AppContextHolder.getAppContext(), com.box.mod.R.anim.shake_anim));
                ToastUtil.show("请选择长度");
                return;
            }
            // first selected type in the list
            Iterator iterator = CollectionsKt.toList(activity.typeAdapter.getData()).iterator();
            // The loop stops at the first item whose isSelect() is true, or sets item to null when
            // the list runs out. An empty list gives null at once.
            Object item;
            do {
                if (!iterator.hasNext()) {
                    item = null;
                    break;
                }
                item = iterator.next();
            } while (!((ModDataBean) item).isSelect());
            ModDataBean bean = (ModDataBean) item;
            if (bean != null) {
                ModActivityShengChengQi.GeneratorViewModel viewModel = (ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel();
                // dictValue must be a decimal integer string, or parseInt throws
                // NumberFormatException.
                int parseInt = Integer.parseInt(bean.getDictValue());
                int intValue = ((ModActivityShengChengQi.GeneratorViewModel) activity.getViewModel()).nameState.get();
                // For example, a selected type with dictValue "2" and nameState 4 passes
                // FetchRandomName(2, 4) to request, with viewModel.nameResult handed over as the
                // target.
                RequestExtKt.request(viewModel, new FetchRandomName(parseInt, intValue), viewModel.nameResult, false, 12);
                return;
            }
            // Reached only when no list item is selected, even though the type field is not empty.
            LogUtils.d("错误：没有找到任何选中的项");
            return;
        }
        // When click is set, case 4 returns on every path, so this break runs only for a null
        // handler.
        break;
      }
    }
  }
}
