package app.fragment.ui;

import androidx.fragment.app.FragmentActivity;

import com.box.base.base.fragment.BaseVmDbFragment;
import com.box.other.xpopup.impl.LoadingPopupView;

import popup.PopupOptions;

public final class LoadingDialogRunnable implements Runnable {
    public final int kind;
    public final BaseVmDbFragment fragment;

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                BaseVmDbFragment owner = this.fragment;
                // one loading popup at a time per fragment
                if(owner.e == null) {
                    FragmentActivity activity = owner.requireActivity();
                    PopupOptions info = new PopupOptions();
                    Boolean yes = Boolean.valueOf(true);
                    info.dismissOnBackPressed = yes;
                    Boolean no = Boolean.valueOf(false);
                    info.hasBlurBg = no;
                    info.autoDismiss = yes;
                    info.hasShadowBg = yes;
                    info.shadowBgColor = 0;
                    info.statusBarBgColor = 0;
                    info.popupType = 0;
                    info.isRequestFocus = true;
                    info.borderRadius = -1;
                    info.dismissOnTouchOutside = no;
                    info.isDestroyOnDismiss = true;
                    LoadingPopupView popup = new LoadingPopupView(activity, 0);
                    String message = "请求网络中...";
                    popup.setTitle(message);
                    popup.popupInfo = info;
                    popup.show();
                    owner.e = popup;
                }

                return;
            default:
                this.fragment.v();
        }
    }

    public LoadingDialogRunnable(BaseVmDbFragment fragment, int kind) {
        super();
        this.kind = kind;
        this.fragment = fragment;
    }
}
