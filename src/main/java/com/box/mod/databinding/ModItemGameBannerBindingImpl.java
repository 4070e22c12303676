/*
 * Binds one ModDataBean to a banner item. The game name, characteristic text and a money string go
 * into three text views, and the first entry of the bean's file-name list is loaded into the pic1
 * image. The constructor maps the inflated views into slots, clears their tags and calls
 * invalidateAll, so a first bind is always queued. setModData, or setVariable with id 5, stores
 * the bean, sets bit 0x1 and requests a rebind. executeBindings later reads and clears the dirty
 * bits under the lock and pushes the values to the views. Changes inside the bean are not
 * observed, because onFieldChange returns false.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.databinding.ViewIds;

import app.resources.DrawableIds;

import app.util2.ImageLoader;

import app.ui.ClickBinder;

public class ModItemGameBannerBindingImpl extends ModItemGameBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression still get array slots: bg_black_bottom goes to slot 5
        // and tv_val_tag to slot 6. The private constructor casts these slots into the superclass
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ViewIds.bg_black_bottom, 5);
        sViewsWithIds.put(ViewIds.tv_val_tag, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ModItemGameBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 view slots, 0 to 6, from the root view, using the id
        // table for slots 5 and 6. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModItemGameBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.gameDesc.setTag(null);
        this.gameMoney.setTag(null);
        this.gameName.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pic1.setTag(null);
        setRootTag(root);
        // Queues the first bind; without it the views stay empty until setModData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests the mask 0x3, so either
                // this bit or the setModData bit 0x1 refreshes every view.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the all-ones start value before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 5 is known. For that id, an object of the wrong type fails the cast with
        // ClassCastException; any other id returns false and changes nothing.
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
            // The lock keeps this bit from being lost while executeBindings copies and clears the
            // flags.
            mDirtyFlags |= 0x1L;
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
        // Copying and resetting under the lock means a change made during binding sets fresh bits,
        // which leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modDataFileNamesGet0 = null;
        com.box.common.data.model.ModDataBean modData = mModData;
        java.util.List<java.lang.String> modDataFileNames = null;
        java.lang.String modDataGameName = null;
        java.lang.String stringFormatGmoneyModDataMoneyE = null;
        java.lang.String modDataCharacteristic = null;
        boolean modDataFileNamesSizeGt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String modDataMoney = null;

                if (modData != null) {
                    // read modData.fileNames
                    modDataFileNames = modData.getFileNames();
                    // read modData.gameName
                    modDataGameName = modData.getGameName();
                    // read modData.characteristic
                    modDataCharacteristic = modData.getCharacteristic();
                    // read modData.money
                    modDataMoney = modData.getMoney();
                }

                // A null bean or a null list counts as size 0, so a null modData gives false here
                // and null for every text.
                modDataFileNamesSizeGt0 = ((modDataFileNames != null) ? modDataFileNames.size() : 0) > 0;
                stringFormatGmoneyModDataMoneyE = ClickBinder.concat("¥ ", modDataMoney);

                if((dirtyFlags & 0x3L) != 0) {
                    if(modDataFileNamesSizeGt0) {
                            // Bit 0x8 records that the list has at least one entry and gates the
                            // get(0) read below; 0x4 marks the empty case. For example, a list of
                            // two names sets 0x8 and pic1 gets the first name, while an empty list
                            // sets 0x4 and pic1 gets null.
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
        }
        // The 0x8 bit together with the null check keeps get(0) from running on an empty or
        // missing list.
        if ((dirtyFlags & 0x8L) != 0 && modDataFileNames != null) {
            // read modData.fileNames[0]
            modDataFileNamesGet0 = modDataFileNames.get(0);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // first file is the banner picture, if there is one
            java.lang.String pic1Url = modDataFileNamesSizeGt0 ? modDataFileNamesGet0 : null;

            TextViewBindingAdapter.setText(this.gameDesc, modDataCharacteristic);
            TextViewBindingAdapter.setText(this.gameMoney, stringFormatGmoneyModDataMoneyE);
            TextViewBindingAdapter.setText(this.gameName, modDataGameName);
            // The bg_status_empty_ic drawable is resolved from pic1's own context and passed with
            // the url, 20f and FALSE. A null url is still handed to the loader.
            ImageLoader.loadImage(this.pic1, pic1Url, null, ImageLoader.getDrawable(this.pic1.getContext(), DrawableIds.bg_status_empty_ic), 20f, Boolean.FALSE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
