/*
 * Packs many unrelated UI tasks into one Runnable: the int action picks a branch of run(), and
 * target is cast to the type that branch expects, so the pair given at construction must match or
 * run() fails at the cast. Branches restore row scroll offsets, step auto-scroll and spinner
 * loops, settle a bottom sheet, peek or slide drawers, animate popups and build the album screen
 * after loading. The one-argument constructor with hide, onDismiss, checkState and detach forms a
 * separate path that wraps a SystemBars object in target and drives it through configuration and
 * teardown. detach() nulls target, and later calls on that path return early.
 */
package app.misc

import adapter.AlbumItemsAdapter
import adapter.PhotoGridAdapter
import album.AlbumEntry
import android.app.Activity
import android.os.SystemClock
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.w1_2
import androidx.constraintlayout.helper.widget.Carousel
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.box.other.huantansheng.easyphotos.models.puzzle.PuzzleView
import com.box.other.huantansheng.easyphotos.ui.widget.PressedTextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.box.other.xpopup.core.AttachPopupView
import com.box.other.xpopup.core.BasePopupView
import com.box.other.xpopup.core.BubbleAttachPopupView
import com.box.other.xpopup.core.PositionPopupView
import com.box.other.xpopup.impl.FullScreenPopupView
import com.box.other.xpopup.impl.LoadingPopupView
import com.box.other.xpopup.impl.PartShadowPopupView
import com.box.other.xpopup.util.PopupViewUtils
import com.box.other.xpopup.util.SoftInputHelper
import com.box.other.xpopup.widget.LoadingView
import com.box.other.xpopup.widget.PopupDrawerLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import drag.DragHelper
import drawable.ToggleDrawable
import drawer.DrawerDragCallback
import drawer.DrawerLayoutParams
import pages.ResultPage
import photos.ActivityFinisher
import photos.AlbumLoadedTask
import popup.PopupHolder
import position.DrawerPosition
import registry.ActivityRegistry
import res.R
import result.SelectionResult
import rom.RomInfo
import settings.AlbumSettings
import sheet.SettleTracker
import systembar.BarMetrics
import systembar.BarVisibility
import systembar.NavigationObservers
import systembar.SystemBars
import transition.FadeTransition
import transition.ResizeTransition
import transition.TransitionGroup
import transition.TransitionRunner
import viewcompat.ViewAnimationCompat
import java.lang.ref.WeakReference

/**
 * Runnable whose work is chosen by [action]; [target] holds the object it works on.
 */
class DeferredAction : Runnable {

    /**
     * Selects the branch of run() and is fixed at construction; any value without its own branch,
     * such as 12 or anything above 28, runs the album-setup code in the else branch.
     */
    @JvmField
    val action: Int

    /**
     * Object the chosen branch casts and works on; it is a var so detach() can drop it.
     */
    @JvmField
    var target: Any? = null

    /**
     * Selects action 15, which shows the soft keyboard for target once a View is assigned; while
     * target is still null, run() does nothing.
     */
    constructor() {
        action = 15
    }

    /**
     * The caller must pair action with a target of the type that branch casts to, or run() fails
     * at the cast.
     */
    constructor(target: Any?, action: Int) {
        this.action = action
        this.target = target
    }

    // Creates the system bar controller for an activity or fragment host
    constructor(
            target: Any?,
    ) {
        // Action 11 makes run() work on the SystemBars built below.
        action = 11
        // Activities, support fragments and platform fragments each get a SystemBars; any other
        // argument leaves target null, so run() and the SystemBars methods below do nothing.
        if (target is Activity) {
            if (this.target == null) {
                this.target = SystemBars(target)
            }
        } else if (target is Fragment) {
            if (this.target == null) {
                if (target is DialogFragment) {
                    this.target = SystemBars(target)
                } else {
                    this.target = SystemBars(target)
                }
            }
        } else if (target is android.app.Fragment && this.target == null) {
            if (target is android.app.DialogFragment) {
                this.target = SystemBars(target)
            } else {
                this.target = SystemBars(target)
            }
        }
    }

