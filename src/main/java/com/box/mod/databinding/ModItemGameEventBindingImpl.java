/*
 * Fills a card from a ModDataBean: the url is loaded into pic1, the title and createTime go into
 * text views, and button shows one of two drawables chosen by isShouCang. setModData sets bit 0x1
 * and invalidateAll sets 0x2, each under the instance lock, and both request a rebind.
 * executeBindings takes and clears the mask, then rebinds all four views when either bit is set.
 * The view found by id is passed to the base class but never bound.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.databinding.DrawableIds;
import app.databinding.ViewIds;
import app.util2.ImageLoader;

/**
 * Renders a news item (ModDataBean) into a game-event card: picture, title, time and the
 * favourite icon.
 */
public class ModItemGameEventBindingImpl extends ModItemGameEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bg_black_bottom is found by its id and placed in slot 5 instead of by tag.
        sViewsWithIds.put(ViewIds.bg_black_bottom, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ModItemGameEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root FrameLayout, 1 pic1, 2 title, 3 time, 4 button, 5 the view found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ModItemGameEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Only the tagged views have their tags cleared; slot 5 was matched by id and is left
        // alone.
        this.button.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic1.setTag(null);
        this.time.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts with a full pass so the card is filled on its first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing, so one full pass covers everything; the 0x3 test
                // below treats it like a data change.
                mDirtyFlags = 0x2L;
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
        // 5 is the only variable id this binding accepts; other ids return false and change
        // nothing.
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
        notifyPropertyChanged(5);
        // The field is written outside the lock and the bit inside it; the rebind then reads the
        // field in executeBindings.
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
            // Copies and clears the mask atomically, so a setModData arriving mid-pass sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.box.common.data.model.ModDataBean modData = mModData;
        java.lang.String modDataUrl = null;
        java.lang.String modDataTitle = null;
        java.lang.String modDataCreateTime = null;
        boolean modDataShouCang = false;
        android.graphics.drawable.Drawable modDataShouCangButtonDrawable = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null modData the strings stay null and shouCang stays false. The drawable
                // is then mod_ic_shoucang0, so a card without data shows the unset icon.
                if (modData != null) {
                    // read modData.url
                    modDataUrl = modData.getUrl();
                    // read modData.title
                    modDataTitle = modData.getTitle();
                    // read modData.createTime
                    modDataCreateTime = modData.getCreateTime();
                    // read modData.shouCang
                    modDataShouCang = modData.isShouCang();
                }
                // read modData.shouCang ? @drawable/mod_ic_shoucang1 : @drawable/mod_ic_shoucang0
                modDataShouCangButtonDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(button.getContext(), (modDataShouCang) ? (DrawableIds.mod_ic_shoucang1) : (DrawableIds.mod_ic_shoucang0));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The drawable is resolved from the button's own context through AppCompatResources,
            // then set here together with the picture and both texts.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.button, modDataShouCangButtonDrawable);
            ImageLoader.loadImage(this.pic1, modDataUrl, null, null, 0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, modDataCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modDataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modData
        flag 1 (0x2L): variable._all
    flag mapping end*/
}
