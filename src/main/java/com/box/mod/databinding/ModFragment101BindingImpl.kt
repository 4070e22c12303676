/*
 * Binds a tab strip to the view model's titlesBean LiveData and rebuilds one inflated tab item per
 * entry whenever that LiveData, the vm or the whole binding is marked dirty. A LiveData change
 * sets bit 1 through onFieldChange, setVm sets bit 2 and invalidateAll sets bit 8. executeBindings
 * takes and clears the flags under the lock before it refills the DslTabLayout.
 */
package com.box.mod.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.viewpager2.widget.ViewPager2
import app.fragment.callbacks.EmptyHolder
import com.box.mod.ui.fragment.ModFragment101
import com.box.other.tablayout.DslTabLayout
import app.databinding.ViewIds
import tab.TabTextBean

open class ModFragment101BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    map: Array<Any?>
) :
    ModFragment101Binding(
        bindingComponent, root, 1,
        map[0] as LinearLayout?, map[1] as DslTabLayout?, map[2] as ViewPager2?
    ) {

    /**
     * Fills a 3-slot array: slots 0 and 1 hold the tagged root and tab strip, and slot 2 holds the
     * pager found by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    // 待执行绑定的脏位标记
    private var mDirtyFlags: Long = -1

    /**
     * Clears the binding tags on the root and tab strip, then schedules a full pass with flag 8.
     */
    init {
        // 清除视图上的标记
        rootView.tag = null
        tab.tag = null

        setRootTag(root)

        invalidateAll()
    }

    // 声明字段
    private companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // 登记视图 id 对应的绑定下标
            sViewsWithIds.apply {
                put(ViewIds.vp_pager, 2)
            }
        }
    }

    public override fun executeBindings() {
        // 执行绑定信息
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }

        val vm: ModFragment101.ModFragment101ViewModel? = this.mVm

        var tabs: List<TabTextBean>? = null

        // 11 = 8 + 2 + 1, so the tabs are reread on a full invalidation, a new vm or a LiveData
        // change; updateLiveDataRegistration moves slot 0 onto the current vm's titlesBean.
        if ((dirtyFlags and 11) != 0L) {
            var dataBindingLiveDataTitlesBean = vm?.titlesBean
            updateLiveDataRegistration(0, dataBindingLiveDataTitlesBean)

            if (dataBindingLiveDataTitlesBean != null) {
                tabs = dataBindingLiveDataTitlesBean.value as List<TabTextBean>?
            }
        }

        if ((dirtyFlags and 11) != 0L) {
            executeBindingsInternal(tab, tabs)
        }
    }

    /**
     * Rebuilds the strip from scratch on each pass. A null or empty list leaves no tabs; otherwise
     * each entry gets an item whose root tag is its index, so three entries give tags 0, 1 and 2.
     */
    private fun executeBindingsInternal(container: DslTabLayout, tab: List<TabTextBean>?) {
        // 清空后按数据重新填充标签
        container.removeAllViews()

        if (tab.isNullOrEmpty()) return

        val inflate = LayoutInflater.from(container.context)
        tab.forEachIndexed { index, tabBean ->
            val view = ItemTabTextBinding.inflate(inflate, container, false)
            view.modTab = tabBean
            view.root.tag = index

            container.addView(view.root)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // 8 is contained in mask 11, so the next pass rebuilds the tabs.
            this.mDirtyFlags = 8
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmTitlesBean(observable as LiveData<*>?, fieldId)
            }
        }
        return false
    }

    // 可观察数据变化时标记对应的脏位
    private fun onChangeVmTitlesBean(vmTitlesBean: LiveData<*>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1
            }
            return true
        }
        return false
    }

    /**
     * 设置点击事件监听 拿到外部设置进来的点击实例
     */
    override fun setClick(click: EmptyHolder?) {
        // Only stores the holder: no flag is set and no rebind is requested, and executeBindings
        // never reads it.
        this.mClick = click
    }

    /**
     * 设置vm并请求重新绑定
     */
    override fun setVm(vm: ModFragment101.ModFragment101ViewModel?) {
        // Bit 2 is in mask 11, so a new vm moves the LiveData registration and rebuilds the tabs.
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    // 按变量 id 设置对应变量
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Id 18 sets vm and id 2 sets click; any other id returns false.
        var variableSet = true
        if (18 == variableId) {
            setVm(value as ModFragment101.ModFragment101ViewModel?)
        } else if (2 == variableId) {
            setClick(value as EmptyHolder?)
        } else {
            variableSet = false
        }
        return variableSet
    }
}
