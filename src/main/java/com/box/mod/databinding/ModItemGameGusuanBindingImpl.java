/*
 * Fills a card from one ModDataBean. It shows up to three images taken from the first three file
 * names, the game name or a fixed fallback when the name is empty, the characteristic text, and
 * money and time strings built with fixed prefixes. As in the other item bindings, the constructor
 * maps ten view slots, clears their tags and queues a full bind. setModData, or setVariable with
 * id 5, stores the bean, sets bit 0x1 and requests a rebind. executeBindings takes and clears the
 * dirty bits under the lock, derives the values, records each size test in a bit pair and reads
 * only the list positions those bits allow.
 */
package com.box.mod.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.blankj.utilcode.util.StringUtils;

import app.databinding.ViewIds;

import app.util2.ImageLoader;

import app.ui.ClickBinder;

public class ModItemGameGusuanBindingImpl extends ModItemGameGusuanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_val_tag and ll_images have no expression, so the id table places them in slots 8 and
        // 9. The other slots come from the tags the layout puts on bound views.
        sViewsWithIds.put(ViewIds.tv_val_tag, 8);
        sViewsWithIds.put(ViewIds.ll_images, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModItemGameGusuanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0 to 9; slot 0 is the ConstraintLayout root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ModItemGameGusuanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 4, 5 and 6 are the three pictures, 1 is the game name, 2 the money, 3 the
        // description and 7 the time.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivPic1.setTag(null);
        this.ivPic2.setTag(null);
        this.ivPic3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDescription.setTag(null);
        this.tvGameName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. Together with bit 0x1 from setModData it forms the
                // 0x3 mask that executeBindings tests before touching any view.
                mDirtyFlags = 2;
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
        // Only id 5 is accepted; other ids return false and leave the state unchanged.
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
            // Set under the lock so that a concurrent executeBindings cannot clear it unseen.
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
        // Passed unchanged as the fifth argument to each of the three loadImage calls.
        java.lang.Float imageRadius = 10.0F;
        long dirtyFlags = 0;
        // Copy and reset under the lock, so a change that arrives during binding sets new bits for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> modDataFileNames = null;
        java.lang.String modDataGameName = null;
        java.lang.String modDataFileNamesGet2 = null;
        java.lang.String modDataCharacteristic = null;
        java.lang.String modDataFileNamesGet1 = null;
        java.lang.String modDataFileNamesGet0 = null;
        com.box.common.data.model.ModDataBean modData = mModData;
        boolean modDataFileNamesSizeGt2 = false;
        boolean modDataFileNamesSizeGt1 = false;
        boolean modDataFileNamesSizeGt0 = false;
        java.lang.String stringFormatGutimeModDataCreateTime = null;
        java.lang.String stringFormatGmoneyModDataMoneyE = null;
        boolean modDataGameNameIsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
                    java.lang.String modDataMoney = null;
                    java.lang.String modDataCreateTime = null;

                    // With a null bean every read stays null, but both concatenations still run
                    // with a null value, and the game name counts as empty.
                    if (modData != null) {
                        // read modData.createTime
                        modDataCreateTime = modData.getCreateTime();
                        // read modData.fileNames
                        modDataFileNames = modData.getFileNames();
                        // read modData.gameName
                        modDataGameName = modData.getGameName();
                        // read modData.characteristic
                        modDataCharacteristic = modData.getCharacteristic();
                        // read modData.money
                        modDataMoney = modData.getMoney();
                    }


                    stringFormatGutimeModDataCreateTime = ClickBinder.concat("估算时间: ", modDataCreateTime);
                    // StringUtils.isEmpty treats null and "" alike, so a null bean also leads to
                    // the fallback name.
                    modDataGameNameIsEmpty = StringUtils.isEmpty(modDataGameName);
                    stringFormatGmoneyModDataMoneyE = ClickBinder.concat("¥ ", modDataMoney);


                    if((dirtyFlags & 0x3L) != 0) {
                        if(modDataGameNameIsEmpty) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }

                    // The size is computed once, and a null list counts as 0, so none of the three
                    // tests holds and every image gets a null url. For example, three or more
                    // names make all three tests true, while a single name makes only size > 0
                    // true.
                    int modDataFileNamesSize = (modDataFileNames != null) ? modDataFileNames.size() : 0;
                    // read (modData.fileNames.size()) > (1)
                    modDataFileNamesSizeGt1 = modDataFileNamesSize > 1;
                    // read (modData.fileNames.size()) > (0)
                    modDataFileNamesSizeGt0 = modDataFileNamesSize > 0;
                    // read (modData.fileNames.size()) > (2)
                    modDataFileNamesSizeGt2 = modDataFileNamesSize > 2;


                    // Each size test sets one bit of a pair: 0x80 or 0x40 for more than one entry,
                    // 0x8 or 0x4 for at least one, and 0x20 or 0x10 for more than two. Only the
                    // higher bit of each pair is read below.
                    if((dirtyFlags & 0x3L) != 0) {
                        if(modDataFileNamesSizeGt1) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(modDataFileNamesSizeGt0) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                dirtyFlags |= 0x4L;
                        }
                    }


                    if((dirtyFlags & 0x3L) != 0) {
                        if(modDataFileNamesSizeGt2) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
        }

        // Each read needs both its bit and a non-null list, so get(2), get(0) and get(1) run only
        // when the list is long enough to hold that index.
        if ((dirtyFlags & 0x20L) != 0 && modDataFileNames != null) {
                // read modData.fileNames[2]
                modDataFileNamesGet2 = modDataFileNames.get(2);
        }
        if ((dirtyFlags & 0x8L) != 0 && modDataFileNames != null) {
                // read modData.fileNames[0]
                modDataFileNamesGet0 = modDataFileNames.get(0);
        }
        if ((dirtyFlags & 0x80L) != 0 && modDataFileNames != null) {
                // read modData.fileNames[1]
                modDataFileNamesGet1 = modDataFileNames.get(1);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // a fixed game name is shown when the game name is missing
            java.lang.String modDataGameNameOrDefault = modDataGameNameIsEmpty ? "青云决之伏魔" : modDataGameName;
            // Example: with names a and b, ivPic1 gets a, ivPic2 gets b, and ivPic3 gets null,
            // which is still passed to the loader.
            java.lang.String ivPic1Url = modDataFileNamesSizeGt0 ? modDataFileNamesGet0 : null;
            java.lang.String ivPic2Url = modDataFileNamesSizeGt1 ? modDataFileNamesGet1 : null;
            java.lang.String ivPic3Url = modDataFileNamesSizeGt2 ? modDataFileNamesGet2 : null;

            // Both drawable arguments are null here, and the last argument is TRUE.
            ImageLoader.loadImage(this.ivPic1, ivPic1Url, null, null, imageRadius, Boolean.TRUE);
            ImageLoader.loadImage(this.ivPic2, ivPic2Url, null, null, imageRadius, Boolean.TRUE);
            ImageLoader.loadImage(this.ivPic3, ivPic3Url, null, null, imageRadius, Boolean.TRUE);
            TextViewBindingAdapter.setText(this.tvDescription, modDataCharacteristic);
            // Shows the fallback whenever the name is null or empty.
            TextViewBindingAdapter.setText(this.tvGameName, modDataGameNameOrDefault);
            TextViewBindingAdapter.setText(this.tvMoney, stringFormatGmoneyModDataMoneyE);
            TextViewBindingAdapter.setText(this.tvTime, stringFormatGutimeModDataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
