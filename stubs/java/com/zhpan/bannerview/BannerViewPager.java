/*
 * Stand-in for zhpan BannerViewPager (com.zhpan.bannerview; not served): a ViewPager2 banner. It
 * shows one page per item of create(list), turns the page every interval while its lifecycle is
 * resumed (wrapping to the first page when it may loop), keeps the IndicatorView in step and
 * reports page clicks. It draws no indicator of its own.
 */
package com.zhpan.bannerview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout implements DefaultLifecycleObserver {
    private final ViewPager2 viewPager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable turnPage = this::turnPage;
    private BaseBannerAdapter<T> adapter;
    private IndicatorView indicatorView;
    private OnPageClickListener pageClickListener;
    private boolean canLoop = true;
    private int interval = 3000;
    private int indicatorSlideMode;
    private boolean looping;

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public BannerViewPager(Context context) { this(context, null); }

    public BannerViewPager(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public BannerViewPager(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicatorView != null) indicatorView.onPageSelected(position);
            }
        });
    }

    public BannerViewPager<T> setCanLoop(boolean canLoop) { this.canLoop = canLoop; return this; }

    public BannerViewPager<T> setInterval(int interval) { this.interval = interval; return this; }

    public BannerViewPager<T> setOrientation(int orientation) { viewPager.setOrientation(orientation); return this; }

    /** Kept: the banner has no indicator of its own to show or hide. */
    public BannerViewPager<T> setIndicatorVisibility(int visibility) { return this; }

    public BannerViewPager<T> setIndicatorSlideMode(int slideMode) { indicatorSlideMode = slideMode; return this; }

    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) { this.indicatorView = indicatorView; return this; }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) { this.adapter = adapter; return this; }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        if (adapter != null) adapter.pageClickListener = listener;
        return this;
    }

    public BannerViewPager<T> registerLifecycleObserver(Lifecycle lifecycle) {
        lifecycle.addObserver(this);
        return this;
    }

    public void create(List<T> list) {
        adapter.pageClickListener = pageClickListener;
        adapter.setData(list);
        viewPager.setAdapter(adapter);
        if (indicatorView != null) {
            indicatorView.setSlideMode(indicatorSlideMode);
            indicatorView.setPageSize(adapter.getItemCount());
            indicatorView.onPageSelected(viewPager.getCurrentItem());
        }
        startLoop();
    }

    public int getCurrentItem() { return viewPager.getCurrentItem(); }

    /**
     * Touching the banner does not pause this timer, so a turn can follow straight after a manual
     * swipe; the library stops its loop while a finger is down.
     */
    public void startLoop() {
        if (looping || adapter == null || adapter.getItemCount() < 2) return;
        looping = true;
        handler.postDelayed(turnPage, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(turnPage);
    }

    private void turnPage() {
        int count = adapter.getItemCount();
        // With looping on, the last page jumps back to page 0 without animation and the user
        // cannot swipe past either end; the library gives a looping adapter a huge item count
        // instead, so paging wraps both ways.
        int next = viewPager.getCurrentItem() + 1;
        if (next < count) viewPager.setCurrentItem(next, true);
        else if (canLoop) viewPager.setCurrentItem(0, false);
        else {
            looping = false;
            return;
        }
        handler.postDelayed(turnPage, interval);
    }

    @Override
    public void onResume(LifecycleOwner owner) { startLoop(); }

    @Override
    public void onPause(LifecycleOwner owner) { stopLoop(); }

    @Override
    public void onDestroy(LifecycleOwner owner) { stopLoop(); }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
