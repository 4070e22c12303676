package com.box.base.base.fragment;

import android.os.Bundle;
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

import appstate.AppStateKt;
import network.NetState;

/**
 * The base of the pages: inflates {@link #getLayoutId()} through data binding, runs
 * {@link #initView()} and {@link #initObservers()} once the view exists and {@link #loadData()}
 * the first time the page shows; {@link #onNetStateChanged} hears of the network coming and going.
 */
public abstract class BaseVmDbFragment<VM extends ViewModel, DB extends ViewDataBinding> extends Fragment {
    private DB binding;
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

    public abstract VM getViewModel();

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
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initObservers();
        NetworkUtils.registerNetworkStatusChangedListener(netListener);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            loadData();
        }
    }

    @Override
    public void onDestroyView() {
        NetworkUtils.unregisterNetworkStatusChangedListener(netListener);
        loaded = false;
        super.onDestroyView();
    }
}
