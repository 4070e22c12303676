package app.fragment.callbacks;

import android.app.Application;
import android.content.Intent;

import com.box.mod.ui.activity.ModActivityLogin;
import com.box.mod.ui.activity.message.ModActivityMessage1;
import com.box.mod.ui.fragment.ModFragmentWode;

import androidx.activity.result.FragmentUtilsKt;
import app.deviceinfo.AppContextHolder;
import util.ToastUtil;
import com.blankj.utilcode.util.ActivityUtils;

public final class ModFragmentWodeActions {

    public final ModFragmentWode fragment;

    public ModFragmentWodeActions(ModFragmentWode fragment) {
        this.fragment = fragment;
    }

    public final void onAccountClick() {
        if (!this.fragment.isLoggedIn()) {
            int i = ModActivityLogin.COMPANION_ID;
            ToastUtil.startLogin(AppContextHolder.getApplication());
        }
    }

    public final void onMessageClick() {
        if (this.fragment.isLoggedIn()) {
            int i = ModActivityMessage1.COMPANION_ID;
            Application application = AppContextHolder.getApplication();
            Intent intent = FragmentUtilsKt.newIntent(application, "context", application, ModActivityMessage1.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ActivityUtils.startActivity(intent);
            return;
        }
        ToastUtil.show("请先登录");
        int i2 = ModActivityLogin.COMPANION_ID;
        ToastUtil.startLogin(AppContextHolder.getApplication());
    }
}
