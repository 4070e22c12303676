package com.google.android.material.search

import accessibility.CommandArgs
import accessibility.TouchExplorationListener
import accessibility.ViewCommand
import android.content.ClipData
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.i0_2
import androidx.appcompat.widget.AppCompatEditText
import cache.CacheUtils
import com.box.common.data.model.ModAvatarUriBean
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.PayInfo
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.box.common.ui.widget.bottombar.OnItemSelectedListener
import com.box.common.ui.xpop.pay.XPopupBottomPay
import com.box.common.ui.xpop.pay.XPopupCenterPay
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityMain
import com.box.mod.ui.activity.ModActivityMeSetting
import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.box.mod.ui.activity.fankui.ModActivityFankui1
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.ui.fragment.ModFragment1002
import com.box.mod.ui.fragment.ModFragmentWode
import com.box.other.chrisbanes.photoview.PhotoView
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.gson.internal.ConstructorConstructor
import com.google.gson.internal.ObjectConstructor
import com.hjq.permissions.OnPermissionCallback
import content.ContentInfoHolder
import app.deviceinfo.AppContextHolder
import coreview.AccessibilitySupport
import coreview.ContentBuilder
import coreview.ContentBuilderImpl
import coreview.ViewSupport
import helper.BitmapHelper
import helper.ViewHelper
import inputcontent.InputContentImpl
import listener.ConfirmListener
import okhttp3.Call
import okhttp3.EventListener
import okhttp3.internal._UtilJvmKt
import thread.MainThreadHandler
import util.ToastUtil
import java.io.File
import java.lang.reflect.Constructor

/**
 * Shared callback object: [kind] selects which handler runs and [target] is the object it acts on.
 */
