/*
 * Binds a form of four text inputs and three image slots to the view model's observable fields in
 * both directions, and routes clicks on the image slots and the button into the fragment. Each
 * observable change sets one bit in mDirtyFlags through onFieldChange, setVm and invalidateAll set
 * wider bits, and executeBindings later takes and clears the flags under the lock and refreshes
 * only the views whose mask matches. Typing flows back through the four InverseBindingListener
 * fields into the same view model fields. The button checks the form and either shakes the first
 * empty input with a toast or clears every field.
 */
package com.box.mod.databinding

import android.net.Uri
import android.util.SparseIntArray
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.box.mod.R
import app.deviceinfo.AppContextHolder
import listener.ClickCallback
import com.box.common.ui.view.ClearEditText
import com.box.mod.ui.fragment.ModFragment1002
import com.box.mod.ui.fragment.ModFragment1002ClickHandler
import com.box.other.hjq.titlebar.TitleBar
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import app.databinding.ViewIds
import app.util2.ImageLoader
import callback.OnClickCallback
import app.observable.ObservableSearchContent
import util.ToastUtil

/**
 * The map indices come from mapBindings: slots 0 to 8 hold the views found through their binding
 * tags, and slots 9 to 19 hold the views registered by id in sViewsWithIds. The 7 is the number of
 * observable slots watched through updateRegistration, local ids 0 to 6.
 */
