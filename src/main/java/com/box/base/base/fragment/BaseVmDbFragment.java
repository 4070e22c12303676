package com.box.base.base.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.NetworkUtils;
import com.box.other.xpopup.impl.LoadingPopupView;

import app.fragment.ui.LoadingDialogRunnable;
import app.fragment.ui.MainHandlerFactory;

import appstate.AppStateKt;
import network.NetState;

/**
 * The base of the pages: inflates {@link #getLayoutId()} through data binding, runs
 * {@link #initView()} and {@link #initObservers()} once the view exists and {@link #loadData()}
 * the first time the page shows; {@link #onNetStateChanged} hears of the network coming and going.
 */
public abstract class BaseVmDbFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {
    private DB binding;
    /**
     * loaded makes loadData run once per view. onDestroyView clears it, so a new view loads again.
     */
    private boolean loaded;

    private final NetworkUtils.OnNetworkStatusChangedListener netListener = new NetworkUtils.OnNetworkStatusChangedListener() {
        @Override
        public void onDisconnected() {
            onNetStateChanged(new NetState(false));
        }

        @Override
        public void onConnected(NetworkUtils.NetworkType networkType) {
            onNetStateChanged(new NetState(true));
        }
    };

    /** The loading popup of this page's pending request; null while none shows. */
    public LoadingPopupView e;

    private Handler mainHandler;

    /** Shows the loading popup; posted on {@link #handler()} 300 ms after a Loading state. */
    public final Runnable popupRunnable = new LoadingDialogRunnable(this, 0);

    public abstract VM getViewModel();

    /** The main-thread handler the loading popup is posted on. */
    public Handler handler() {
        // The handler is created on first use.
        if (mainHandler == null) {
            mainHandler = (Handler) new MainHandlerFactory(0).invoke();
        }
        return mainHandler;
    }

    /** Drops a pending loading popup and closes the one that shows. */
    public void dismissLoading() {
        // The pending post goes first, so a popup that is due later cannot appear afterwards. e is
        // cleared so a later call does nothing.
        handler().removeCallbacks(popupRunnable);
        if (e != null) {
            e.dismiss();
            e = null;
        }
    }

    /** {@link #dismissLoading()} as the loading runnables call it. */
    public void v() {
        dismissLoading();
    }

    public abstract int getLayoutId();

    public DB getBinding() {
        return binding;
    }

    public void initView() {
    }

    public void initObservers() {
    }

    public void loadData() {
    }

    public void onNetStateChanged(NetState netState) {
    }

    /** Whether a user is logged in: the app-wide user is set. */
    public boolean isLoggedIn() {
        return AppStateKt.getAppViewModel().getUserInfo().getValue() != null;
    }

    public boolean isLogin() {
        return isLoggedIn();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // This uses the view's lifecycle, not the fragment's, so bound LiveData stops with the
        // view even while the fragment stays.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Views are set up before observers start. The network listener is registered per view and
        // removed in onDestroyView.
        initView();
        initObservers();
        NetworkUtils.registerNetworkStatusChangedListener(netListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        // loadData runs on the first resume of each view, not on every return to the page.
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        // The popup and the listener are dropped before super, while the view still exists.
        dismissLoading();
        NetworkUtils.unregisterNetworkStatusChangedListener(netListener);
        loaded = false;
        super.onDestroyView();
    }
}
