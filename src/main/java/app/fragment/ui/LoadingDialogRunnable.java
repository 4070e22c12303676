package app.fragment.ui;

import androidx.fragment.app.FragmentActivity;

import com.box.base.base.fragment.BaseVmDbFragment;
import com.box.other.xpopup.impl.LoadingPopupView;

import o6.d_2;

public final class LoadingDialogRunnable implements Runnable {
    public final int kind;
    public final BaseVmDbFragment fragment;

    @Override
    public final void run() {
        switch(this.kind) {
            case 0:
                BaseVmDbFragment owner = this.fragment;
                // the loading popup is created only once per fragment
                if(owner.e == null) {
                    FragmentActivity activity = owner.requireActivity();
                    d_2 info = new d_2();
                    Boolean yes = Boolean.valueOf(true);
                    info.a = yes;
                    Boolean no = Boolean.valueOf(false);
                    info.c = no;
                    info.d = yes;
                    info.e = yes;
                    info.f = 0;
                    info.g = 0;
                    info.h = 0;
                    info.i = true;
                    info.k = -1;
                    info.b = no;
                    info.j = true;
                    LoadingPopupView popup = new LoadingPopupView(activity);
                    popup.v = 1;
                    popup.z = true;
                    popup.s = 0;
                    popup.v();
                    String message = "请求网络中...";
                    popup.A = message;
                    popup.y();
                    popup.v = 1;
                    popup.y();
                    popup.a_3 = info;
                    popup.t();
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
