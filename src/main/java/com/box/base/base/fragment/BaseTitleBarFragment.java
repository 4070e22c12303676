package com.box.base.base.fragment;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;

import com.box.other.hjq.titlebar.TitleBar;

import app.fragment.ui.ConfigurableFragmentInvoker;
import app.ui.ClickBinder;
import app.ui2.TitleBarHost;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base of the pages that carry a title bar: {@link #titleBarDelegate} finds it in the page's
 * views on first use.
 */
public abstract class BaseTitleBarFragment<VM extends ViewModel, DB extends ViewDataBinding> extends BaseVmDbFragment<VM, DB> implements TitleBarHost {

    /** The page's title bar, or null when its layout has none. */
    public final Lazy<Object> titleBarDelegate = LazyKt.lazy(new ConfigurableFragmentInvoker(this, 0));

    @Override
    public TitleBar createTitleBar(ViewGroup container) {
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
