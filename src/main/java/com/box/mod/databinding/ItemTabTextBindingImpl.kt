/*
 * Binds one tab label TextView to a TabTextBean: the bean's name becomes the text, and its
 * observable select flag chooses between the selected and default background drawable and text
 * color. Replacing modTab or toggling its select field raises a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then snapshots and clears those bits and applies the view changes in one
 * pass.
 */
package com.box.mod.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import app.databinding.ColorIds
import app.databinding.DrawableIds
import tab.TabTextBean

class ItemTabTextBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemTabTextBinding(bindingComponent, root, 1, bindings[0] as TextView?) {
    /**
     * Dirty bits: 0x1 means select changed, 0x4 means modTab was replaced, and 0x8 means a full
     * invalidate. The field starts with every bit set, and init then replaces it with 0x8.
     */
    private var mDirtyFlags = -1L

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds)
    )

    /**
     * Maps generated variable ids to setters: 15 is title, 14 is select and 8 is modTab. Any other
     * id returns false so the caller knows it was not handled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            15 -> {
                setTitle(variable as String?)
                true
            }
            14 -> {
                setSelect(variable as Boolean?)
                true
            }
            8 -> {
                setModTab(variable as TabTextBean?)
                true
            }
            else -> false
        }
    }

    override fun setTitle(title: String?) {
        mTitle = title
    }

    override fun setSelect(select: Boolean?) {
        mSelect = select
    }

    override fun setModTab(modTab: TabTextBean?) {
        mModTab = modTab
        // Bit 0x4 marks modTab dirty; executeBindings tests 0xD, i.e. this bit, the select bit 0x1
        // or the full-invalidate bit 0x8.
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        // Announces the change under the same id that setVariable uses for modTab, then schedules
        // executeBindings.
        notifyPropertyChanged(8)
        super.requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var localizeBgResId = 0
        var localizeText: String? = null
        var localizeColorId = 0

        // Copying and clearing the flags in one locked step means a bit set after this point is
        // kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val modTab = mModTab
        // modTab.select is registered as field 0, so toggling it sets bit 0x1 and redraws the tab.
        if (0L != dirtyFlags and 0xDL) {
            updateRegistration(0, modTab?.select)
            // With a null modTab the locals keep null and 0, so the text is cleared while the
            // background and color stay as they were.
            if (modTab != null) {
                localizeBgResId = if (modTab.select.get()) {
                    DrawableIds.bg_item_tab_text_select
                } else {
                    DrawableIds.bg_item_tab_text_default
                }
                localizeText = modTab.name
                localizeColorId = if (modTab.select.get()) {
                    ColorIds.mod_tab_color_select
                } else {
                    ColorIds.mod_tab_color_default
                }
            }
        }
        if (0L != dirtyFlags and 0xDL) {
            TextViewBindingAdapter.setText(tvTabTitle, localizeText)
            // a resource id of 0 leaves the current background and color untouched
            if (localizeBgResId != 0) {
                tvTabTitle.setBackgroundResource(localizeBgResId)
            }
            if (localizeColorId != 0) {
                tvTabTitle.setTextColor(ContextCompat.getColor(tvTabTitle.context, localizeColorId))
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Only slot 0, the select field, is registered, and fieldId 0 is the data binding id for a
        // change of the whole object. Returning true lets the framework request a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the layout tags used while mapping views, ties this binding to the root view and
     * forces the first full bind through bit 0x8.
     */
    init {
        tvTabTitle.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