open class ModFragment1002BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    map: Array<Any?>
) :
    ModFragment1002Binding(
        bindingComponent, root, 7,
        map[5] as ImageView?, map[6] as ImageView?, map[7] as ImageView?, map[8] as Button?,
        map[17] as LinearLayout?, map[19] as TextView?, map[1] as ClearEditText?, map[12] as LinearLayout?,
        map[2] as ClearEditText?, map[13] as LinearLayout?, map[16] as TextView?, map[18] as TextView?,
        map[4] as ClearEditText?, map[15] as LinearLayout?, map[3] as ClearEditText?, map[14] as LinearLayout?,
        map[10] as SmartRefreshLayout?, map[11] as ConstraintLayout?, map[9] as TitleBar?
    ),
    OnClickCallback {

    /**
     * Walks the root view into a 20-slot array, one slot per bound view index 0 to 19, using the
     * ids the companion initializer has already put into sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds)
    )

    // 待执行绑定的脏位标记
    private var mDirtyFlags: Long = -1

    // 声明字段
    private val mboundView0: RelativeLayout
    /**
     * Each ClickCallback gets the id that _internalCallbackOnClick switches on. mCallback31 (id 3)
     * is attached to addPic3 and mCallback32 (id 4) to btn, whatever their names suggest.
     */
    private val mCallback29: View.OnClickListener
    private val mCallback30: View.OnClickListener
    private val mCallback32: View.OnClickListener
    private val mCallback31: View.OnClickListener

    /**
     * Clears the binding tags that mapBindings used to find the bound views, registers this
     * binding on the root, creates the click listeners, and then lets invalidateAll schedule the
     * first full pass with flag 512.
     */
    init {
        // 清除视图上的标记
        addPic1.tag = null
        addPic2.tag = null
        addPic3.tag = null
        btn.tag = null
        gameNameEdit.tag = null
        gameNickNameEdit.tag = null
        gamePriceEdit.tag = null
        gameServerEdit.tag = null
        mboundView0 = map[0] as RelativeLayout
        mboundView0.tag = null

        setRootTag(root)

        // 创建点击回调
        mCallback29 = ClickCallback(1, 6, this)
        mCallback30 = ClickCallback(2, 6, this)
        mCallback32 = ClickCallback(4, 6, this)
        mCallback31 = ClickCallback(3, 6, this)
        invalidateAll()
    }

    // 声明字段
    private companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Maps layout ids to slots 9 to 19; executeBindings never touches these views, so they are
         * only exposed as fields.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            // 登记视图 id 对应的绑定下标
            sViewsWithIds.apply {
                put(ViewIds.titleBar, 9)
                put(ViewIds.refreshLayout, 10)
                put(ViewIds.rootView, 11)
                put(ViewIds.gameNameLayout, 12)
                put(ViewIds.gameNickNameLayout, 13)
                put(ViewIds.gameServerNameLayout, 14)
                put(ViewIds.gamePriceLayout, 15)
                put(ViewIds.gamePicTitle, 16)
                put(ViewIds.gameAddPicLayout, 17)
                put(ViewIds.gamePicTitle2, 18)
                put(ViewIds.gameDataTips, 19)
            }
        }
    }

    /**
     * Bits of mDirtyFlags: 1 gameNickName, 2 pic2Uri, 4 pic3Uri, 8 gameServerName, 16 gamePrice,
     * 32 gameName, 64 pic1Uri, 128 vm, 256 click, 512 full invalidation. The flags are copied and
     * zeroed inside the lock, so a change that arrives during the pass sets fresh bits for the
     * next pass and is not lost.
     */
    public override fun executeBindings() {
        // 执行绑定信息
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0
            flags
        }

        // vm is read once per pass; with a null vm every value stays null, so the edits get null
        // text and ImageLoader gets null for each slot.
        val vm: ModFragment1002.AccountViewModel? = this.mVm

        var gamePriceStr: String? = null
        var pic2Uri: Uri? = null
        var gameServerNameStr: String? = null
        var pic3Uri: Uri? = null
        var gameNickNameStr: String? = null
        var pic1Uri: Uri? = null
        var gameNameStr: String? = null

        // 767 is bits 0 to 7 plus 512, so any observable, vm or full change enters this block.
        // Each inner mask is one field bit plus 128 and 512; for example 641 = 512 + 128 + 1
        // rereads gameNickName when it changed, when vm was replaced, or after invalidateAll.
        if ((dirtyFlags and 767L) != 0L) {

            if ((dirtyFlags and 641L) != 0L) {
                var dataBindingObservableGameNickName = vm?.gameNickName
                // updateRegistration moves listener slot 0 onto the current vm's gameNickName and
                // drops the old vm's field; the same slot number comes back to onFieldChange as
                // localFieldId.
                updateRegistration(0, dataBindingObservableGameNickName)

                if (dataBindingObservableGameNickName != null) {
                    gameNickNameStr = dataBindingObservableGameNickName.get()
                }
            }
            if ((dirtyFlags and 642L) != 0L) {
                var dataBindingObservablePic2Uri = vm?.pic2Uri
                updateRegistration(1, dataBindingObservablePic2Uri)

                if (dataBindingObservablePic2Uri != null) {
                    pic2Uri = dataBindingObservablePic2Uri.get()
                }
            }
            if ((dirtyFlags and 644L) != 0L) {
                var dataBindingObservablePic3Uri = vm?.pic3Uri
                updateRegistration(2, dataBindingObservablePic3Uri)

                if (dataBindingObservablePic3Uri != null) {
                    pic3Uri = dataBindingObservablePic3Uri.get()
                }
            }
            if ((dirtyFlags and 648L) != 0L) {
                var dataBindingObservableGameServerName = vm?.gameServerName
                updateRegistration(3, dataBindingObservableGameServerName)

                if (dataBindingObservableGameServerName != null) {
                    gameServerNameStr = dataBindingObservableGameServerName.get()
                }
            }
            if ((dirtyFlags and 656L) != 0L) {
                var dataBindingObservableGamePrice = vm?.gamePrice
                updateRegistration(4, dataBindingObservableGamePrice)

                if (dataBindingObservableGamePrice != null) {
                    gamePriceStr = dataBindingObservableGamePrice.get()
                }
            }
            if ((dirtyFlags and 672L) != 0L) {
                var dataBindingObservableGameName = vm?.gameName
                updateRegistration(5, dataBindingObservableGameName)

                if (dataBindingObservableGameName != null) {
                    gameNameStr = dataBindingObservableGameName.get()
                }
            }
            if ((dirtyFlags and 704L) != 0L) {
                var dataBindingObservablePic1Uri = vm?.pic1Uri
                updateRegistration(6, dataBindingObservablePic1Uri)

                if (dataBindingObservablePic1Uri != null) {
                    pic1Uri = dataBindingObservablePic1Uri.get()
                }
            }
        }

        // Only a full invalidation (512) attaches the click listeners and text watchers; setVm or
        // setClick alone does not reattach them.
        if ((dirtyFlags and 512L) != 0L) {

            // 设置监听器
            this.addPic1.setOnClickListener(this.mCallback29)
            this.addPic2.setOnClickListener(this.mCallback30)
            this.addPic3.setOnClickListener(this.mCallback31)
            this.btn.setOnClickListener(this.mCallback32)

            // 设置监听
            TextViewBindingAdapter.setTextWatcher(gameNameEdit, null, null, null, gameNameEditandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(gameNickNameEdit, null, null, null, gameNickNameEditandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(gamePriceEdit, null, null, null, gamePriceEditandroidTextAttrChanged)
            TextViewBindingAdapter.setTextWatcher(gameServerEdit, null, null, null, gameServerEditandroidTextAttrChanged)
        }

        // Images use the same masks as the reads above, so slot 1 reloads under 704 = 512 + 128 +
        // 64.
        if ((dirtyFlags and 704L) != 0L) {
            ImageLoader.loadRoundedImage(this.addPic1, pic1Uri)
        }

        if ((dirtyFlags and 642L) != 0L) {
            ImageLoader.loadRoundedImage(this.addPic2, pic2Uri)
        }

        if ((dirtyFlags and 644L) != 0L) {
            ImageLoader.loadRoundedImage(this.addPic3, pic3Uri)
        }

        if ((dirtyFlags and 672L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view alone when its text already matches,
            // so the value that the inverse listener wrote back does not rewrite the edit while
            // the user types.
            TextViewBindingAdapter.setText(gameNameEdit, gameNameStr)
        }

        if ((dirtyFlags and 641L) != 0L) {
            TextViewBindingAdapter.setText(gameNickNameEdit, gameNickNameStr)
        }

        if ((dirtyFlags and 656L) != 0L) {
            TextViewBindingAdapter.setText(gamePriceEdit, gamePriceStr)
        }

        if ((dirtyFlags and 648L) != 0L) {
            TextViewBindingAdapter.setText(gameServerEdit, gameServerNameStr)
        }
    }


    /**
     * True while any bit is set, including the first full invalidation before it has run.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * Assigns 512 rather than ORing it in; every mask in executeBindings contains 512, so the next
     * pass refreshes all views and reattaches the listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 512
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot passed to updateRegistration in executeBindings; returning true
     * makes the base class request a rebind.
     */
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeVmGameNickName(observable as ObservableSearchContent?, fieldId)
            }
            
            1 -> { 
                return onChangeVmPic2Uri(observable as ObservableField<Uri>?, fieldId)
            }

            2 -> { 
                return onChangeVmPic3Uri(observable as ObservableField<Uri>?, fieldId)
            }

            3 -> {
                return onChangeVmGameServerName(observable as ObservableSearchContent?, fieldId)
            }

            4 -> {
                return onChangeVmGamePrice(observable as ObservableSearchContent?, fieldId)
            }

            5 -> {
                return onChangeVmGameName(observable as ObservableSearchContent?, fieldId)
            }

            6 -> {
                return onChangeVmPic1Uri(observable as ObservableField<Uri>?, fieldId)
            }
        }
        return false
    }

    // 可观察字段变化时标记对应的脏位
    private fun onChangeVmGameServerName(vmGameServerName: ObservableSearchContent?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole observable, marks bit 8, which gameServerEdit
        // reads through mask 648.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    /**
     * Bit 2 drives both the read and the addPic2 image load through mask 642.
     */
    private fun onChangeVmPic2Uri(vmPic2Uri: ObservableField<Uri>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Bit 1; any fieldId other than 0 returns false, so no rebind follows.
     */
    private fun onChangeVmGameNickName(vmGameNickName: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Bit 4 drives the addPic3 image load through mask 644.
     */
    private fun onChangeVmPic3Uri(vmPic3Uri: ObservableField<Uri>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Bit 32 drives gameNameEdit through mask 672.
     */
    private fun onChangeVmGameName(vmGameName: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    /**
     * Bit 16 drives gamePriceEdit through mask 656.
     */
    private fun onChangeVmGamePrice(vmGamePrice: ObservableSearchContent?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    /**
     * Bit 64 drives the addPic1 image load through mask 704.
     */
    private fun onChangeVmPic1Uri(vmPic1Uri: ObservableField<Uri>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x40L
            }
            return true
        }
        return false
    }

    /**
     * 设置点击事件监听 拿到外部设置进来的点击实例
     */
    override fun setClick(click: ModFragment1002ClickHandler?) {
        // _internalCallbackOnClick reads the stored handler at click time, so a new handler takes
        // effect without reattaching listeners; id 2 matches the one setVariable accepts.
        this.mClick = click
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 256
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * 设置vm并请求重新绑定
     */
    override fun setVm(vm: ModFragment1002.AccountViewModel?) {
        // Bit 128 is in every field mask, so the next pass re-registers all seven observables on
        // the new vm and copies their values into the views.
        this.mVm = vm
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 128
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    // 按变量 id 设置对应变量
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Ids 18 and 2 match the ids announced by setVm and setClick; any other id returns false
        // and sets nothing.
        var variableSet = true
        if (18 == variableId) {
            setVm(value as ModFragment1002.AccountViewModel?)
        } else if (2 == variableId) {
            setClick(value as ModFragment1002ClickHandler?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    // 点击回调，按 sourceId 分发到对应的处理
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        // Each branch reads mClick when the click happens; with no handler set, the click does
        // nothing.
        when (sourceId) {
            1 -> {
                // 选择第1张图片
                val click = mClick
                if (click != null) {
                    ModFragment1002.selectAlbum(click.fragment, 1)
                }
            }
            2 -> {
                // 选择第2张图片
                val click = mClick
                if (click != null) {
                    ModFragment1002.selectAlbum(click.fragment, 2)
                }
            }
            3 -> {
                // 选择第3张图片
                val click = mClick
                if (click != null) {
                    ModFragment1002.selectAlbum(click.fragment, 3)
                }
            }
            4 -> {
                // 先检查各项必填内容，全部填写后清空表单
                val click = mClick
                if (click != null) {
                    val vm = click.fragment.vm
                    // Each pair holds a check that runs only when invoked and the message it
                    // produces; firstOrNull runs the checks in list order and stops at the first
                    // that fails.
                    val asList = listOf(
                        { vm.gameName.get().isEmpty() } to "\u8bf7\u586b\u5199\u6e38\u620f\u540d",
                        { vm.gameNickName.get().isEmpty() } to "\u8bf7\u586b\u5199\u89d2\u8272\u540d",
                        { vm.gameServerName.get().isEmpty() } to "\u8bf7\u586b\u5199\u533a\u670d\u540d",
                        { vm.gamePrice.get().isEmpty() } to "\u8bf7\u586b\u5199\u5b9e\u5145\u91d1\u989d",
                        { vm.pic1Uri.get() == null && vm.pic2Uri.get() == null && vm.pic3Uri.get() == null } to "\u8bf7\u4e0a\u4f20\u89d2\u8272\u4fe1\u606f\u622a\u56fe\uff0c\u81f3\u5c11\u4e0a\u4f201\u5f20\u622a\u56fe"
                    )
                    // 找到第一个未通过检查的提示，找不到返回null
                    val errorTips = asList.firstOrNull { it.first.invoke() }?.second
                    // Example: with gameName filled and gameNickName empty, the second pair is the
                    // first match. Its message is toasted, and the chain below repeats the same
                    // checks in the same order, so it shakes gameNickNameEdit. The image check
                    // fails only when all three slots are null, so one picture is enough.
                    if (errorTips != null) {
                        // 输入框为空提醒，并且输入框添加抖动特效
                        if (click.fragment.vm.gameName.get().isEmpty()) {
                            val shakeAnimation: Animation = AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim)
                            (click.fragment.binding!! as ModFragment1002Binding).gameNameEdit.startAnimation(shakeAnimation)
                        } else if (click.fragment.vm.gameNickName.get().isEmpty()) {
                            val shakeAnimation: Animation = AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim)
                            (click.fragment.binding!! as ModFragment1002Binding).gameNickNameEdit.startAnimation(shakeAnimation)
                        } else if (click.fragment.vm.gameServerName.get().isEmpty()) {
                            val shakeAnimation: Animation = AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim)
                            (click.fragment.binding!! as ModFragment1002Binding).gameServerEdit.startAnimation(shakeAnimation)
                        } else if (click.fragment.vm.gamePrice.get().isEmpty()) {
                            val shakeAnimation: Animation = AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim)
                            (click.fragment.binding!! as ModFragment1002Binding).gamePriceEdit.startAnimation(shakeAnimation)
                        } else if (click.fragment.vm.pic1Uri.get() == null && click.fragment.vm.pic2Uri.get() == null && click.fragment.vm.pic3Uri.get() == null) {
                            val shakeAnimation: Animation = AnimationUtils.loadAnimation(AppContextHolder.getContext(), R.anim.shake_anim)
                            (click.fragment.binding!! as ModFragment1002Binding).gameAddPicLayout.startAnimation(shakeAnimation)
                        }
                        ToastUtil.show(errorTips)
                    } else {
                        // Each set() fires onFieldChange, which marks the matching bit; the next
                        // pass then empties the four edits and reloads the three images with null.
                        val resetVm = click.fragment.vm
                        resetVm.gameName.set("")
                        resetVm.gameNickName.set("")
                        resetVm.gameServerName.set("")
                        resetVm.gamePrice.set("")
                        resetVm.pic1Uri.set(null)
                        resetVm.pic2Uri.set(null)
                        resetVm.pic3Uri.set(null)
                    }
                }
            }
        }
    }

    /**
     * Copies the edit's text into vm.gameName; with no vm the text is dropped. The write comes
     * back through bit 32 to setText, which finds the text unchanged.
     */
    private var gameNameEditandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val gameName = TextViewBindingAdapter.getTextString(gameNameEdit)
            val vm = this@ModFragment1002BindingImpl.mVm
            if (vm != null) {
                var gameNameDataBinding = vm.gameName
                if (gameNameDataBinding != null) {
                    gameNameDataBinding.set(gameName)
                }
            }
        }
    }
    /**
     * Same round trip for gameNickName through bit 1.
     */
    private var gameNickNameEditandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val gameNickName = TextViewBindingAdapter.getTextString(gameNickNameEdit)
            val vm = this@ModFragment1002BindingImpl.mVm
            if (vm != null) {
                var gameNickNameDataBinding = vm.gameNickName
                if (gameNickNameDataBinding != null) {
                    gameNickNameDataBinding.set(gameNickName)
                }
            }
        }
    }

    /**
     * Same round trip for gamePrice through bit 16.
     */
    private var gamePriceEditandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val gamePrice = TextViewBindingAdapter.getTextString(gamePriceEdit)
            val vm = this@ModFragment1002BindingImpl.mVm
            if (vm != null) {
                var gamePriceDataBinding = vm.gamePrice
                if (gamePriceDataBinding != null) {
                    gamePriceDataBinding.set(gamePrice)
                }
            }
        }
    }

    /**
     * Same round trip for gameServerName through bit 8.
     */
    private var gameServerEditandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val gameServerName = TextViewBindingAdapter.getTextString(gameServerEdit)
            val vm = this@ModFragment1002BindingImpl.mVm
            if (vm != null) {
                var gameServerNameDataBinding = vm.gameServerName
                if (gameServerNameDataBinding != null) {
                    gameServerNameDataBinding.set(gameServerName)
                }
            }
        }
    }
}
