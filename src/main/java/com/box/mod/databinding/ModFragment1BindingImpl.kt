/*
 * Binds the ModFragment1 layout by mapping 21 views into slots, showing the user's ID, nickname
 * and avatar from the view model's modUserInfo LiveData, and sending eight click listeners to one
 * dispatcher. Setters and the LiveData observer only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views those bits cover. Clicks read mClick when they happen and reach back into its fragment for
 * login state and scroll views, so no click does anything until setClick has supplied a holder.
 */
package com.box.mod.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.box.common.data.model.ModUserInfo
import com.box.common.ui.layout.StatusLayout
import com.box.mod.ui.fragment.ModFragment1
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.databinding.ViewIds
import app.deviceinfo.AppContextHolder
import app.fragment.callbacks.ModFragment1Holder
import listener.ClickCallback
import callback.OnClickCallback
import util.BrowserLauncher
import util.ToastUtil
import app.util2.ImageLoader
import com.blankj.utilcode.util.StringUtils

/**
 * The 1 passed to the base constructor reserves one observed-field slot, which executeBindings
 * uses as slot 0 for modUserInfo. Slots 10 to 20 of bindings are placed by sViewsWithIds, and each
 * slot index here must match that table.
 */
open class ModFragment1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ModFragment1Binding(
    bindingComponent, root, 1,
    bindings[16] as LinearLayout?,
    bindings[11] as LinearLayout?,
    bindings[3] as TextView?,
    bindings[2] as TextView?,
    bindings[17] as Guideline?,
    bindings[5] as ImageView?,
    bindings[6] as ImageView?,
    bindings[7] as ImageView?,
    bindings[8] as ImageView?,
    bindings[12] as LottieAnimationView?,
    bindings[15] as NestedScrollView?,
    bindings[20] as RecyclerView?,
    bindings[14] as SmartRefreshLayout?,
    bindings[0] as LinearLayout?,
    bindings[9] as TextView?,
    bindings[13] as StatusLayout?,
    bindings[19] as TextView?,
    bindings[18] as TextView?,
    bindings[10] as ConstraintLayout?,
    bindings[1] as ImageView?
), OnClickCallback {

    // dirty flags: 0x1 user info, 0x2 vm, 0x4 click, 0x8 listeners, 0x40/0x80 user info present/absent
    private var mDirtyFlags = -1L

    // views
    private val mboundView4: LinearLayout

    /**
     * init creates each listener with a number from 1 to 8 that matches a case in
     * _internalCallbackOnClick. executeBindings attaches them to their views on a pass with bit
     * 0x8.
     */
    private val mCallback77: View.OnClickListener
    private val mCallback74: View.OnClickListener
    private val mCallback72: View.OnClickListener
    private val mCallback70: View.OnClickListener
    private val mCallback76: View.OnClickListener
    private val mCallback75: View.OnClickListener
    private val mCallback73: View.OnClickListener
    private val mCallback71: View.OnClickListener

    /**
     * mapBindings fills a 21-slot array from the root, putting the views listed in sViewsWithIds
     * at their assigned slots.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * Slot 4 is kept in its own field because the base constructor takes no parameter for it.
     */
    init {
        this.f1TitleUserId.setTag(null)
        this.f1TitleUserName.setTag(null)
        this.imageDiscover.setTag(null)
        this.imageEstimate.setTag(null)
        this.imageGenerator.setTag(null)
        this.imageRanking.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout
        this.mboundView4.setTag(null)
        this.rootView.setTag(null)
        this.saishiText.setTag(null)
        this.userIcon.setTag(null)
        setRootTag(root)
        // listeners
        mCallback77 = ClickCallback(8, 6, this)
        mCallback74 = ClickCallback(5, 6, this)
        mCallback72 = ClickCallback(3, 6, this)
        mCallback70 = ClickCallback(1, 6, this)
        mCallback76 = ClickCallback(7, 6, this)
        mCallback75 = ClickCallback(6, 6, this)
        mCallback73 = ClickCallback(4, 6, this)
        mCallback71 = ClickCallback(2, 6, this)
        // Marks the binding dirty, so the first executeBindings fills the text and attaches every
        // listener.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Sets the flags to 0x8 rather than ORing them in. Since 0x8 lies inside the 0xb mask,
            // this alone makes executeBindings refresh the user text and attach all listeners.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including 0x4, which executeBindings never acts on.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Ids 18 and 2 are the same ids these setters pass to notifyPropertyChanged. Any other id
        // returns false so the caller knows this binding has no such variable.
        if (18 == variableId) {
            setVm(variable as ModFragment1.ModFragment1ViewModel?)
            return true
        }
        if (2 == variableId) {
            setClick(variable as ModFragment1Holder?)
            return true
        }
        return false
    }

    override fun setVm(vm: ModFragment1.ModFragment1ViewModel?) {
        this.mVm = vm
        synchronized(this) {
            // 0x2 lies inside the 0xb mask, so a new view model makes the next pass re-read
            // modUserInfo and move its LiveData observation to it.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setClick(click: ModFragment1Holder?) {
        this.mClick = click
        synchronized(this) {
            // 0x4 lies outside the 0xb mask and has no branch in executeBindings, so this rebind
            // changes no view. The new holder is only read when a click arrives.
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Slot 0 is the only observed field, registered for modUserInfo in executeBindings, so any
        // other slot reports no change.
        if (localFieldId != 0) {
            return false
        }
        return onChangeVmModUserInfo(obj as MutableLiveData<*>?, fieldId)
    }

    private fun onChangeVmModUserInfo(vmUserInfo: MutableLiveData<*>?, fieldId: Int): Boolean {
        // A LiveData value change arrives with fieldId 0. Marking 0x1 and returning true schedules
        // a rebind that re-reads the user info.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
                return true
            }
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags = 0L
        // Because the flags are copied and cleared under the lock, a setter that runs during
        // binding marks its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val vm = mVm
        val changed = dirtyFlags and 0xbL
        var userIdText: String? = null
        var userInfo: ModUserInfo? = null
        var userInfoIsNull = false
        var nickName: String? = null
        var avatar: String? = null
        var nickNameIsNull = false

        if (changed != 0L) {
            // read vm.modUserInfo
            val modUserInfo = vm?.modUserInfo
            // Moves observation slot 0 to the current LiveData, or clears it when vm is null, so
            // that later value changes reach onFieldChange.
            updateLiveDataRegistration(0, modUserInfo)
            userInfo = modUserInfo?.value as ModUserInfo?
            userInfoIsNull = userInfo == null
            if (changed != 0L) {
                // Only 0x40 lets the ID string be built below. With 0x80 the ID text ends up
                // empty.
                dirtyFlags = if (userInfoIsNull) {
                    dirtyFlags or 0x80L
                } else {
                    dirtyFlags or 0x40L
                }
            }
            if (userInfo != null) {
                nickName = userInfo.nickName
                avatar = userInfo.avatar
            }
            nickNameIsNull = nickName == null
            // Bits 16 and 32 are not read again below; nickNameIsNull alone drives the fallback
            // text.
            if ((dirtyFlags and 0xbL) != 0L) {
                dirtyFlags = dirtyFlags or (if (nickNameIsNull) 32L else 16L)
            }
        }

        val textChanged = dirtyFlags and 0xbL
        // Example: a null vm gives a null userInfo, so the name shows the login prompt and the ID
        // text is empty. A user with a null nickName but userId 7 shows the prompt and "ID: 7".
        if (textChanged != 0L) {
            if (nickNameIsNull) {
                // "click to log in"
                nickName = "\u70b9\u51fb\u767b\u5f55"
            }
        } else {
            nickName = null
        }
        val formattedUserId = if ((dirtyFlags and 0x40L) != 0L) {
            StringUtils.format("ID: %s", userInfo?.userId)
        } else {
            null
        }
        if (textChanged != 0L) {
            userIdText = if (userInfoIsNull) "" else formattedUserId
        }

        if (textChanged != 0L) {
            TextViewBindingAdapter.setText(this.f1TitleUserId, userIdText)
            TextViewBindingAdapter.setText(this.f1TitleUserName, nickName)
            // avatar stays null when there is no user info and is passed to ImageLoader unchanged.
            ImageLoader.loadImage(this.userIcon, avatar)
        }
        // Listeners are attached only on a 0x8 pass. They call back into this binding, so later vm
        // or click changes need no reattachment.
        if ((dirtyFlags and 0x8L) != 0L) {
            this.f1TitleUserName.setOnClickListener(mCallback71)
            this.imageDiscover.setOnClickListener(mCallback73)
            this.imageEstimate.setOnClickListener(mCallback74)
            this.imageGenerator.setOnClickListener(mCallback75)
            this.imageRanking.setOnClickListener(mCallback76)
            this.mboundView4.setOnClickListener(mCallback72)
            this.saishiText.setOnClickListener(mCallback77)
            this.userIcon.setOnClickListener(mCallback70)
        }
    }

    /**
     * Every case does nothing while mClick is null, and callbackArg_0 is never read. Login state
     * comes from the holder's fragment at the moment of the click.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                // login
                val click = mClick
                // Cases 1 and 2 start login only when logged out, so a logged-in tap on the avatar
                // or name does nothing.
                if (click != null && !click.fragment.isLogin()) {
                    ToastUtil.startLogin(AppContextHolder.getApplication())
                }
            }
            2 -> {
                // user name click
                val click = mClick
                if (click != null && !click.fragment.isLogin()) {
                    ToastUtil.startLogin(AppContextHolder.getApplication())
                }
            }
            3 -> {
                // my favourites, only when logged in
                val click = mClick
                // When logged in, this opens favourites and returns early, which skips the toast
                // and login start below.
                if (click != null) {
                    if (click.fragment.isLogin()) {
                        ImageLoader.openMyShouCang(AppContextHolder.getApplication())
                        return
                    }
                    ToastUtil.showToast("\u8bf7\u5148\u767b\u5f55")
                    ToastUtil.startLogin(AppContextHolder.getApplication())
                }
            }
            4 -> {
                // scroll the content to the saishi section
                val click = mClick
                if (click != null) {
                    val fragment = click.fragment
                    val saishiText: View = (fragment.binding as ModFragment1Binding).saishiText
                    val nestedScrollView = (fragment.binding as ModFragment1Binding).nestedScrollView
                    // The deltas land the scroll at x 0 and y equal to saishiText.top. Example:
                    // with scrollY 300 and a top of 800, the view scrolls down by 500.
                    val top = saishiText.top
                    nestedScrollView.smoothScrollBy(0 - nestedScrollView.scrollX, top - nestedScrollView.scrollY)
                }
            }
            5 -> {
                // Cases 5, 6 and 7 post tab numbers 1, 2 and 3 to the shared tabEvent.
                if (mClick != null) {
                    ToastUtil.getInstance().tabEvent.post(1)
                }
            }
            6 -> {
                if (mClick != null) {
                    ToastUtil.getInstance().tabEvent.post(2)
                }
            }
            7 -> {
                if (mClick != null) {
                    ToastUtil.getInstance().tabEvent.post(3)
                }
            }
            8 -> {
                if (mClick != null) {
                    // Opens a page bundled in the app's assets through BrowserLauncher, using the
                    // application context.
                    BrowserLauncher.open(AppContextHolder.getApplication(), "file:///android_asset/out/gomoku.html")
                }
            }
            else -> {
            }
        }
    }

    companion object {
        /**
         * The layout has no included layouts, so mapBindings receives null here.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps view ids to bindings slots 10 to 20 for views that have an id but receive no value
         * in executeBindings. The slot numbers must match the casts in the primary constructor.
         */
        private val sViewsWithIds = SparseIntArray()

        init {
            sViewsWithIds.put(ViewIds.titleBar, 10)
            sViewsWithIds.put(ViewIds.f1_title_user_account_layout, 11)
            sViewsWithIds.put(ViewIds.lottieShoucang, 12)
            sViewsWithIds.put(ViewIds.status_loading, 13)
            sViewsWithIds.put(ViewIds.refreshLayout, 14)
            sViewsWithIds.put(ViewIds.nestedScrollView, 15)
            sViewsWithIds.put(ViewIds.contentView, 16)
            sViewsWithIds.put(ViewIds.guideline_vertical_55, 17)
            sViewsWithIds.put(ViewIds.title, 18)
            sViewsWithIds.put(ViewIds.text_ranking, 19)
            sViewsWithIds.put(ViewIds.recyclerView, 20)
        }
    }
}
