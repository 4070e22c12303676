/*
 * Dispatches many unrelated UI and platform callbacks through one class, where each interface
 * method casts target to the screen or widget it needs and updates it. onActivityResult routes a
 * picked image Uri by kind 6, 10 or any other value, and onItemChildClick and onItemClick handle
 * list taps for kind 7, kind 16 and the favourites list. onConfirm, build, onItemSelected and
 * onGranted ignore kind and assume one fixed target type. Because target is cast unchecked,
 * pairing a kind with a target of another type throws ClassCastException on the first call. State
 * lives in the targets and shared stores such as view models, MMKVConfig and app view model
 * events, not in this object.
 */
package callbacks

import android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener as TouchExplorationListener
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.ActivityResultCallback
import threading.PostedRunnable
import cache.CacheUtils
import com.box.common.data.model.ModAvatarUriBean
import content.ContentRequest
import com.box.common.data.model.ModDataBean
import com.box.common.data.model.PayInfo
import com.box.common.ui.widget.bottombar.BottomBarItem
import com.box.common.ui.widget.bottombar.OnItemSelectedListener
import com.box.common.ui.xpop.pay.XPopupBottomPay
import com.box.common.utils.mmkv.MMKVConfig
import com.box.mod.ui.activity.ModActivityMain
import com.box.mod.ui.activity.ModActivityMeSetting
import com.box.mod.ui.activity.ModActivityMyGujiaXiangqing
import com.box.mod.ui.activity.ModActivityMyShouCang
import com.box.mod.ui.activity.fankui.ModActivityFankui1
import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo
import com.box.mod.ui.fragment.ModFragment1002
import com.box.mod.ui.fragment.ModFragmentWode
import com.google.android.material.search.SearchBar
import com.box.other.chrisbanes.photoview.PhotoView
import com.bumptech.glide.load.engine.cache.DiskCache
import com.bumptech.glide.load.engine.cache.DiskLruCacheWrapper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.hjq.permissions.OnPermissionCallback
import app.deviceinfo.AppContextHolder
import helper.BitmapHelper
import listener.ConfirmListener
import threading.MainThreadHandler
import util.ToastUtil
import java.io.File
import com.blankj.utilcode.util.Utils
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ImageUtils
import android.graphics.Bitmap

/**
 * Shared callback object: [kind] selects which handler runs and [target] is the object it acts on.
 */
