package com.box.base.base.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.box.other.hjq.titlebar.OnTitleBarListener;
import com.box.other.hjq.titlebar.TitleBar;

import app.fragment.ui.ConfigurableFragmentInvoker;
import app.ui.ClickBinder;
import app.ui2.TitleBarHost;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base of the pages that carry a title bar: once the view exists the first {@link TitleBar}
 * in it is shown when {@link #isTitleBarVisible()} and handed to {@link #initTitleBar}; the page
 * hears its taps. {@link #titleBarDelegate} finds it in the page's views on first use.
 */
public abstract class BaseTitleBarFragment<VM extends ViewModel, DB extends ViewDataBinding> extends BaseVmDbFragment<VM, DB>
        implements OnTitleBarListener, TitleBarHost {

    /** The page's title bar, or null when its layout has none. */
    public final Lazy<Object> titleBarDelegate = LazyKt.lazy(new ConfigurableFragmentInvoker(this, 0));

    /**
     * This is called only when a bar was found, after it has been shown or hidden and given its
     * listener. The default does nothing.
     */
    public void initTitleBar(@Nullable TitleBar titleBar) {
    }

    /**
     * Returning false makes the bar GONE, but it is still wired and handed to initTitleBar.
     */
    public boolean isTitleBarVisible() {
        return true;
    }

    /** Whether the page lets the base set up the status bar (a page placing its title bar itself says no). */
    public boolean isStatusBarEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The search is depth first: with several title bars, only the first in view order is
        // used.
        TitleBar titleBar = findTitleBar(view);
        if (titleBar != null) {
            // Visibility and the listener are set before initTitleBar, so a page may still change
            // either there.
            titleBar.setVisibility(isTitleBarVisible() ? View.VISIBLE : View.GONE);
            titleBar.setOnTitleBarListener(this);
            initTitleBar(titleBar);
        }
    }

    @Nullable
    private static TitleBar findTitleBar(View view) {
        if (view instanceof TitleBar) {
            return (TitleBar) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TitleBar titleBar = findTitleBar(group.getChildAt(i));
                if (titleBar != null) {
                    return titleBar;
                }
            }
        }
        return null;
    }

    @Override
    public TitleBar createTitleBar(ViewGroup container) {
        // The bar for a container is found through ClickBinder; the other host hooks do nothing by
        // default.
        return ClickBinder.findTitleBar(this, container);
    }

    @Override
    public void bindTitleBar(TitleBar titleBar) {
    }

    @Override
    public void resetTitleBar(TitleBar titleBar) {
    }

    @Override
    public void styleTitleBar(TitleBar titleBar) {
    }
}
