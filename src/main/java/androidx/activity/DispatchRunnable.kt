package androidx.activity

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.view.View

import androidx.appcompat.app.o0_2
import androidx.emoji2.text.MetadataRepo
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.h0_2

import com.box.base.base.activity.BaseModVmDbActivity
import com.box.base.base.activity.BaseVmDbActivity
import com.box.common.ui.xpop.XXXPopupCenter
import com.box.mod.databinding.ModActivitySearchBinding
import com.box.mod.databinding.ModFragmentGameRankListBinding
import com.box.mod.databinding.ModFragmentGujiaReal2Binding
import com.box.mod.ui.activity.ModActivityMain
import com.box.mod.ui.activity.ModActivityMyGujia
import com.box.mod.ui.activity.ModActivitySearch
import com.box.mod.ui.fragment.ModFragmentGameRankList
import com.box.mod.ui.fragment.ModFragmentGuJiaReal2
import com.box.other.xpopup.impl.InputConfirmPopupView
import com.box.other.xpopup.impl.LoadingPopupView
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import com.caltarex.identifier.internal.SerialRunnable
import com.zhpan.bannerview.BannerViewPager

import app.core.DeferredAction
import app.core.SharedState
import app.data.DataSourceProvider
import app.floating.FloatWindow
import app.notify.ListenerNotifier
import app.popup.PopupOptions
import app.recreate.ActivityRecreator
import app.recreate.RecreateCallbacks
import app.sheet.SettlingTracker
import app.tasks.TaggedRunnable
import app.theme.ThemeColors
import app.trace.TraceSection
import app.typeface.TypefaceFactory
import app.util.FileMapper
import app.util.StringCodec

import java.util.concurrent.CopyOnWriteArrayList

