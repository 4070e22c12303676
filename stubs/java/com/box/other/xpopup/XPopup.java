/*
 * Stand-in for XPopup's entry point (com.lxj.xpopup.XPopup, relocated under com.box.other): the
 * Builder collects the popup's settings (popup.PopupOptions) and hands them to the popup it builds.
 */
package com.box.other.xpopup;

import android.content.Context;

import com.box.other.xpopup.core.BasePopupView;
import com.box.other.xpopup.impl.ConfirmPopupView;
import com.box.other.xpopup.impl.LoadingPopupView;
import com.box.other.xpopup.interfaces.OnCancelListener;

import listener.ConfirmListener;
import popup.PopupOptions;

public final class XPopup {
    private XPopup() {}

    public static final class Builder {
        private final PopupOptions popupInfo = new PopupOptions();
        private final Context context;

        public Builder(Context context) { this.context = context; }

        public Builder dismissOnBackPressed(Boolean dismiss) { popupInfo.dismissOnBackPressed = dismiss; return this; }
        public Builder dismissOnTouchOutside(Boolean dismiss) { popupInfo.dismissOnTouchOutside = dismiss; return this; }
        public Builder autoDismiss(Boolean autoDismiss) { popupInfo.autoDismiss = autoDismiss; return this; }
        public Builder hasShadowBg(Boolean hasShadowBg) { popupInfo.hasShadowBg = hasShadowBg; return this; }
        public Builder shadowBgColor(int color) { popupInfo.shadowBgColor = color; return this; }
        public Builder isDestroyOnDismiss(boolean destroy) { popupInfo.isDestroyOnDismiss = destroy; return this; }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, ConfirmListener confirmListener) {
            return asConfirm(title, content, null, null, confirmListener, null, false, 0);
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                          CharSequence confirmText, ConfirmListener confirmListener,
                                          OnCancelListener cancelListener, boolean isHideCancel, int bindLayoutId) {
            ConfirmPopupView popupView = new ConfirmPopupView(context, bindLayoutId);
            popupView.setTitleContent(title, content);
            popupView.setCancelText(cancelText);
            popupView.setConfirmText(confirmText);
            popupView.setListener(confirmListener, cancelListener);
            popupView.isHideCancel = isHideCancel;
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public LoadingPopupView asLoading() { return asLoading(null, 0); }

        public LoadingPopupView asLoading(CharSequence title) { return asLoading(title, 0); }

        public LoadingPopupView asLoading(CharSequence title, int bindLayoutId) {
            LoadingPopupView popupView = new LoadingPopupView(context, bindLayoutId);
            popupView.setTitle(title);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
