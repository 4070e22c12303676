package app.fragment.ui;

import android.view.View;
import android.view.ViewGroup;

import com.box.base.base.fragment.BaseTitleBarFragment;
import com.box.base.base.fragment.BaseVmDbFragment;

import kotlin.jvm.functions.Function0;

import app.resources.ColorRes;

import app.ui.ClickBinder;

import com.gyf.immersionbar.ImmersionBar;

public final class ConfigurableFragmentInvoker implements Function0<Object> {
    public final int kind;
    public final BaseTitleBarFragment fragment;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // looks up the title bar inside the fragment's root view
                BaseTitleBarFragment baseTitleBarFragment = this.fragment;
                View view = baseTitleBarFragment.getView();
                return ClickBinder.findTitleBar(baseTitleBarFragment, view instanceof ViewGroup ? (ViewGroup) view : null);
            }
            default: {
                // sets up the system bars for the fragment
                BaseVmDbFragment baseVmDbFragment = this.fragment;
                ImmersionBar controller = ImmersionBar.with(baseVmDbFragment);
                controller.statusBarDarkFont(true);
                controller.navigationBarColor(ColorRes.white);
                controller.init();
                return controller;
            }
        }
    }

    public ConfigurableFragmentInvoker(BaseTitleBarFragment baseTitleBarFragment, int i) {
        this.kind = i;
        this.fragment = baseTitleBarFragment;
    }
}