class d_2(
    @JvmField val b: Any?,
    @JvmField val a_3: Int,
) : Runnable {
    override fun run() {
        when (a_3) {
            0 -> (b as ComponentActivity).invalidateOptionsMenu()
            1 -> {
                val holder = b as l_2
                val pending = holder.b
                if (pending != null) {
                    pending.run()
                    holder.b = null
                }
            }
            2 -> n_2.b(b as n_2)
            3 -> {
                val loader = b as androidx.emoji2.text.q_2
                synchronized(loader.d) {
                    if (loader.h == null) {
                        return
                    }
                }
                try {
                    val fontInfo = loader.c()
                    val resultCode = fontInfo.resultCode
                    if (resultCode == 2) {
                        synchronized(loader.d) {}
                    }
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val metadataRepo = try {
                        TraceSection.begin("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        val typeface = TypefaceFactory.impl.create(loader.a, arrayOf(fontInfo), 0)
                        val buffer = FileMapper.map(loader.a, fontInfo.uri)
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            TraceSection.begin("EmojiCompat.MetadataRepo.create")
                            MetadataRepo(typeface, DataSourceProvider.readMetadata(buffer))
                        } finally {
                            TraceSection.end()
                        }
                    } finally {
                        TraceSection.end()
                    }
                    synchronized(loader.d) {
                        val callback = loader.h
                        callback?.onLoaded(metadataRepo)
                    }
                    loader.a()
                } catch (e: Throwable) {
                    synchronized(loader.d) {
                        val callback = loader.h
                        callback?.onFailed(e)
                    }
                    loader.a()
                }
            }
            4 -> {
                val owner = b as h0_2
                val registry = owner.f
                if (owner.b == 0) {
                    owner.c = true
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                }
                if (owner.a == 0 && owner.c) {
                    registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
                    owner.d = true
                }
            }
            5 -> (b as Runnable?)?.run()
            6 -> (b as o0_2).r(true)
            7 -> ((b as com.google.android.material.textfield.c_2)).t(true)
            8 -> {
                val delegate = b as com.google.android.material.textfield.h_2
                val popupShowing = delegate.h.isPopupShowing
                delegate.t(popupShowing)
                delegate.m = popupShowing
            }
            9 -> (b as TextInputLayout).d.requestLayout()
            10 -> SerialRunnable.h(b as SerialRunnable)
            11 -> BannerViewPager.a(b as BannerViewPager)
            12 -> {
                val activity = b as Activity
                if (!activity.isFinishing) {
                    val handler = ActivityRecreator.mainHandler
                    val relaunchMethod = ActivityRecreator.requestRelaunchMethod
                    val sdkInt = Build.VERSION.SDK_INT
                    if (sdkInt >= 28) {
                        activity.recreate()
                    } else {
                        if ((sdkInt != 26 && sdkInt != 27 || relaunchMethod != null) &&
                            (ActivityRecreator.performStopMethod != null || ActivityRecreator.performStopLegacyMethod != null)
                        ) {
                            try {
                                val token = ActivityRecreator.tokenField.get(activity)
                                if (token != null) {
                                    val activityThread = ActivityRecreator.mainThreadField.get(activity)
                                    if (activityThread != null) {
                                        val application = activity.application
                                        val callbacks = RecreateCallbacks(activity)
                                        application.registerActivityLifecycleCallbacks(callbacks)
                                        handler.post(TaggedRunnable(callbacks, token, 5, false))
                                        // API 26 and 27 relaunch through the activity thread instead of recreate()
                                        val relaunch = sdkInt == 26 || sdkInt == 27
                                        try {
                                            if (relaunch) {
                                                relaunchMethod.invoke(activityThread, token, null, null, 0, false, null, null, false, false)
                                            } else {
                                                activity.recreate()
                                            }
                                        } finally {
                                            handler.post(TaggedRunnable(application, callbacks, 6, false))
                                        }
                                        return
                                    }
                                }
                            } catch (igno: Throwable) {/* just ignored */}
                        }
                        activity.recreate()
                    }
                }
            }
            13 -> (b as CarouselLayoutManager).t()
            14 -> (b as DeferredAction).action.perform()
            15 -> (b as ModActivityMain).runDelayedInit()
            16 -> {
                val activity = b as ModActivityMyGujia
                (activity.getViewModel() as ModActivityMyGujia.GujiaViewModel).requestList(
                    activity.listType,
                    activity.listPage,
                    activity.listFilter,
                )
            }
            17 -> (b as ModActivitySearch).run {
                (getBinding() as ModActivitySearchBinding).run {
                    tvHint.isFocusable = true
                    tvHint.isFocusableInTouchMode = true
                    tvHint.requestFocus()
                    com.box.other.blankj.utilcode.util.a_2.L(tvHint)
                }
            }
            18 -> {
                val notifier = b as ListenerNotifier
                if (notifier.pending && notifier.active) {
                    notifier.pending = false
                    for (listener in notifier.listeners as CopyOnWriteArrayList<*>) {
                        try {
                            SharedState.getInstance()
                        } catch (e: Exception) {
                            com.box.other.blankj.utilcode.util.f_2.b("Listener threw exception!:$e")
                        }
                    }
                } else {
                    com.box.other.blankj.utilcode.util.f_2.b(StringCodec.decode("", ""))
                }
            }
            19 -> ((b as ModFragmentGameRankList).binding!! as ModFragmentGameRankListBinding).refreshLayout.n()
            20 -> ((b as ModFragmentGuJiaReal2).binding!! as ModFragmentGujiaReal2Binding).editTips.visibility = View.GONE
            21 -> (b as InputConfirmPopupView).run {
                if (F.measuredWidth > 0) {
                    val normalDrawable = com.box.other.xpopup.util.a_2.b(
                        context,
                        F.measuredWidth,
                        Color.parseColor("#888888"),
                    )
                    val focusedDrawable = com.box.other.xpopup.util.a_2.b(
                        context, F.measuredWidth, ThemeColors.primaryColor)
                    val view = F
                    val stateDrawable = StateListDrawable()
                    stateDrawable.addState(intArrayOf(android.R.attr.state_focused), focusedDrawable)
                    stateDrawable.addState(IntArray(0), normalDrawable)
                    view.setBackgroundDrawable(stateDrawable)
                }
            }
            22 -> ((b as XXXPopupCenter).handler).sendEmptyMessage(1)
            23 -> (b as SettlingTracker).run ret@ {
                posted = false
                val sideSheetBehavior = behavior as SideSheetBehavior<*>
                val viewDragHelper = sideSheetBehavior.i
                if (viewDragHelper != null) {
                    if (viewDragHelper.continueSettling(true)) {
                        scheduleSettle(targetState)
                        return@ret
                    }
                }
                if (sideSheetBehavior.h == 2) {
                    sideSheetBehavior.w(targetState)
                }
            }
            24 -> ((b as BaseModVmDbActivity).run ret@{
                if (loadingPopup != null) return@ret
                loadingPopup = PopupOptions().apply {
                    a = true
                    c = false
                    d = true
                    e = true
                    f = 0
                    g = 0
                    h = 0
                    i = true
                    k = -1
                    b = false
                    j = true
                }.let { popupOptions ->
                    LoadingPopupView(this).apply {
                        v = 1
                        z = true
                        s = 0
                        v()
                        A = "请求网络中..."
                        y()
                        v = 1
                        y()
                        a_3 = popupOptions
                        t()
                    }
                }
            })
            25 -> ((b as BaseVmDbActivity).run {
                getDataBinding().setLifecycleOwner(this)
                baseBinding.setLifecycleOwner(this)
            })
            else -> ((b as FloatWindow)).apply {
                if (!isShowing) return@apply
                try {
                    mWindowManager.updateViewLayout(
                        floatView,
                        mLayoutParams,
                    )
                } catch (e: IllegalArgumentException) {
                    e.printStackTrace()
                }
            }
        }
    }
}