class a_2(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : TouchExplorationListener, ObjectConstructor<Any?>, ViewCommand, OnItemSelectedListener,
    ActivityResultCallback<Any?>, OnItemChildClickListener, DiskCache.Factory, OnPermissionCallback,
    EventListener.Factory, ConfirmListener, OnItemClickListener {

    override fun onActivityResult(result: Any?) {
        when (kind) {
            6 -> {
                val settingsActivity = target as ModActivityMeSetting
                // A null result means the picker was cancelled. Each handler below shows the same
                // toast in that case.
                val uri = result as Uri?
                if (uri != null) {
                    settingsActivity.mViewModel.observableState.set(uri)
                    settingsActivity.mDatabind.userIcon.setImageURI(uri)
                    // The avatar is kept in the activity's list as well as being shown and stored
                    // in state.
                    settingsActivity.avatarList.add(ModAvatarUriBean(uri))
                } else {
                    ToastUtil.show("未选择任何图片")
                }
            }
            10 -> {
                val fankuiActivity = target as ModActivityFankui1
                val uri = result as Uri?
                if (uri != null) {
                    // The picked image is stored only in state 1. In any other state the pick is
                    // dropped.
                    if (fankuiActivity.mViewModel.uiState.get() == 1) {
                        fankuiActivity.mViewModel.feedbackText.set(uri)
                    }
                } else {
                    ToastUtil.show("未选择任何图片")
                }
            }
            else -> {
                val fragment1002 = target as ModFragment1002
                val uri = result as Uri?
                if (uri != null) {
                    // pickIndex chooses the slot from 1 to 3. Any other value discards the image.
                    when (fragment1002.viewModel.pickIndex.get()) {
                        1 -> fragment1002.viewModel.firstImage.set(uri)
                        2 -> fragment1002.viewModel.secondImage.set(uri)
                        3 -> fragment1002.viewModel.thirdImage.set(uri)
                    }
                } else {
                    ToastUtil.show("未选择任何图片")
                }
            }
        }
    }

    // Clears the internal and external cache folders, then shows the new cache size.
    override fun onConfirm() {
        val fragment = target as ModFragmentWode
        val context = AppContextHolder.getContext()
        CacheUtils.deleteDir(context.cacheDir)
        // External cache can be absent, for example when storage is unmounted, so it is cleared
        // only when present.
        if (context.externalCacheDir != null) {
            val externalCacheDir = context.externalCacheDir
            CacheUtils.deleteDir(externalCacheDir!!)
        }
        // The size is recomputed after deletion, so the bar shows what is left.
        fragment.mDatabind!!.huancunBar.setRightText(CacheUtils.getTotalCacheSize(AppContextHolder.getContext()))
    }

    override fun build(): DiskCache {
        // The disk cache is capped at 1572864000 bytes, which is 1500 × 1024 × 1024, or 1500 MiB,
        // stored in the directory given as target.
        return DiskLruCacheWrapper.create(target as File, 1572864000L)
    }

    fun onCommitContent(inputContentInfo: ContentInfoHolder, flags: Int, opts: Bundle?): Boolean {
        val editText = target as AppCompatEditText
        var extras = opts
        val sdkInt = Build.VERSION.SDK_INT
        // Flag bit 1 asks for a read grant on the content URI, and that grant only exists from API
        // 25. If the grant fails, the content is refused outright by returning false rather than
        // inserted without access.
        if (sdkInt >= 25 && (flags and 1) != 0) {
            try {
                (inputContentInfo.impl as InputContentImpl).requestPermission()
            } catch (e: Exception) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e)
                return false
            }
            val parcelable = (inputContentInfo.impl as InputContentImpl).getInputContentInfo() as Parcelable
            // The caller's Bundle is copied before the extra is added, so the bundle it passed in
            // is never changed. A null bundle becomes a fresh one.
            extras = if (extras == null) Bundle() else Bundle(extras)
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val impl = inputContentInfo.impl as InputContentImpl
        val clip = ClipData(impl.getDescription(), ClipData.Item(impl.getContentUri()))
        val builder: ContentBuilder
        // From API 31 the platform content type carries the payload. Older releases use the compat
        // builder. Both are tagged with source 2, the IME source.
        if (sdkInt >= 31) {
            builder = ContentInfoHolder(clip, 2)
        } else {
            val compatBuilder = ContentBuilderImpl()
            builder = compatBuilder
            compatBuilder.clip = clip
            compatBuilder.source = 2
        }
        builder.setLinkUri(impl.getLinkUri())
        builder.setExtras(extras)
        // performReceiveContent returns whatever part it did not consume, so null means everything
        // was taken and the commit counts as handled.
        return ViewSupport.performReceiveContent(editText, builder.build()) == null
    }

    override fun construct(): Any? {
        return when (kind) {
            // Kind 2 holds a Constructor to invoke. Every other kind holds a Class handed to the
            // other factory path.
            2 -> ConstructorConstructor.s(target as Constructor<*>)
            else -> ConstructorConstructor.e(target as Class<*>)
        }
    }

    override fun create(call: Call): EventListener {
        return _UtilJvmKt.b(target as EventListener, call)
    }

    override fun onItemSelected(item: BottomBarItem, previousPosition: Int, currentPosition: Int) {
        val activity = target as ModActivityMain
        // Tapping tab 4 again spins its icon while it refreshes.
        if (currentPosition == 4 && previousPosition == currentPosition) {
            val anim = activity.rotateAnimation
            // A spin already in progress makes this reselect a no-op, so repeated taps cannot
            // stack refreshes.
            if (anim != null && !anim.hasEnded()) {
                return
            }
            // The animation is built once and reused. It spins a full turn about the icon's centre
            // every 800 ms and repeats until stopped.
            if (activity.rotateAnimation == null) {
                activity.rotateAnimation = RotateAnimation(
                    0f, 360f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                ).apply { duration = 800L }
                activity.rotateAnimation?.repeatCount = Animation.INFINITE
            }
            val imageView = item.imageView
            imageView.animation = activity.rotateAnimation
            imageView.startAnimation(activity.rotateAnimation)
            activity.initialized = true
            // The runnable is posted with the activity as its token about 2000 ms after now, so it
            // can later be removed by that token.
            val runnable = i0_2(5, item, activity)
            val uptime = SystemClock.uptimeMillis() + 2000L
            MainThreadHandler.handler.postAtTime(runnable, activity, uptime)
            ToastUtil.getAppViewModel().refreshEvent.emit("count")
            return
        }

        val window = activity.window
        if (window != null) {
            var focus: View? = window.currentFocus
            // With nothing focused there is no window token to hide the keyboard from. A zero-size
            // EditText tagged "keyboardTagView" is added once to the decor view and focused to
            // provide one, then reused on later calls.
            if (focus == null) {
                val decorView = window.decorView
                focus = decorView.findViewWithTag<View>("keyboardTagView")
                if (focus == null) {
                    focus = EditText(window.context)
                    focus.tag = "keyboardTagView"
                    (decorView as ViewGroup).addView(focus, 0, 0)
                }
                focus.requestFocus()
            }
            val imm = com.box.other.blankj.utilcode.util.a_2.i().getSystemService("input_method") as InputMethodManager?
            imm?.hideSoftInputFromWindow(focus.windowToken, 0)
        }
        // false switches the page without a scroll animation.
        activity.mainBinding.vpContent.setCurrentItem(currentPosition, false)
    }

    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        val activity = target as ModActivityPreviewImageVideo
        // Storage permission is remembered only when every requested permission was granted.
        // Anything less shows the manual-grant toast.
        if (allGranted) {
            MMKVConfig.setPermissionsStorage(true)
            activity.adapter.data[activity.lastPosition]
            try {
                // Any failure in fetching or saving the preview image is logged and ends quietly
                // without a toast.
                val previewView = activity.adapter.getViewByPosition(
                    activity.lastPosition, commonres.ViewIds.iv_photo_view,
                ) as PhotoView
                val drawable: Drawable = previewView.drawable
                val bitmap = BitmapHelper.drawableToBitmap(drawable)
                com.box.other.blankj.utilcode.util.a_2.J(bitmap)
                ToastUtil.show("已保存到相册")
                return
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        ToastUtil.show("授权失败，请手动授权")
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        when (kind) {
            7 -> {
                val activity = target as ModActivityMyGujiaXiangqing
                // Only the commit view reacts. It posts type, position and done, in that order,
                // before closing.
                if (view.id == modres.ViewIds.commit) {
                    ToastUtil.getAppViewModel().selectTypeEvent.post(1)
                    ToastUtil.getAppViewModel().selectPositionEvent.post(position)
                    ToastUtil.getAppViewModel().selectDoneEvent.post(true)
                    activity.finish()
                }
            }
            else -> {
                val activity = target as ModActivityMyShouCang
                // The bean is read before any removal, because removeAt shifts later positions.
                val bean = adapter.data[position] as ModDataBean
                if (view.id == modres.ViewIds.shoucang) {
                    if (bean.isShouCang) {
                        bean.isShouCang = false
                        MMKVConfig.updateRandomNameStatusByName(bean.name, false)
                    } else {
                        ToastUtil.show("收藏成功")
                        bean.isShouCang = true
                        MMKVConfig.updateRandomNameStatusByName(bean.name, true)
                    }
                    // The row leaves this list whichever way the flag flipped, and the new state
                    // is saved by name before removal.
                    adapter.removeAt(position)
                    // Once the last row is gone, hasData is cleared so the empty view can show.
                    if (adapter.data.isEmpty()) {
                        activity.shouCangViewModel.hasData.set(false)
                    }
                } else if (view.id == modres.ViewIds.del) {
                    // The entry is deleted from storage first and then from the list, so both stay
                    // in step.
                    MMKVConfig.removeRandomNameList(bean)
                    adapter.removeAt(position)
                    ToastUtil.show("角色名已删除")
                    if (adapter.data.isEmpty()) {
                        activity.shouCangViewModel.hasData.set(false)
                    }
                } else if (view.id == modres.ViewIds.copy) {
                    com.box.other.blankj.utilcode.util.a_2.b(bean.name)
                    ToastUtil.show("角色名已复制")
                }
            }
        }
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            16 -> {
                val xPopup = target as XPopupBottomPay
                val payInfo = adapter.data[position] as PayInfo
                // This toggle is then overwritten by the loop below, which leaves exactly the
                // tapped item chosen.
                payInfo.isChoice = !payInfo.isChoice
                xPopup.payInfo = payInfo
                adapter.data.forEachIndexed { index, item ->
                    (item as PayInfo).isChoice = index == position
                    // Every row is notified with a payload, so the adapter can rebind the
                    // selection state as a partial update instead of a full rebind.
                    xPopup.payAdapter.notifyItemChanged(index, 100001)
                }
                xPopup.setPayListVisible(false)
                xPopup.payTypeBar.setRightText(xPopup.payInfo.name)
            }
            else -> {
                val xPopup = target as XPopupCenterPay
                val payInfo = adapter.data[position] as PayInfo
                // The same single-choice rule as the bottom popup applies: after the loop only the
                // tapped item has isChoice set.
                payInfo.isChoice = !payInfo.isChoice
                xPopup.payInfo = payInfo
                adapter.data.forEachIndexed { index, item ->
                    (item as PayInfo).isChoice = index == position
                    xPopup.recyclerView.notifyItemChanged(index, 100001)
                }
                xPopup.setPayListVisible(false)
                xPopup.payTypeBar.setRightText(xPopup.payInfo.name)
            }
        }
    }

    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            0 -> {
                val view: View = target as SearchBar
                // The search bar can take focus by touch only while touch exploration is enabled.
                view.isFocusableInTouchMode = enabled
            }
            else -> {
                val delegate = target as com.google.android.material.textfield.h_2
                val textView = delegate.h
                if (textView != null && !ViewHelper.isEditable(textView)) {
                    val endIconView = delegate.d
                    // 2 marks the end icon as not important for accessibility while touch
                    // exploration is on, and 1 marks it as important when it is off. This applies
                    // only when the text view is not editable.
                    val importance = if (enabled) 2 else 1
                    AccessibilitySupport.setImportantForAccessibility(endIconView, importance)
                }
            }
        }
    }

    override fun perform(view: View, arguments: CommandArgs?): Boolean {
        val dragHandle = target as BottomSheetDragHandleView
        // The accessibility action returns the drag handle's own result as its handled flag.
        return dragHandle.b()
    }
}