class SharedCallback(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : TouchExplorationListener, OnItemSelectedListener,
    ActivityResultCallback<Any?>, OnItemChildClickListener, DiskCache.Factory, OnPermissionCallback,
    ConfirmListener, OnItemClickListener {

    /**
     * Result of an image picker: a null Uri means nothing was picked and only a toast is shown,
     * while kind chooses which screen stores the Uri.
     */
    override fun onActivityResult(result: Any?) {
        when (kind) {
            6 -> {
                val settingsActivity = target as ModActivityMeSetting
                val uri = result as Uri?
                if (uri != null) {
                    // Stores the Uri in the view model, shows it at once in the avatar view, and
                    // appends it to avatarList, so each pick adds one more entry.
                    settingsActivity.viewModel.observableState.set(uri)
                    settingsActivity.binding.userIcon.setImageURI(uri)
                    settingsActivity.avatarList.add(ModAvatarUriBean(uri))
                } else {
                    ToastUtil.show("未选择任何图片")
                }
            }
            10 -> {
                val fankuiActivity = target as ModActivityFankui1
                val uri = result as Uri?
                if (uri != null) {
                    // Only slot 1 is filled here, so any other picIndex drops the picked Uri
                    // without a message.
                    if (fankuiActivity.viewModel.picIndex.get() == 1) {
                        fankuiActivity.viewModel.picUri.set(uri)
                    }
                } else {
                    ToastUtil.show("未选择任何图片")
                }
            }
            else -> {
                // Every kind other than 6 and 10 lands here, so target must be a ModFragment1002.
                val fragment1002 = target as ModFragment1002
                val uri = result as Uri?
                if (uri != null) {
                    // selectedIndex picks which of three picture slots gets the Uri, so 2 sets
                    // pic2Uri, and values outside 1..3 discard it.
                    when (fragment1002.viewModel.selectedIndex.get()) {
                        1 -> fragment1002.viewModel.pic1Uri.set(uri)
                        2 -> fragment1002.viewModel.pic2Uri.set(uri)
                        3 -> fragment1002.viewModel.pic3Uri.set(uri)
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
        // externalCacheDir can be null when shared storage is unavailable, so it is checked before
        // deleting, and the !! relies on the second read still being non-null.
        if (context.externalCacheDir != null) {
            val externalCacheDir = context.externalCacheDir
            CacheUtils.deleteDir(externalCacheDir!!)
        }
        // Size is measured after deletion, so the bar shows what remains rather than what was
        // freed.
        fragment.binding.huancunBar.setRightText(CacheUtils.getTotalCacheSize(AppContextHolder.getContext()))
    }

    /**
     * Glide disk cache factory: target must be the cache directory File, and the cache is capped
     * at the given byte size.
     */
    override fun build(): DiskCache {
        return DiskLruCacheWrapper.create(target as File, 1572864000L)
    }

    /**
     * Reselecting tab 4 starts a refresh instead of switching pages, while any other selection
     * hides the keyboard and then shows the chosen page.
     */
    override fun onItemSelected(item: BottomBarItem, previousPosition: Int, currentPosition: Int) {
        val activity = target as ModActivityMain
        // Tapping tab 4 again spins its icon while it refreshes.
        if (currentPosition == 4 && previousPosition == currentPosition) {
            val anim = activity.rotateAnimation
            // A running spin means a refresh is already underway, so repeated taps are ignored
            // until the animation ends.
            if (anim != null && !anim.hasEnded()) {
                return
            }
            // Built once and reused, the animation turns the icon about its centre once every 800
            // ms and repeats without end, so something else must stop it.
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
            // Posted with activity as the token 2 seconds from now, so
            // removeCallbacksAndMessages(activity) can cancel it, and the runnable receives the
            // tab item and the activity.
            val runnable = PostedRunnable(5, item, activity)
            val uptime = SystemClock.uptimeMillis() + 2000L
            MainThreadHandler.handler.postAtTime(runnable, activity, uptime)
            // Emits a refresh event with the key count through the app view model to whatever
            // listens for it.
            ToastUtil.getAppViewModel().refreshEvent.emit("count")
            return
        }

        val window = activity.window
        if (window != null) {
            // hideSoftInputFromWindow needs a window token, so with no focused view a zero-sized
            // EditText tagged keyboardTagView is added once to the decor view and focused, and
            // later calls find it again by tag.
            var focus: View? = window.currentFocus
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
            val imm = Utils.getApp().getSystemService("input_method") as InputMethodManager?
            imm?.hideSoftInputFromWindow(focus.windowToken, 0)
        }
        // Passing false switches pages without the smooth scroll.
        activity.binding.vpContent.setCurrentItem(currentPosition, false)
    }

    /**
     * On a full grant this records the storage flag in MMKVConfig, then takes the PhotoView of the
     * current page and saves its drawable to the album as PNG.
     */
    override fun onGranted(permissions: List<String>, allGranted: Boolean) {
        val activity = target as ModActivityPreviewImageVideo
        if (allGranted) {
            MMKVConfig.permissionsStorage = true
            activity.adapter.data[activity.lastPosition]
            try {
                // getViewByPosition gives null when that page's view is not bound, and the cast
                // then throws, so the catch logs it and no toast appears.
                val previewView = activity.adapter.getViewByPosition(
                    activity.lastPosition, app.databinding.ViewIds.iv_photo_view,
                ) as PhotoView
                val drawable: Drawable = previewView.drawable
                val bitmap = BitmapHelper.drawableToBitmap(drawable)
                ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG)
                ToastUtil.show("已保存到相册")
                return
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
        }
        // Reached only when at least one permission was denied, since both the save and its
        // failure return earlier.
        ToastUtil.show("授权失败，请手动授权")
    }

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int,
    ) {
        // Kind 7 is the selection screen and every other kind is the favourites list.
        when (kind) {
            7 -> {
                val activity = target as ModActivityMyGujiaXiangqing
                if (view.id == app.databinding.ViewIds.commit) {
                    // Three events carry the type, the tapped position and a done flag to
                    // listeners before the activity closes.
                    ToastUtil.getAppViewModel().selectTypeEvent.post(1)
                    ToastUtil.getAppViewModel().selectPositionEvent.post(position)
                    ToastUtil.getAppViewModel().selectDoneEvent.post(true)
                    activity.finish()
                }
            }
            else -> {
                val activity = target as ModActivityMyShouCang
                val bean = adapter.data[position] as ModDataBean
                // Toggling flips the bean and persists the flag by name, then removes the row
                // either way, and hasData becomes false once the list is empty.
                if (view.id == app.databinding.ViewIds.shoucang) {
                    if (bean.isShouCang) {
                        bean.isShouCang = false
                        MMKVConfig.updateRandomNameStatusByName(bean.name, false)
                    } else {
                        ToastUtil.show("收藏成功")
                        bean.isShouCang = true
                        MMKVConfig.updateRandomNameStatusByName(bean.name, true)
                    }
                    adapter.removeAt(position)
                    if (adapter.data.isEmpty()) {
                        activity.shouCangViewModel.hasData.set(false)
                    }
                } else if (view.id == app.databinding.ViewIds.del) {
                    // The bean is removed from the stored list before its row is removed from the
                    // adapter.
                    MMKVConfig.removeRandomNameList(bean)
                    adapter.removeAt(position)
                    ToastUtil.show("角色名已删除")
                    if (adapter.data.isEmpty()) {
                        activity.shouCangViewModel.hasData.set(false)
                    }
                } else if (view.id == app.databinding.ViewIds.copy) {
                    ClipboardUtils.copyText(bean.name)
                    ToastUtil.show("角色名已复制")
                }
            }
        }
    }

    /**
     * Only kind 16 is handled, so other kinds ignore item taps.
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        when (kind) {
            16 -> {
                val xPopup = target as XPopupBottomPay
                val payInfo = adapter.data[position] as PayInfo
                payInfo.isChoice = !payInfo.isChoice
                xPopup.payInfoItem = payInfo
                // The loop resets isChoice on every row to index == position, so only the tapped
                // row ends chosen: tapping row 1 of 3 leaves false, true, false, and each row is
                // refreshed with a payload.
                adapter.data.forEachIndexed { index, item ->
                    (item as PayInfo).isChoice = index == position
                    xPopup.payAdapter.notifyItemChanged(index, 100001)
                }
                // The list then collapses and the bar shows the name from payInfoItem set above.
                xPopup.setPayListVisible(false)
                xPopup.payTypeBar.setRightText(xPopup.payInfoItem!!.name)
            }
        }
    }

    /**
     * For kind 0 the SearchBar may take focus in touch mode only while touch exploration is on,
     * and other kinds do nothing.
     */
    override fun onTouchExplorationStateChanged(enabled: Boolean) {
        when (kind) {
            0 -> {
                val view: View = target as SearchBar
                view.isFocusableInTouchMode = enabled
            }
        }
    }

    // Content an input method commits: no kind of this callback takes it, so the wrapped
    // connection handles it.
    fun c(request: ContentRequest?, flags: Int, opts: Bundle?): Boolean = false
}