    /**
     * Dispatches on action; each branch casts target itself, so a wrong or null target fails at
     * that cast, except in branches 11 and 15, which accept null.
     */
    override fun run() {
        when (action) {
            0 -> {
                // Restores the remembered horizontal scroll offset of the row
                val holder = target as ScrollRowHolder
                val scrollView = holder.scrollView
                val adapter = holder.adapter
                val layoutPosition = holder.layoutPosition
                // Skips a negative position or one past the end of the adapter's list, so getItem
                // is never called out of range.
                if (layoutPosition >= 0 && layoutPosition < (adapter.items as List<*>).size) {
                    val item = adapter.getItem(layoutPosition)
                    // Offsets are keyed by the item's hashCode, so two items with equal hash codes
                    // share one saved offset.
                    val scrollX = adapter.scrollPositions.get(item.hashCode())
                    // scrollTo runs only when the current offset differs.
                    if (scrollView.scrollX != scrollX) {
                        scrollView.scrollTo(scrollX, 0)
                    }
                }
            }
            1 -> try {
                ComponentActivity.y(target as ComponentActivity)
            } catch (e: IllegalStateException) {
                // Only the IllegalStateException with the state-loss message is swallowed; any
                // other message is rethrown.
                if (!TextUtils.equals(e.message, "Can not perform this action after onSaveInstanceState")) {
                    throw e
                }
            } catch (e: NullPointerException) {
                // Likewise only the NullPointerException whose message reports a null
                // FragmentHostCallback is swallowed; others are rethrown.
                if (!TextUtils.equals(e.message,
                                "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                    throw e
                }
            }
            2 -> {
                val listView = target as w1_2
                listView.l = null
                listView.drawableStateChanged()
            }
            3 -> {
                val menuView = (target as Toolbar).a_3
                if (menuView != null) {
                    val presenter = menuView.t
                    presenter?.n()
                }
            }
            4 -> {
                val scrollHelper = target as androidx.core.widget.g
                val view = scrollHelper.c
                val scroller = scrollHelper.a
                if (scrollHelper.o) {
                    // With g_2 reset to -1, the timeout test below cannot end the loop until g_2
                    // becomes positive.
                    if (scrollHelper.m) {
                        scrollHelper.m = false
                        val now = AnimationUtils.currentAnimationTimeMillis()
                        scroller.e = now
                        scroller.g_2 = -1L
                        scroller.f = now
                        scroller.h = 0.5f
                    }
                    // Ends the loop by clearing o once g_2 is set and the time is past g_2 + i, or
                    // when e() returns false; otherwise it scrolls one step and reposts itself.
                    if (scroller.g_2 > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g_2 + scroller.i || !scrollHelper.e()) {
                        scrollHelper.o = false
                    } else {
                        if (scrollHelper.n) {
                            scrollHelper.n = false
                            val uptimeMillis = SystemClock.uptimeMillis()
                            // Action 3 is MotionEvent.ACTION_CANCEL; the view receives a single
                            // cancel, since n is cleared first, so its own touch handling stops
                            // before the scrolling steps.
                            val event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0)
                            view.onTouchEvent(event)
                            event.recycle()
                        }
                        // An f of 0 means the timestamps were never seeded, so it fails loudly
                        // instead of measuring elapsed time from zero.
                        if (scroller.f == 0L) {
                            throw RuntimeException("Cannot compute scroll delta before calling start()")
                        }
                        val currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis()
                        val value = scroller.a(currentAnimationTimeMillis)
                        val elapsed = currentAnimationTimeMillis - scroller.f
                        // Storing now in f makes the next frame's elapsed time cover only the gap
                        // since this frame.
                        scroller.f = currentAnimationTimeMillis
                        // delta = elapsed × (4v − 4v²) × d with v = scroller.a(now); the factor
                        // peaks at 1 when v is 0.5, so elapsed 16 ms and d = 2 give 16 × 1 × 2 =
                        // 32.
                        val delta = (elapsed * (value * 4.0f + -4.0f * value * value) * scroller.d).toInt()
                        androidx.core.widget.h_2.b(scrollHelper.q, delta)
                        // Reposting this on the next animation frame keeps the loop running until
                        // o is cleared.
                        ViewAnimationCompat.postOnAnimation(view, this)
                    }
                }
            }
            5 -> {
                val b = target as MutableLiveData
                // Reading b.f and resetting it to MutableLiveData.k happen together under the lock on b.a;
                // setValue() is called after the lock is released.
                val result = synchronized(b.a) {
                    val pending = b.f
                    b.f = MutableLiveData.k
                    pending
                }
                (target as MutableLiveData).value = result
            }
            6 -> {
                val editText = (target as TextInputLayout).c.g_2
                // After the click, jumpDrawablesToCurrentState makes its drawables jump to their
                // current state without animating the transition.
                editText.performClick()
                editText.jumpDrawablesToCurrentState()
            }
            7 -> {
                val activity = (target as ResultPage).delegate.activity
                // -1 is Activity.RESULT_OK; the result is set before finish() so it is delivered
                // with the finishing activity.
                activity.setResult(-1)
                activity.finish()
            }
            8 -> {
                val activity = (target as ActivityFinisher).activity
                // Same result-and-finish sequence as action 7, reached through an
                // ActivityFinisher.
                activity.setResult(-1)
                activity.finish()
            }
            9 -> {
                val b1 = target as SettleTracker
                b1.pending = false
                val dragHelper = (b1.behavior as BottomSheetBehavior<*>).N
                // While the drag helper reports the settle still continuing, the tracker schedules
                // itself again with the same targetState; once it stops, or N is null, K applies
                // targetState, but only if M equals 2.
                if (dragHelper != null && dragHelper.continueSettle(true)) {
                    b1.schedule(b1.targetState)
                } else {
                    val behavior = b1.behavior as BottomSheetBehavior<*>
                    if (behavior.M == 2) {
                        behavior.K(b1.targetState)
                    }
                }
            }
            10 -> {
                (target as ToggleDrawable).updateState(true)
                (target as ToggleDrawable).invalidateSelf()
            }
            11 -> {
                val bars = target as SystemBars?
                if (bars != null) {
                    val activity = bars.activity
                    if (activity != null) {
                        BarMetrics(activity)
                        throw NullPointerException()
                    }
                }
            }
            13 -> {
                (target as AttachPopupView).attach()
            }
            14 -> {
                val popupView = (target as PopupHolder).popupView as BasePopupView
                // Position, attach and bubble-attach popups are left alone, and a full-screen
                // popup is skipped while its content view has transient state; any other popup's
                // content slides back to translationY 0 over 100 ms at constant speed.
                if (popupView !is PositionPopupView && popupView !is AttachPopupView
                        && popupView !is BubbleAttachPopupView
                        && (popupView !is FullScreenPopupView || !popupView.popupContentView.hasTransientState())) {
                    popupView.popupContentView.animate().translationY(0.0f).setInterpolator(LinearInterpolator())
                            .setDuration(100L).start()
                }
            }
            15 -> {
                val view = target as View?
                if (view != null) {
                    SoftInputHelper.showSoftInput(view)
                }
            }
            16 -> {
                (target as BubbleAttachPopupView).attachBubble()
            }
            17 -> {
                val popupView: BasePopupView = target as PositionPopupView
                if (popupView.popupInfo != null) {
                    throw NullPointerException()
                }
            }
            18 -> {
                val puzzleView = target as PuzzleView
                puzzleView.handlingState = 5
                puzzleView.invalidate()
            }
            19 -> {
                val loading = target as LoadingPopupView
                // The fade-and-resize transition starts only when this is not the first show, so
                // the first layout appears at once and later title or style changes animate inside
                // centerLayout.
                if (!loading.isFirstShow) {
                    val transition = TransitionGroup()
                    transition.duration(loading.animationDuration.toLong())
                    transition.add(FadeTransition(null))
                    transition.add(ResizeTransition())
                    TransitionRunner.beginDelayed(loading.centerLayout, transition)
                }
                val title = loading.title
                // A null or empty title hides the title view rather than showing blank text.
                if (title != null && title.length != 0) {
                    PopupViewUtils.setVisible(loading.tvTitle, true)
                    loading.tvTitle?.setText(loading.title)
                } else {
                    PopupViewUtils.setVisible(loading.tvTitle, false)
                }
                // Style 1 shows the LoadingView and hides the progress bar; any other style does
                // the reverse, so exactly one is visible.
                if (loading.style == 1) {
                    PopupViewUtils.setVisible(loading.progressBar, false)
                    PopupViewUtils.setVisible(loading.loadingView, true)
                } else {
                    PopupViewUtils.setVisible(loading.progressBar, true)
                    PopupViewUtils.setVisible(loading.loadingView, false)
                }
            }
            20 -> {
                (target as PartShadowPopupView).popupInfo!!
                throw IllegalArgumentException("atView() must be called before show()\uff01")
            }
            21 -> {
                val viewPager = target as ViewPager
                viewPager.setScrollState(0)
                if (viewPager.d != null && viewPager.windowToken != null) {
                    viewPager.d.a()
                    throw NullPointerException()
                }
            }
            22 -> {
                (target as SmartRefreshLayout).apply {
                    val listener = refreshListener
                    // With a listener, ending the refresh is left to it; without one,
                    // finishRefresh(2000, true, false) is called here.
                    if (listener != null) {
                        listener.onRefresh(this)
                    } else {
                        finishRefresh(2000, true, false)
                    }
                }
            }
            23 -> {
                (target as LoadingView).apply {
                    // Each run advances rotationAngle by one, redraws the full measured area and
                    // posts rotateTask again after 80 ms; if rotateTask is this action, the
                    // spinner steps about 12.5 times a second.
                    rotationAngle++
                    postInvalidate(0, 0, measuredWidth, measuredHeight)
                    postDelayed(rotateTask, 80L)
                }
            }
            24 -> {
                val drawer = target as PopupDrawerLayout
                val helper = drawer.dragHelper
                val scroller = helper.scroller
                // Any drag in progress is cancelled first; when dragState is 2, the scroller's
                // position is read before and after abortAnimation() and the callback receives the
                // new position and the difference.
                helper.cancel()
                if (helper.dragState == 2) {
                    val oldX = scroller.currX
                    val oldY = scroller.currY
                    scroller.abortAnimation()
                    val currX = scroller.currX
                    val currY = scroller.currY
                    helper.callback.onViewPositionChanged(helper.capturedView, currX, currY, currX - oldX, currY - oldY)
                }
                helper.setDragState(0)
                val child = drawer.child
                // Slides the child fully off the drawer: to minus its own width for a Left
                // position, otherwise to the drawer's width, so a 300 px child in a 1080 px drawer
                // goes to x -300 or x 1080.
                drawer.dragHelper.smoothSlideViewTo(
                        child,
                        if (drawer.position == DrawerPosition.Left) -child.measuredWidth else drawer.measuredWidth,
                        0
                )
                // Requests a redraw on the next animation frame after the slide is started.
                ViewAnimationCompat.postInvalidateOnAnimation(drawer)
            }
            25 -> {
                (target as DragHelper).setDragState(0)
            }
            26 -> {
                (target as Carousel).p.setProgress(0.0f)
                throw NullPointerException()
            }
            27 -> {
                val recyclerView: View = target as RecyclerView
                // Only a RecyclerView tagged with the string InterceptRequestLayout is handled;
                // stopInterceptRequestLayout(false) is looked up, made accessible and invoked by
                // reflection, and any exception, such as the method being absent, is ignored.
                if ("InterceptRequestLayout" == recyclerView.tag) {
                    try {
                        val declaredMethod = RecyclerView::class.java
                                .getDeclaredMethod("stopInterceptRequestLayout", Boolean::class.javaPrimitiveType)
                        declaredMethod.isAccessible = true
                        declaredMethod.invoke(recyclerView, false)
                    } catch (e: Exception) {
                    }
                }
            }
            28 -> {
                // Peeks the drawer at the touched edge and closes the opposite one
                val callback = target as DrawerDragCallback
                val drawerLayout: DrawerLayout = callback.drawerLayout
                val edgeSize = callback.dragHelper.edgeSize
                val gravity = callback.gravity
                // Gravity 3 is Gravity.LEFT and 5 is Gravity.RIGHT, so leftEdge picks which drawer
                // is peeked.
                val leftEdge = gravity == 3
                val drawerView: View?
                val targetLeft: Int
                if (leftEdge) {
                    drawerView = drawerLayout.d(3)
                    // The peek position leaves edgeSize pixels of the drawer on screen: a 300 px
                    // left drawer with edgeSize 20 targets left -280, and a right drawer targets
                    // width - 20.
                    targetLeft = (if (drawerView != null) -drawerView.width else 0) + edgeSize
                } else {
                    drawerView = drawerLayout.d(5)
                    targetLeft = drawerLayout.width - edgeSize
                }
                // Peeks only when the drawer is not already past the peek position on its side and
                // f() returns 0 for it.
                if (drawerView != null && (leftEdge && drawerView.left < targetLeft || !leftEdge && drawerView.left > targetLeft)
                        && drawerLayout.f(drawerView) == 0) {
                    val layoutParams = drawerView.layoutParams as DrawerLayoutParams
                    callback.dragHelper.smoothSlideViewTo(drawerView, targetLeft, drawerView.top)
                    layoutParams.isPeeking = true
                    drawerLayout.invalidate()
                    val otherDrawer = drawerLayout.d(if (gravity == 3) 5 else 3)
                    if (otherDrawer != null) {
                        drawerLayout.b(otherDrawer, true)
                    }
                    // r guards the cancel dispatch: children get one ACTION_CANCEL only while r is
                    // false, and r is set right after, so repeated peeks do not cancel again.
                    if (!drawerLayout.r) {
                        val uptimeMillis = SystemClock.uptimeMillis()
                        val event = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0)
                        val childCount = drawerLayout.childCount
                        for (i in 0 until childCount) {
                            drawerLayout.getChildAt(i).dispatchTouchEvent(event)
                        }
                        event.recycle()
                        drawerLayout.r = true
                    }
                }
            }
            else -> {
                // Sets up the album screen once the albums are loaded
                val activity = (target as AlbumLoadedTask).activity
                // The loading dialog is dismissed before either outcome, since the empty case may
                // finish the activity or open the camera.
                activity.loadingDialog.dismiss()
                val photoList = activity.photoList
                // With no album entries, video-only mode shows a toast and finishes; otherwise it
                // shows a toast and opens the camera if enabled, else finishes.
                if (activity.albumModel.album.albumItems.isEmpty()) {
                    if (AlbumSettings.videoOnly()) {
                        // Duration 1 is Toast.LENGTH_LONG.
                        Toast.makeText(activity.applicationContext, R.string.no_videos_easy_photos, 1).show()
                        activity.finish()
                    } else {
                        Toast.makeText(activity.applicationContext, R.string.no_photos_easy_photos, 1).show()
                        if (AlbumSettings.cameraEnabled) {
                            activity.launchCamera()
                        } else {
                            activity.finish()
                        }
                    }
                } else {
                    val registry = ActivityRegistry.instance
                    if (registry != null && registry.mode != 1) {
                        WeakReference(activity)
                    }
                    activity.fabCamera = activity.findViewById<View>(R.id.fab_camera) as ImageView
                    // The floating camera button is shown only when the camera is enabled and the
                    // floating style is chosen; the other enabled case puts the camera inside the
                    // grid below.
                    if (AlbumSettings.cameraEnabled && AlbumSettings.useFloatingCamera()) {
                        activity.fabCamera.visibility = View.VISIBLE
                    }
                    if (!AlbumSettings.puzzleEnabled) {
                        activity.findViewById<View>(R.id.tv_puzzle).visibility = View.GONE
                    }
                    activity.secondLevelMenu = activity.findViewById<View>(R.id.m_second_level_menu) as LinearLayout
                    val columns = activity.resources.getInteger(R.integer.photos_columns_easy_photos)
                    activity.tvAlbumItems = activity.findViewById<View>(R.id.tv_album_items) as PressedTextView
                    // The first album entry is shown at the start, matching getAlbumPhotos(0)
                    // below; the non-empty check above makes index 0 exist.
                    activity.tvAlbumItems.setText((activity.albumModel.album.albumItems[0] as AlbumEntry).name)
                    activity.tvDone = activity.findViewById<View>(R.id.tv_done) as PressedTextView
                    activity.rvPhotos = activity.findViewById<View>(R.id.rv_photos) as RecyclerView
                    (activity.rvPhotos.itemAnimator as androidx.recyclerview.widget.m_2).g = false
                    // photoList is reused, so clearing it before addAll keeps a second run from
                    // duplicating photos.
                    photoList.clear()
                    photoList.addAll(activity.albumModel.getAlbumPhotos(0))
                    // A null at index 0 stands for the in-grid camera entry when the camera is
                    // enabled but not floating, so the adapter must accept a null item at that
                    // position.
                    if (AlbumSettings.cameraEnabled && !AlbumSettings.useFloatingCamera()) {
                        photoList.add(0, null)
                    }
                    val photosAdapter = PhotoGridAdapter()
                    photosAdapter.cleared = false
                    photosAdapter.items = photoList
                    photosAdapter.listener = activity
                    photosAdapter.inflater = LayoutInflater.from(activity)
                    // singleSelected is true only when SelectionResult already holds exactly one
                    // item as the screen is built.
                    photosAdapter.singleSelected = SelectionResult.items.size == 1
                    photosAdapter.enabled = true
                    activity.photosAdapter = photosAdapter
                    // The column count comes from the photos_columns_easy_photos integer resource,
                    // so it can vary by configuration.
                    val manager = GridLayoutManager(columns)
                    activity.rvPhotos.layoutManager = manager
                    activity.rvPhotos.adapter = activity.photosAdapter
                    activity.tvOriginal = activity.findViewById<View>(R.id.tv_original) as TextView
                    activity.tvOriginal.visibility = View.GONE
                    activity.tvPreview = activity.findViewById<View>(R.id.tv_preview) as PressedTextView
                    activity.rvAlbumItems = activity.findViewById<View>(R.id.rv_album_items) as RecyclerView
                    val albumItemList = activity.albumItemList
                    albumItemList.clear()
                    albumItemList.addAll(activity.albumModel.album.albumItems)
                    activity.albumItemsAdapter = AlbumItemsAdapter(activity, albumItemList, activity)
                    activity.rvAlbumItems.layoutManager = LinearLayoutManager()
                    activity.rvAlbumItems.adapter = activity.albumItemsAdapter
                    activity.refreshSelection()
                    // The loop bounds 4 and 6 must match the array lengths if views are added or
                    // removed.
                    val ids = intArrayOf(R.id.iv_album_items, R.id.tv_clear, R.id.iv_second_menu, R.id.tv_puzzle)
                    for (i in 0 until 4) {
                        activity.findViewById<View>(ids[i]).setOnClickListener(activity)
                    }
                    // The activity is the listener for all ten views, so its onClick must handle
                    // each id; actionButton is not looked up here and must already be set before
                    // this runs.
                    val views = arrayOf<View>(activity.tvAlbumItems, activity.actionButton, activity.tvDone,
                            activity.tvOriginal, activity.tvPreview, activity.fabCamera)
                    for (i in 0 until 6) {
                        views[i].setOnClickListener(activity)
                    }
                }
            }
        }
    }

    /**
     * Returns when target is null, as after detach(); when initialized, barOptions is asserted
     * non-null, so a null there throws.
     */
    fun checkState() {
        val params = target as SystemBars? ?: return
        if (params.initialized) {
            params.barOptions!!
        }
    }

    fun hide() {
        val params = target as SystemBars? ?: return
        params.apply {
            refreshConfig()
            // After refreshing config, nothing is done for fragment hosts, before initialization
            // or without options.
            if (isFragment || !initialized || barOptions == null) {
                return
            }

            // On special ROMs with adjustOnHide, the special insets replace the visibility step;
            // otherwise visibility is reapplied unless it is FLAG_SHOW_BAR.
            if (RomInfo.isSpecialRom() && barOptions.adjustOnHide) {
                applySpecialInsets()
                return
            }
            if (barOptions.barVisibility != BarVisibility.FLAG_SHOW_BAR) {
                applyBarVisibility()
            }
        }
    }

    /**
     * Config is refreshed first; normal ROMs always get applyInsets, and special ROMs use the
     * special insets only when initialized, not a fragment and adjustOnChange is set, with
     * checkState running last in every case.
     */
    fun onDismiss() {
        val params = target as SystemBars? ?: return
        params.apply {
            refreshConfig()
            if (!RomInfo.isSpecialRom()) {
                applyInsets()
            } else {
                if (initialized && !isFragment && barOptions.adjustOnChange) {
                    applySpecialInsets()
                } else {
                    applyInsets()
                }
            }
            checkState()
        }
    }

    /**
     * For activity hosts this controller is removed from the NavigationObservers listeners; for a
     * child bar, the parent bar's visibility is applied again unless it is FLAG_SHOW_BAR.
     */
    fun detach() {
        val params = target as SystemBars? ?: return
        params.apply {
            if (activity != null) {
                val listeners = NavigationObservers.instance.listeners
                if (listeners != null) {
                    listeners.remove(this)
                }
                barOptions!!
            }
            if (isChildBar) {
                parentBar?.apply {
                    if (barOptions.barVisibility != BarVisibility.FLAG_SHOW_BAR) {
                        applyBarVisibility()
                    }
                }
            }
            initialized = false
        }
        // With target null, hide, onDismiss, checkState, detach and run action 11 all do nothing
        // afterwards.
        target = null
    }
}
