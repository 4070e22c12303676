/*
 * Binds one ModTradeGoodDetailBean to a price row: game icon, game name, a formatted price and a
 * formatted description. Unlike the item bindings that only store their variable,
 * setGoodDetailBean also registers the bean as observed local field 0. A whole-object change
 * notification from the bean then reaches onFieldChange, sets dirty bit 0 and leads to a rebind.
 * executeBindings takes and clears mDirtyFlags, reads four bean getters, formats two of the values
 * with StringUtils.format and writes all four views whenever bit 0 or bit 1 is set.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.blankj.utilcode.util.StringUtils;

import app.util2.ImageLoader;

public class ModItemJiaoyiPriceBindingImpl extends ModItemJiaoyiPriceBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id, so all five slots, from the root through price, are found by
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ModItemJiaoyiPriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiPriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed slot that updateRegistration(0,
        // ...) fills in setGoodDetailBean.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.desc.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with bit 1 alone; 0x2 & 0x3 is non-zero, so the next pass
                // rewrites all four views.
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
        // Only variable id 4 is accepted, and any other id returns false. A value of another type
        // fails the cast with ClassCastException.
        if (4 == variableId) {
            setGoodDetailBean((com.box.common.data.model.ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoodDetailBean(@Nullable com.box.common.data.model.ModTradeGoodDetailBean GoodDetailBean) {
        // Registering before storing moves the change listener off any previous bean and onto this
        // one, so updates from a replaced bean no longer mark this binding dirty.
        updateRegistration(0, GoodDetailBean);
        this.mGoodDetailBean = GoodDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot; any other id returns false and leaves the
        // binding clean.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodDetailBean((com.box.common.data.model.ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodDetailBean(com.box.common.data.model.ModTradeGoodDetailBean GoodDetailBean, int fieldId) {
        // Field id 0 is the data-binding whole-object id. A notification for any specific property
        // id returns false and sets no flag, so such a change is not shown until something else
        // triggers a rebind.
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
        synchronized(this) {
            // The flags are snapshotted and zeroed under the lock, so a bean change during the
            // view writes sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.box.common.data.model.ModTradeGoodDetailBean goodDetailBean = mGoodDetailBean;
        java.lang.String tmJavaLangStringGoodsPrive= null;
        java.lang.String goodDetailBeanXhPayGameTotal= null;
        java.lang.String GoodDetailBeanXhPayGameTotalGoodsPrice= null;
        java.lang.String goodDetailBeanGameicon= null;
        java.lang.String goodDetailBeanGamename= null;

        // The price must be formatted before the description because one local first holds the raw
        // goods_price and is then overwritten with the formatted total. Swapping the two format
        // calls would put the total into the price label.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all four getters are skipped, but both format calls below still
                // run, receiving null arguments.
                if (goodDetailBean != null) {
                    // read goodDetailBean.xh_pay_game_total
                    goodDetailBeanXhPayGameTotal = goodDetailBean.getXh_pay_game_total();
                    // read goodDetailBean.gameicon
                    goodDetailBeanGameicon = goodDetailBean.getGameicon();
                    // read goodDetailBean.gamename
                    goodDetailBeanGamename = goodDetailBean.getGamename();
                    // read goodDetailBean.goods_price
                    GoodDetailBeanXhPayGameTotalGoodsPrice = goodDetailBean.getGoods_price();
                }


                // format goodDetailBean.goods_price as the price label
                tmJavaLangStringGoodsPrive = StringUtils.format("\uffe5%s", GoodDetailBeanXhPayGameTotalGoodsPrice);
                // format goodDetailBean.xh_pay_game_total as the description label
                GoodDetailBeanXhPayGameTotalGoodsPrice = StringUtils.format("\u7d2f\u5145:%s", goodDetailBeanXhPayGameTotal);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // desc receives the formatted total from the reused local, while price receives the
            // formatted goods_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.desc, GoodDetailBeanXhPayGameTotalGoodsPrice);
            // Here the last ImageLoader argument is null, whereas the ModDataBean item bindings
            // pass Boolean false.
            ImageLoader.load(this.icon, goodDetailBeanGameicon, null, null, 10.00f, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, goodDetailBeanGamename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, tmJavaLangStringGoodsPrive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodDetailBean
        flag 1 (0x2L): null
    flag mapping end*/
}
