package com.box.com.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import app.deviceinfo.AppContextHolder
import com.box.common.data.model.PayInfo
import com.bumptech.glide.Glide
import app.glide.GlideRequests
import app.resources.DrawableIds

open class ItemPayListVBindingImpl: ItemPayListVBinding {
    private var mDirtyFlags: Long = -1;

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    private val mboundView0: RelativeLayout;

    public constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)) {
    }
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[1]as ImageView
        , bindings[3]as AppCompatCheckBox
        , bindings[2]as TextView
        ) {
        this.icon.setTag(null)
        this.itemCheck.setTag(null)
        this.mboundView0 = bindings[0]as RelativeLayout
        this.mboundView0.setTag(null)
        this.name.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int,  variable: Any?): Boolean  {
        var variableSet: Boolean = true;
        when(variableId) {
            9 -> {
                setPayInfo(variable as PayInfo?)
            }
            else ->  {
                variableSet = false
            }
        }
        return variableSet;
    }

    override fun setPayInfo(payInfo: PayInfo?) {
        this.mPayInfo = payInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(9)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any? , fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings(): Unit{
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val payInfo = this.mPayInfo
        var payInfo_icon = 0
        val payInfo_name: String?
        var payInfo_isChoice = false
        run {
            if ((dirtyFlags and 0x3L) != 0L) {
                if (payInfo != null) {
                    // read payInfo.icon
                    payInfo_icon = payInfo.icon
                    // read payInfo.name
                    payInfo_name = payInfo.name
                    // read payInfo.isChoice
                    payInfo_isChoice = payInfo.isChoice
                } else {
                    payInfo_name = null
                }
            } else {
                payInfo_name = null
            }
        }
        if ((dirtyFlags and 0x3L) != 0L) {
            (Glide.with(AppContextHolder.getContext()) as GlideRequests).load(payInfo_icon).error(DrawableIds.status_error_ic).into(this.icon)
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.itemCheck, payInfo_isChoice)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, payInfo_name)
        }
    }
}
