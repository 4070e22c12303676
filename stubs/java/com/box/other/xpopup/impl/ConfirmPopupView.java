/*
 * Stand-in for XPopup's ConfirmPopupView (relocated under com.box.other.xpopup.impl): title, content
 * and a cancel and a confirm button. With a bound layout the views are found by XPopup's ids
 * (tv_title, tv_content, tv_cancel, tv_confirm); without one a plain layout is built.
 */
package com.box.other.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.box.other.xpopup.core.CenterPopupView;
import com.box.other.xpopup.interfaces.OnCancelListener;
import com.box.other.xpopup.util.PopupViewUtils;

import listener.ConfirmListener;

public class ConfirmPopupView extends CenterPopupView implements View.OnClickListener {
    public CharSequence title;
    public CharSequence content;
    public CharSequence cancelText;
    public CharSequence confirmText;
    public boolean isHideCancel;
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvCancel;
    public TextView tvConfirm;
    private ConfirmListener confirmListener;
    private OnCancelListener cancelListener;

    public ConfirmPopupView(Context context) { this(context, 0); }

    public ConfirmPopupView(Context context, int bindLayoutId) {
        super(context);
        customLayoutId = bindLayoutId;
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) { this.cancelText = cancelText; return this; }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) { this.confirmText = confirmText; return this; }

    public ConfirmPopupView setListener(ConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected int getImplLayoutId() { return customLayoutId; }

    @Override
    protected void addInnerContent() {
        if (getImplLayoutId() != 0) {
            super.addInnerContent();
            return;
        }
        // XPopup inflates its own confirm layout, with divider lines and themed button colours.
        // This stub builds plain black text views on a white box instead and makes no divider
        // views, so the xpopup_divider2 lookup made when cancel is hidden finds nothing.
        Context context = getContext();
        float dp = getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding((int) (20 * dp), (int) (20 * dp), (int) (20 * dp), (int) (12 * dp));
        tvTitle = text(context, "tv_title", 18, null);
        tvContent = text(context, "tv_content", 15, null);
        box.addView(tvTitle);
        box.addView(tvContent);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        tvCancel = text(context, "tv_cancel", 15, "取消");
        tvConfirm = text(context, "tv_confirm", 15, "确定");
        tvCancel.setPadding((int) (12 * dp), (int) (12 * dp), (int) (12 * dp), 0);
        tvConfirm.setPadding((int) (12 * dp), (int) (12 * dp), 0, 0);
        buttons.addView(tvCancel);
        buttons.addView(tvConfirm);
        box.addView(buttons);
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
        getPopupContentView().addView(box, new LinearLayout.LayoutParams(width, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    private TextView text(Context context, String idName, int sp, CharSequence text) {
        TextView view = new TextView(context);
        int id = getResources().getIdentifier(idName, "id", context.getPackageName());
        view.setId(id != 0 ? id : View.generateViewId());
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        if (text != null) view.setText(text);
        return view;
    }

    @Override
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) {
            tvTitle = findViewByName("tv_title");
            tvContent = findViewByName("tv_content");
            tvCancel = findViewByName("tv_cancel");
            tvConfirm = findViewByName("tv_confirm");
        }
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title); else PopupViewUtils.setVisible(tvTitle, false);
        if (!TextUtils.isEmpty(content)) tvContent.setText(content); else PopupViewUtils.setVisible(tvContent, false);
        if (!TextUtils.isEmpty(cancelText)) tvCancel.setText(cancelText);
        if (!TextUtils.isEmpty(confirmText)) tvConfirm.setText(confirmText);
        if (isHideCancel) {
            PopupViewUtils.setVisible(tvCancel, false);
            PopupViewUtils.setVisible(findViewByName("xpopup_divider2"), false);
        }
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v == tvCancel) {
            if (cancelListener != null) cancelListener.onCancel();
            dismiss();
        } else if (v == tvConfirm) {
            if (confirmListener != null) confirmListener.onConfirm();
            if (!Boolean.FALSE.equals(popupInfo.autoDismiss)) dismiss();
        }
    }
}
