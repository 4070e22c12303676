package com.box.mod.databinding

import com.blankj.utilcode.util.ImageUtils as IoUtils
import listener.ClickCallback
import android.graphics.Bitmap
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.DelegateInvoker
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.box.common.network.ServiceFactory
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.view.xpop.ModXPopupCenterPermissions
import com.blankj.utilcode.util.ColorUtils
import com.box.other.chrisbanes.photoview.PhotoView
import com.box.other.huantansheng.easyphotos.ui.widget.PressedTextView
import com.box.other.xpopup.core.BasePopupView
import app.databinding.ViewIds
import app.resources.ColorRes
import app.resources.ViewIds as CommonViewIds
import callback.OnClickCallback
import util.ToastUtil
import preview.PreviewClickHandler
import popup.PopupOptions

class ModActivityPreviewImageVideoBindingImpl : ModActivityPreviewImageVideoBinding, OnClickCallback {


    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()
        init {
            sViewsWithIds.put(ViewIds.rv_photos, 3)
            sViewsWithIds.put(ViewIds.m_bar_root_view, 4)
            sViewsWithIds.put(ViewIds.m_top_bar_layout, 5)
            sViewsWithIds.put(ViewIds.m_top_bar, 6)
            sViewsWithIds.put(ViewIds.m_back_line, 7)
            sViewsWithIds.put(ViewIds.tv_number, 8)
            sViewsWithIds.put(ViewIds.m_bottom_bar, 9)
            sViewsWithIds.put(ViewIds.fl_fragment, 10)
            sViewsWithIds.put(ViewIds.tv_edit, 11)
            sViewsWithIds.put(ViewIds.tv_original, 12)
        }
    }
    // OnClickListener
    private val mCallback12: View.OnClickListener
    private val mCallback11: View.OnClickListener

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds))
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[10] as FrameLayout
        , bindings[1] as ImageView
        , bindings[7] as View
        , bindings[4] as FrameLayout
        , bindings[9] as RelativeLayout
        , bindings[0] as FrameLayout
        , bindings[6] as RelativeLayout
        , bindings[5] as FrameLayout
        , bindings[3] as RecyclerView
        , bindings[11] as PressedTextView
        , bindings[8] as PressedTextView
        , bindings[12] as TextView
        , bindings[2] as PressedTextView
        ) {
        this.ivBack.setTag(null)
        this.mRootView.setTag(null)
        this.tvSave.setTag(null)
        setRootTag(root)
        // listeners
        mCallback12 = ClickCallback(2, 6,this) 
        mCallback11 = ClickCallback(1, 6,this) 
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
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

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        if (2 == variableId) {
            setClick(variable as PreviewClickHandler?)
        }
        else if (17 == variableId) {
            setViewmodel(variable as ModActivityPreviewImageVideo.PreviewImageViewModel?)
        }
        else {
            variableSet = false
        }

        return variableSet
    }

    override fun setClick(Click: PreviewClickHandler?) {
        this.mClick = Click
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }
    override fun setViewmodel(Viewmodel: ModActivityPreviewImageVideo.PreviewImageViewModel?) {
        this.mViewmodel = Viewmodel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }


    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        if ((dirtyFlags and 0x4L) != 0L) {
            this.ivBack.setOnClickListener(mCallback11)
            this.tvSave.setOnClickListener(mCallback12)
        }
    }


    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when(sourceId) {
            1 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {

                    clickHandler!!.activity.finish()
                }
            }
            2 -> {
                // localize variables for thread safety
                val clickHandler = mClick
                val clickHandlerJavaLangObjectNull = clickHandler != null




                if (clickHandlerJavaLangObjectNull) {
                    val activity = clickHandler!!.activity
                    if (!MMKVConfig.permissionsStorage) {
                        val options = PopupOptions()
                        val enabled = true
                        val disabled = false
                        options.hasBlurBg = disabled
                        options.hasShadowBg = enabled
                        options.shadowBgColor = 0
                        options.statusBarBgColor = 0
                        options.isRequestFocus = true
                        options.dismissOnTouchOutside = disabled
                        options.dismissOnBackPressed = disabled
                        options.isDestroyOnDismiss = true
                        options.autoDismiss = enabled
                        options.popupType = 1
                        options.borderRadius = 5
                        options.shadowBgColor = ColorUtils.getColor(ColorRes.xpop_shadow_color)
                        options.hasShadowBg = enabled
                        val popupView: BasePopupView = ModXPopupCenterPermissions(activity, "\u5b58\u50a8",
                            "\u7528\u4e8e\u5b9e\u73b0\u56fe\u7247\u5b58\u50a8\u529f\u80fd", DelegateInvoker(activity, 8),
                            ServiceFactory(24))
                        popupView.popupInfo = options
                        popupView.show()
                        return
                    }
                    try {
                        val viewByPosition = activity.adapter.getViewByPosition(activity.currentPosition, CommonViewIds.iv_photo_view)
                        val drawable = (viewByPosition as PhotoView).drawable
                        val bitmap = IoUtils.drawable2Bitmap(drawable)
                        val format = Bitmap.CompressFormat.PNG
                        IoUtils.save2Album(bitmap, format)
                        ToastUtil.show("\u5df2\u4fdd\u5b58\u5230\u76f8\u518c")
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): viewmodel
        flag 2 (0x4L): null
    flag mapping end*/
}
