/*
 * Fills the price item layout from a ModTradeGoodDetailBean. setGoodDetailBean stores the bean,
 * registers it as observed slot 0 and sets dirty bit 0x1. Later, executeBindings copies the title,
 * the formatted price, the first picture and a visibility driven by status into the views.
 * mDirtyFlags records pending work and is guarded by synchronized(this), so setters and change
 * callbacks can mark work while executeBindings takes and clears the flags in one step.
 * onFieldChange routes change notifications from the observed bean back into the same dirty bit,
 * so an update on the bean also leads to a rebind.
 */
package com.box.mod.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.box.common.data.model.ModTradeGoodDetailBean;
import com.blankj.utilcode.util.StringUtils;

import app.databinding.ViewIds;

import java.util.List;

import app.util2.ImageLoader;

public class ModItemJiaoyiPriceProBindingImpl extends ModItemJiaoyiPriceProBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array.
     * Slots 0 to 4 hold the views with expressions, which are found by tag instead.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.title, 5);
        sViewsWithIds.put(ViewIds.priceLayout, 6);
        sViewsWithIds.put(ViewIds.goumai_layout, 7);
        sViewsWithIds.put(ViewIds.ic_shandian, 8);
        sViewsWithIds.put(ViewIds.goumai, 9);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final ImageView mboundView4;

    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll runs. Bit 0x1 means the bean changed and 0x2 means a full refresh.
     */
    private long mDirtyFlags = -1;

    public ModItemJiaoyiPriceProBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array and covers slots 0 through 9, all of which are read
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ModItemJiaoyiPriceProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the bean, which setGoodDetailBean registers under slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once the views are mapped, the lookup tags on the bound views have served their purpose
        // and are cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.pic1.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings fill every view even if no bean has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any earlier bits. 0x2 on its own still passes
                // the 0x3 mask that executeBindings checks.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 4 is this binding's variable id for goodDetailBean. Any other id leaves the binding
        // unchanged and returns false.
        if (4 == variableId) {
            setGoodDetailBean((ModTradeGoodDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodDetailBean(ModTradeGoodDetailBean GoodDetailBean) {
        // Moves the change listener from the previous bean to this one in slot 0, so later
        // notifications from the new bean arrive in onFieldChange.
        updateRegistration(0, GoodDetailBean);
        this.mGoodDetailBean = GoodDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 4 changed, then schedules the rebind.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodDetailBean((ModTradeGoodDetailBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodDetailBean(ModTradeGoodDetailBean GoodDetailBean, int fieldId) {
        // Only fieldId 0 marks the bean dirty. Any other field id returns false and causes no
        // rebind.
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
            // The flags are copied and cleared in one locked step. A change that arrives during
            // binding sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String goodDetailBeanPrice = null;
        String goodDetailBeanPicPic_path = null;
        String goodDetailBeanTitleText = null;
        int goodDetailBeanGoodStatus = 0;
        boolean goodDetailBeanGoodStatusBoolean = false;
        ModTradeGoodDetailBean goodDetailBean = mGoodDetailBean;
        String goodDetailBeanPrice_a = null;
        int goodDetailBeanPicPic_pathVisibleGone = 0;
        ModTradeGoodDetailBean.Pic goodDetailBeanPic = null;
        List<ModTradeGoodDetailBean.Pic> goodDetailBeanPic_0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every read is skipped. Title and price stay null and status
                // stays 0, so the marker view is hidden and the image loader receives a null path.
                if (goodDetailBean != null) {
                    // read goodDetailBean.goods_title
                    goodDetailBeanTitleText = goodDetailBean.getGoods_title();
                    // read goodDetailBean.goods_status
                    goodDetailBeanGoodStatus = goodDetailBean.getGoods_status();
                    // read goodDetailBean.goods_price
                    goodDetailBeanPrice = goodDetailBean.getGoods_price();
                    // read goodDetailBean.pic
                    goodDetailBeanPic_0 = goodDetailBean.getPic();
                }

                // read goodDetailBean.goods_status == 10
                goodDetailBeanGoodStatusBoolean = (goodDetailBeanGoodStatus) == (10);
                // The format runs whether or not a price was read. For example, a price of "12.5"
                // comes out as the fixed prefix character followed by 12.5.
                goodDetailBeanPrice_a = StringUtils.format("\uffe5%s", goodDetailBeanPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(goodDetailBeanGoodStatusBoolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // get(0) is read only when the bean has a pic list that is present and not
                // empty.
                if (goodDetailBeanPic_0 != null && !goodDetailBeanPic_0.isEmpty()) {
                    // read goodDetailBean.pic.get(0)
                    goodDetailBeanPic = goodDetailBeanPic_0.get(0);
                }

                // read (goodDetailBean.goods_status == 10) ? View.VISIBLE : View.GONE
                goodDetailBeanPicPic_pathVisibleGone = ((goodDetailBeanGoodStatusBoolean) ? (View.VISIBLE) : (View.GONE));

                // The path stays null when the list is null or empty or its first entry is null.
                if (goodDetailBeanPic != null) {
                    // read goodDetailBean.pic.get(0).pic_path
                    goodDetailBeanPicPic_path = goodDetailBeanPic.getPic_path();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, goodDetailBeanTitleText);
            this.mboundView4.setVisibility(goodDetailBeanPicPic_pathVisibleGone);
            // This runs on every pass that clears the 0x3 mask, so the image is requested again
            // after each bean change or full refresh.
            ImageLoader.loadUrlNoCrop(this.pic1, goodDetailBeanPicPic_path, null, null, 15.0F, null);
            TextViewBindingAdapter.setText(this.price, goodDetailBeanPrice_a);
        }
    }
}
