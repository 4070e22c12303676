/*
 * Data binding for the generator page. It keeps a bit set of dirty flags, and executeBindings
 * reads the view model's type name and selected length only when their flags are set, then writes
 * the label text and the three length views' backgrounds and colours. The two observables are
 * registered as local fields 0 and 1, so their changes come back through onFieldChange and set
 * flags 0x1 and 0x2. Clicks on the length views and the generate button go through ClickCallback
 * into _internalCallbackOnClick, which forwards them to the click handler read at click time.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;
import app.observable.ObservableInt;
import app.observable.ObservableSearchContent;
import app.resources.ColorRes;
import app.util2.ImageLoader;
import callback.OnClickCallback;
import listener.ClickCallback;
import com.blankj.utilcode.util.StringUtils;

/**
 * Binding of the generator page: the type label follows vm.typeName, the three length choices are
 * styled by vm.isSelect (3, 4, 5); the length and generate clicks go to the click variable.
 */
public class ModFragmentShengchengqiBindingImpl extends ModFragmentShengchengqiBinding implements OnClickCallback {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions, mapped to binding slots 6 to 15 so mapBindings
        // can find them; slots 0 to 5 are the root and the views with expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.titleBar, 6);
        sViewsWithIds.put(ViewIds.refreshLayout, 7);
        sViewsWithIds.put(ViewIds.status_loading, 8);
        sViewsWithIds.put(ViewIds.recyclerView, 9);
        sViewsWithIds.put(ViewIds.label1, 10);
        sViewsWithIds.put(ViewIds.label2, 11);
        sViewsWithIds.put(ViewIds.label3, 12);
        sViewsWithIds.put(ViewIds.lengthLayout, 13);
        sViewsWithIds.put(ViewIds.randomNameLayout, 14);
        sViewsWithIds.put(ViewIds.recyclerView2, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    /**
     * mapBindings fills 16 slots, one per view the binding knows: the root, five bound views and
     * the ten id-only views listed above.
     */
    public ModFragmentShengchengqiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ModFragmentShengchengqiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields (type name and selected length) this
        // binding can register.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (com.box.common.ui.layout.StatusLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.box.other.hjq.titlebar.TitleBar) bindings[6]
            );
        this.btn.setTag(null);
        this.gamePicTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(1, 6, this);
        mCallback2 = new ClickCallback(2, 6, this);
        mCallback3 = new ClickCallback(3, 6, this);
        mCallback4 = new ClickCallback(4, 6, this);
        // invalidateAll sets only the 0x10 flag, which executeBindings reads as everything: its
        // masks 0x15 and 0x16 both include it, and the listeners are attached only when it is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no included bindings, pending work depends only on this binding's own flags.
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
        // Variable id 18 is vm and 2 is click; any other id returns false so the caller knows this
        // layout has no such variable.
        if (18 == variableId) {
            setVm((com.box.mod.ui.fragment.ModFragmentShengChengQi.CreateViewModel) variable);
        }
        else if (2 == variableId) {
            setClick((com.box.mod.ui.fragment.ModFragmentClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.box.mod.ui.fragment.ModFragmentShengChengQi.CreateViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new vm sets 0x4, which is in both 0x15 and 0x16, so the label and the three length
            // views are all rebound from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.box.mod.ui.fragment.ModFragmentClickHandler Click) {
        this.mClick = Click;
        synchronized(this) {
            // 0x8 is in none of executeBindings' masks: the click handler is read from mClick when
            // a click arrives, so changing it needs no view update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for vm.typeName, 1 for
        // vm.isSelect.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeName((ObservableSearchContent) object, fieldId);
            case 1 :
                return onChangeVmIsSelect((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeName(ObservableSearchContent VmTypeName, int fieldId) {
        // Only field id 0 (the whole observable changed) marks the flag; any other field id
        // returns false and schedules nothing.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh flags and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.mod.ui.fragment.ModFragmentShengChengQi.CreateViewModel vm = mVm;
        ObservableSearchContent vmTypeName = null;
        ObservableInt vmIsSelect = null;
        java.lang.String vmTypeNameLabel = null;
        java.lang.Integer vmIsSelectGet = null;
        int vmIsSelectInt = 0;
        android.graphics.drawable.Drawable textView1Background = null;
        android.graphics.drawable.Drawable textView2Background = null;
        android.graphics.drawable.Drawable textView3Background = null;
        int textView1TextColor = 0;
        int textView2TextColor = 0;
        int textView3TextColor = 0;

        // 0x17 is the union of every flag that feeds a computed value, so a pass with only 0x8 set
        // skips all computation.
        if ((dirtyFlags & 0x17L) != 0) {

            // The label is computed when the type name, vm or the initial flag is set; with no vm
            // or no value, null is passed as the format argument.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.typeName;
                    }
                    // Registering under slot 0, or releasing the old observable when vm or its
                    // typeName is null, keeps onFieldChange tracking the current object.
                    updateRegistration(0, vmTypeName);

                    // read String.format("选择类型：%s", vm.typeName.get())
                    vmTypeNameLabel = StringUtils.format("选择类型：%s", vmTypeName != null ? vmTypeName.get() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.isSelect
                        vmIsSelect = vm.isSelect;
                    }
                    updateRegistration(1, vmIsSelect);

                    if (vmIsSelect != null) {
                        vmIsSelectGet = vmIsSelect.get();
                    }
                    // safeUnbox turns a missing vm, observable or value into 0, which matches no
                    // length, so all three views are drawn outlined in grey.
                    vmIsSelectInt = ViewDataBinding.safeUnbox(vmIsSelectGet);

                    // the chosen length (3, 4, 5) is drawn dark, the others outlined
                    textView1Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView1.getContext(), (vmIsSelectInt == 3) ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                    // Each view is dark with the select colour only when isSelect equals its own
                    // length: for isSelect 4, textView2 is dark while textView1 and textView3 are
                    // outlined grey.
                    textView2Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView2.getContext(), (vmIsSelectInt == 4) ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                    textView3Background = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.textView3.getContext(), (vmIsSelectInt == 5) ? DrawableIds.bg_item_create_text_000000 : DrawableIds.bg_item_create_text_dddddd);
                    textView1TextColor = getColorFromResource(this.textView1, (vmIsSelectInt == 3) ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
                    textView2TextColor = getColorFromResource(this.textView2, (vmIsSelectInt == 4) ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
                    textView3TextColor = getColorFromResource(this.textView3, (vmIsSelectInt == 5) ? ColorRes.text_select_color : ColorRes.common_text_color_sec_gray);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            ImageLoader.setOnDebouncedClick(this.btn, mCallback4, 1000L);
            // These are set only on the first pass, when 0x10 is present. The three length views
            // get plain listeners (source ids 1 to 3), unlike the generate button just above,
            // which gets 1000 ms passed to ImageLoader.setOnDebouncedClick.
            this.textView1.setOnClickListener(mCallback1);
            this.textView2.setOnClickListener(mCallback2);
            this.textView3.setOnClickListener(mCallback3);
        }
        // The label text is written under the same mask it was computed under, so a skipped
        // computation never writes a stale null.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.gamePicTitle, vmTypeNameLabel);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            ViewBindingAdapter.setBackground(this.textView1, textView1Background);
            this.textView1.setTextColor(textView1TextColor);
            ViewBindingAdapter.setBackground(this.textView2, textView2Background);
            this.textView2.setTextColor(textView2TextColor);
            ViewBindingAdapter.setBackground(this.textView3, textView3Background);
            this.textView3.setTextColor(textView3TextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.box.mod.ui.fragment.ModFragmentClickHandler click = mClick;
        // A click that arrives before setClick, or after the handler was cleared, is dropped.
        if (click == null) {
            return;
        }
        // Source ids match the ClickCallback ids built in the constructor: 1 to 3 select lengths
        // 3, 4 and 5 with their labels, and 4 generates.
        switch(sourceId) {
            case 1: {
                // click.selectLength("三字", 3)
                click.selectLength("三字", 3);
                break;
            }
            case 2: {
                // click.selectLength("四字", 4)
                click.selectLength("四字", 4);
                break;
            }
            case 3: {
                // click.selectLength("五字以上", 5)
                click.selectLength("五字以上", 5);
                break;
            }
            case 4: {
                // click.generate()
                click.generate();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.typeName
        flag 1 (0x2L): vm.isSelect
        flag 2 (0x4L): vm
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
