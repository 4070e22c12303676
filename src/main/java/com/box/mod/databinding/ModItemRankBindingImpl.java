/*
 * Shows one rank row from a ModDataBean: name and tag text, an image loaded from the bean's URL, a
 * rank image from its rankIcon resource, and one of two drawables chosen by shouCang. setModData,
 * or setVariable with id 5, stores the bean, sets dirty bit 0x1 and requests a rebind;
 * invalidateAll sets the mask to 0x2. executeBindings takes and clears the mask under the lock
 * and, when either low bit is set, reads the bean once and updates all five bound views together.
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

public class ModItemRankBindingImpl extends ModItemRankBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topLayout, topText and nameLayout have ids but no binding expressions, so they are found
        // by id into slots 6 to 8; slots 1 to 5 are the bound views.
        sViewsWithIds.put(ViewIds.topLayout, 6);
        sViewsWithIds.put(ViewIds.topText, 7);
        sViewsWithIds.put(ViewIds.nameLayout, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ModItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 9 views; slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: des 4, icon 2, name 3, nameLayout 8, shoucang
        // 5, topIcon 1, topLayout 6, topText 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Tags are cleared only on views found through binding markers; the three views found by
        // id keep theirs.
        this.des.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.shoucang.setTag(null);
        this.topIcon.setTag(null);
        setRootTag(root);
        // Sets the dirty mask so the first pass runs even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies every 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 5 is the only variable; other ids return false, and a non-ModDataBean value fails at
        // the cast.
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
        // Property 5 listeners are notified before the rebind request.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes made inside the bean show only after
        // setModData is called again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock lets a concurrent setModData trigger a
            // further pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modDataTag = null;
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataName = null;
        int modDataRankIcon = 0;
        boolean modDataShouCang = false;
        java.lang.String modDataUrl = null;
        android.graphics.drawable.Drawable GetDrawableViewShoucang10 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips all reads, leaving null text, a null URL, rankIcon 0 and
                // shouCang false.
                if (modData != null) {
                    // read modData.shouCang
                    modDataShouCang = modData.isShouCang();
                    // read modData.name
                    modDataName = modData.getName();
                    // read modData.url
                    modDataUrl = modData.getUrl();
                    // read modData.rankIcon
                    modDataRankIcon = modData.getRankIcon();
                    // read modData.tag
                    modDataTag = modData.getTag();
                }

            // Sets flag 3 or flag 2 from the mapping; the drawable below is chosen from the
            // boolean itself.
            if((dirtyFlags & 0x3L) != 0) {
                if(modDataShouCang) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A null bean gives shouCang false and therefore the mod_ic_shoucang0 drawable.
            if((dirtyFlags & 0x3L) != 0) {
                // read modData.shouCang ? @drawable/mod_ic_shoucang1 : @drawable/mod_ic_shoucang0
                GetDrawableViewShoucang10 = ImageLoader.getDrawable(shoucang.getContext(), (modDataShouCang) ? (DrawableIds.mod_ic_shoucang1) : (DrawableIds.mod_ic_shoucang0));
            }
        }
        // One guard covers all five updates, so a recycled row has every bound view rewritten on
        // each pass.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.des, modDataTag);
            // icon is loaded from the URL string, while topIcon below gets a null URL and the
            // rankIcon resource id in the next argument; both pass 10f.
            ImageLoader.loadImage(this.icon, modDataUrl, null, null, 10f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, modDataName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.shoucang, GetDrawableViewShoucang10);
            ImageLoader.loadImage(this.topIcon, null, modDataRankIcon, null, 10f, null);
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
