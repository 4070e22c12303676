/*
 * Binds one mod list row to a ModModelMod, filling the row's icon, name, ID line and package-name
 * line from the model's fields. Setting the model or invalidating sets a bit in a dirty mask and
 * requests a rebind. executeBindings later takes and clears that mask under a lock, reads the
 * model once, and writes all four views together. The icon is looked up as a drawable resource by
 * the name in appIcon and loaded with rounded corners, with an error drawable as fallback.
 */
package com.box.mod.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.deviceinfo.AppContextHolder
import com.box.common.data.model.ModModelMod
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import app.resources.DrawableIds
import app.glide.GlideRequests as ImageRequests
import app.databinding.ViewIds

class ModItemModelBindingImpl : ModItemModelBinding {
    /**
     * Dirty mask: bit 0x1 means the model changed and bit 0x2 means invalidateAll ran. Starting at
     * -1 sets every bit, so a new instance reports pending bindings before its first bind.
     */
    private var mDirtyFlags: Long = -1

    private val mboundView0: LinearLayout

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags == 0L) {
                return false
            }
        }
        return true
    }

    /**
     * mapBindings fills a 9-slot array. Slot 0 is the root layout, slots 1 to 4 are the data-bound
     * views, and slots 5 to 8 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds))

    /**
     * Views are passed by position, so this argument order must match the superclass constructor.
     * The 0 is the count of observed local fields, which is why onFieldChange has nothing to
     * handle.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View?, bindings: Array<Any?>) : super(
        bindingComponent,
        root,
        0,
        bindings[6] as LinearLayout,
        bindings[1] as ImageView,
        bindings[5] as LinearLayout,
        bindings[2] as TextView,
        bindings[3] as TextView,
        bindings[7] as TextView,
        bindings[8] as Button,
        bindings[4] as TextView
    ) {
        // Once the bound views are mapped, their tags are cleared, and then the root is tagged
        // with this binding.
        this.icon.tag = null
        this.mboundView0 = bindings[0] as LinearLayout
        this.mboundView0.tag = null
        this.name.tag = null
        this.name2.tag = null
        this.tip1.tag = null

        setRootTag(root)
        invalidateAll()
    }

    /**
     * This replaces the whole mask with 0x2 instead of OR-ing into it. Because executeBindings
     * tests 0x3, it still triggers a full rebind.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The mask is read and zeroed in one lock. A model set during binding therefore sets a
        // fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val modModelMod: ModModelMod? = mModModelMod
        var modModelModAppName: String? = null
        var modModelModAppIcon: String? = null
        var modModelModAppPackageName: String? = null
        var androidDataBindingDynamicMethodViewTextCast: String? = null
        var idMergestringFormatStringModModelModAppUpdateId: String? = null
        var androidDataBindingDynamicMethodViewTextCast_1: String? = null
        // With a null model every field value stays null, but both labels are still formatted with
        // that null argument.
        if (dirtyFlags and 0x3L != 0L) {
            if (modModelMod != null) {
                // read com.box.common.data.model.ModModelMod.appName
                modModelModAppName = modModelMod.appName
                // read com.box.common.data.model.ModModelMod.appIcon
                modModelModAppIcon = modModelMod.appIcon
                // read com.box.common.data.model.ModModelMod.appPackageName
                modModelModAppPackageName = modModelMod.appPackageName
                // read com.box.common.data.model.ModModelMod.appUpdateId
                idMergestringFormatStringModModelModAppUpdateId = modModelMod.appUpdateId
            }

            // read StringUtils.format("包名:%s", modModelMod.appPackageName)
            androidDataBindingDynamicMethodViewTextCast = StringUtils.format("包名:%s", modModelModAppPackageName)
            // read StringUtils.format("ID:%s", modModelMod.appUpdateId)
            androidDataBindingDynamicMethodViewTextCast_1 = StringUtils.format("ID:%s", idMergestringFormatStringModModelModAppUpdateId)
        }
        if (dirtyFlags and 0x3L != 0L) {
            val icon: ImageView = this.icon
            // A null or empty icon name skips the lookup and shows the error drawable directly.
            // getIdentifier returns 0 when no drawable has that name, and Glide's error drawable
            // covers a failed load. Radius example: at density 3.0, 10 * 3.0 + 0.5 = 30.5, which
            // truncates to 30 px.
            if (modModelModAppIcon != null && modModelModAppIcon.length != 0) {
                // 10dp corner radius in pixels
                val radius = (10 * AppContextHolder.getContext().resources.displayMetrics.density + 0.5f).toInt()
                (Glide.with(AppContextHolder.getContext()) as ImageRequests)
                    .load(Utils.getApp().resources.getIdentifier(modModelModAppIcon, "drawable", Utils.getApp().packageName))
                    .transform(CenterCrop(), RoundedCorners(radius))
                    .error(DrawableIds.status_error_ic)
                    .into(icon)
            } else {
                icon.setImageResource(DrawableIds.status_error_ic)
            }
            // name gets the raw appName, name2 the formatted ID label, and tip1 the formatted
            // package-name label.
            TextViewBindingAdapter.setText(name, modModelModAppName)
            TextViewBindingAdapter.setText(name2, androidDataBindingDynamicMethodViewTextCast_1)
            TextViewBindingAdapter.setText(tip1, androidDataBindingDynamicMethodViewTextCast)
        }
    }

    /**
     * Only variable id 7 is accepted; any other id returns false and changes nothing. A value that
     * is not a ModModelMod fails the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (7 == variableId) {
            setModModelMod(variable as ModModelMod?)
            return true
        }
        return false
    }

    /**
     * The field is written before the dirty bit is set, so the scheduled executeBindings reads the
     * new model.
     */
    override fun setModModelMod(modModelMod: ModModelMod?) {
        this.mModModelMod = modModelMod
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(7)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // Maps layout ids to binding slots 5 to 8, the same indexes the constructor reads from
            // the mapped array.
            sViewsWithIds.put(ViewIds.midLayout, 5)
            sViewsWithIds.put(ViewIds.endLayout, 6)
            sViewsWithIds.put(ViewIds.price, 7)
            sViewsWithIds.put(ViewIds.start, 8)
        }
    }
}
