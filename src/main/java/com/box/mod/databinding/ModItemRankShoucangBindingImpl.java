/*
 * Shows a row from a ModDataBean: name and tag text, an image loaded from the bean's URL, and one
 * of two drawables chosen by shouCang. setModData, or setVariable with id 5, stores the bean, sets
 * dirty bit 0x1 and requests a rebind; invalidateAll sets the mask to 0x2. executeBindings takes
 * and clears the mask under the lock and, when either low bit is set, reads the bean once and
 * rewrites all four bound views.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.util2.ImageLoader;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;

public class ModItemRankShoucangBindingImpl extends ModItemRankShoucangBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // nameLayout has an id but no binding expression, so it is found by id into slot 5; slots
        // 1 to 4 are the bound views.
        sViewsWithIds.put(ViewIds.nameLayout, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModItemRankShoucangBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 6 views, slot 0 being the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemRankShoucangBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: des 3, icon 1, name 2, nameLayout 5, shoucang
        // 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // Only views found through binding markers have their tags cleared; nameLayout keeps its
        // tag.
        this.des.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.shoucang.setTag(null);
        setRootTag(root);
        // Sets the dirty mask so the first pass runs before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, reports a pending pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is accepted; other ids return false, and a non-ModDataBean value fails at the
        // cast.
        if (5 == variableId) {
            setModData((com.box.common.data.model.ModDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModData(@Nullable com.box.common.data.model.ModDataBean ModData) {
        this.mModData = ModData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 5 hear of the change before the rebind is requested.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so a changed bean must be passed to setModData
        // again to refresh the row.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the mask under the lock lets a setModData made during this pass schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modDataTag = null;
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataName = null;
        boolean modDataShouCang = false;
        java.lang.String modDataUrl = null;
        android.graphics.drawable.Drawable GetDrawableViewShoucang10 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped: text and URL stay null and shouCang
                // stays false, so mod_ic_shoucang0 is shown.
                if (modData != null) {
                    // read modData.shouCang
                    modDataShouCang = modData.isShouCang();
                    // read modData.name
                    modDataName = modData.getName();
                    // read modData.url
                    modDataUrl = modData.getUrl();
                    // read modData.tag
                    modDataTag = modData.getTag();
                }

            // Sets flag 3 or flag 2 from the mapping; the drawable below uses the boolean
            // directly.
            if((dirtyFlags & 0x3L) != 0) {
                if(modDataShouCang) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // read modData.shouCang ? @drawable/mod_ic_shoucang1 : @drawable/mod_ic_shoucang0
                GetDrawableViewShoucang10 = ImageLoader.getDrawable(shoucang.getContext(), (modDataShouCang) ? (DrawableIds.mod_ic_shoucang1) : (DrawableIds.mod_ic_shoucang0));
            }
        }
        // A single guard covers all four updates, so a recycled row gets every bound view
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, modDataTag);
            // The image is requested from the bean's URL with 10f and null for the remaining
            // arguments.
            ImageLoader.loadImage(this.icon, modDataUrl, null, null, 10f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modDataName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shoucang, GetDrawableViewShoucang10);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modData
        flag 1 (0x2L): variable._all
        flag 2 (0x4L): !modData.shouCang
        flag 3 (0x8L): modData.shouCang
    flag mapping end*/
}
