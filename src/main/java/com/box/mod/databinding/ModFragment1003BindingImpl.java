/*
 * Binds a layout holding a button, a RecyclerView, three labels and three selectable text views to
 * a RoleNameViewModel and a ModFragment1003ClickHandler. Setters and the observable vm.isSelect
 * record what changed as bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then restyles the three selectable text views so that the one whose index
 * equals isSelect is highlighted. The button's listener is attached on a full invalidation, such
 * as the one the constructor triggers, and this class also serves as an OnClickCallback through
 * _internalCallbackOnClick.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.OnClickCallback;

import app.resources.ColorRes;

import app.util2.ImageLoader;

import app.fragment.callbacks.ModFragment1003ClickHandler;

import listener.ClickCallback;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;

import app.observable.ObservableInt;

import com.box.mod.ui.fragment.ModFragment1003;

/**
 * Implements OnClickCallback so the ClickCallback built in the constructor can be handed this
 * binding.
 */
public class ModFragment1003BindingImpl extends ModFragment1003Binding implements OnClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag: recyclerView and the three
        // labels land in slots 5 to 8 of the bindings array, after the tagged views in slots 0 to
        // 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.recyclerView, 5);
        sViewsWithIds.put(ViewIds.label1, 6);
        sViewsWithIds.put(ViewIds.label2, 7);
        sViewsWithIds.put(ViewIds.label3, 8);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ModFragment1003BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root into a 9-slot array, holding tagged views 0 to 4 and the four
        // id-mapped views, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModFragment1003BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single registration of
        // vm.isSelect under id 0 in executeBindings. Each cast relies on the layout placing that
        // view type at that slot.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags mapBindings used to find these views, so they are not read as
        // binding markers again.
        this.btn.setTag(null);
        this.rootView.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // Built before invalidateAll so that the first executeBindings, which sets btn's listener
        // on bit 0x8, finds a non-null listener.
        mCallback1 = new ClickCallback(1, 6, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 is the full-rebind bit, and executeBindings treats
                // it as covering both the selection styling (mask 0xb) and the listener setup.
                mDirtyFlags = 0x8L;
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
        if (18 == variableId) {
            setVm((ModFragment1003.RoleNameViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((ModFragment1003ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and marks bit 0x2 so the next executeBindings re-reads vm.isSelect and
     * restyles the text views. It then notifies listeners of id 18 and schedules a rebind.
     */
    public void setVm(@Nullable ModFragment1003.RoleNameViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which lies outside the 0xb mask, so a new click handler alone restyles
     * nothing.
     */
    public void setClick(@Nullable ModFragment1003ClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSelect((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSelect(ObservableInt VmIsSelect, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableInt reports. Setting bit 0x1 and
        // returning true lets the library schedule a rebind; other ids return false and change
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while bindings run sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ModFragment1003.RoleNameViewModel vm = mVm;
        android.graphics.drawable.Drawable textView1Background = null;
        int textView1Color = 0;
        android.graphics.drawable.Drawable textView2Background = null;
        int textView2Color = 0;
        android.graphics.drawable.Drawable textView3Background = null;
        int textView3Color = 0;

        // 0xb covers isSelect changed (0x1), vm replaced (0x2) and full invalidation (0x8).
        if ((dirtyFlags & 0xbL) != 0) {
                ObservableInt vmIsSelect = null;

                if (vm != null) {
                    // read vm.isSelect
                    vmIsSelect = vm.isSelect;
                }
                // Registers the current isSelect under local id 0 so its later changes reach
                // onFieldChange. Passing null when vm is null drops any observer left on a
                // previous view model.
                updateRegistration(0, vmIsSelect);

                // index of the selected text view
                int isSelect = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSelect != null ? vmIsSelect.get() : null);

                // safeUnbox turns a missing vm or isSelect into 0, so textView1 shows as selected
                // by default. A value outside 0 to 2, for example 5, leaves all three unselected.
                boolean vmIsSelectInt0 = isSelect == 0;
                boolean vmIsSelectInt1 = isSelect == 1;
                boolean vmIsSelectInt2 = isSelect == 2;
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSelectInt1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSelectInt0) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                if(vmIsSelectInt2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }

                // Example: isSelect 1 gives textView2 text_default_color with the _000000
                // background, while textView1 and textView3 get common_text_color_sec_gray with
                // the _dddddd background.
                textView2Color = androidx.databinding.ViewDataBinding.getColorFromResource(this.textView2, vmIsSelectInt1 ? ColorRes.text_default_color : ColorRes.common_text_color_sec_gray);
                textView2Background = ImageLoader.getDrawable(this.textView2.getContext(), vmIsSelectInt1 ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                textView1Background = ImageLoader.getDrawable(this.textView1.getContext(), vmIsSelectInt0 ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                textView1Color = androidx.databinding.ViewDataBinding.getColorFromResource(this.textView1, vmIsSelectInt0 ? ColorRes.text_default_color : ColorRes.common_text_color_sec_gray);
                textView3Background = ImageLoader.getDrawable(this.textView3.getContext(), vmIsSelectInt2 ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                textView3Color = androidx.databinding.ViewDataBinding.getColorFromResource(this.textView3, vmIsSelectInt2 ? ColorRes.text_default_color : ColorRes.common_text_color_sec_gray);
        }
        // Bit 0x8 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after any later full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            this.btn.setOnClickListener(mCallback1);
        }
        // Applies the values computed above under the same mask, so the text views are touched
        // only when a selection input changed.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView1, textView1Background);
            this.textView1.setTextColor(textView1Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView2, textView2Background);
            this.textView2.setTextColor(textView2Color);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView3, textView3Background);
            this.textView3.setTextColor(textView3Color);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        ModFragment1003ClickHandler click = mClick;
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {
            click.getClass();
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8 before
     * any rebind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
