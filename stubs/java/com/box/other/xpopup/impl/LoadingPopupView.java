/*
 * Stand-in for XPopup's LoadingPopupView (relocated under com.box.other.xpopup.impl): a spinner with
 * an optional title. A bound layout is searched for XPopup's ids (tv_title, progressBar); without one
 * a plain layout is built.
 */
package com.box.other.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.box.other.xpopup.core.CenterPopupView;
import com.box.other.xpopup.util.PopupViewUtils;

public class LoadingPopupView extends CenterPopupView {
    public CharSequence title;
    public TextView tvTitle;
    public View progressBar;

    public LoadingPopupView(Context context) { this(context, 0); }

    public LoadingPopupView(Context context, int bindLayoutId) {
        super(context);
        customLayoutId = bindLayoutId;
    }

    /** Sets the title, also while shown; an empty title hides it. */
    public LoadingPopupView setTitle(CharSequence title) {
        this.title = title;
        applyTitle();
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
        // XPopup inflates its own loading layout here. This stub builds a dark box instead,
        // holding the platform's ProgressBar and a white title.
        Context context = getContext();
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        box.setBackgroundColor(0xCC000000);
        box.setPadding(pad, pad, pad, pad);
        progressBar = new ProgressBar(context);
        tvTitle = new TextView(context);
        tvTitle.setTextColor(Color.WHITE);
        tvTitle.setPadding(0, pad / 2, 0, 0);
        box.addView(progressBar);
        box.addView(tvTitle);
        getPopupContentView().addView(box);
    }

    @Override
    protected void initPopupContent() {
        if (getImplLayoutId() != 0) {
            tvTitle = findViewByName("tv_title");
            progressBar = findViewByName("progressBar");
        }
        applyTitle();
    }

    private void applyTitle() {
        if (tvTitle == null) return;
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        PopupViewUtils.setVisible(tvTitle, !TextUtils.isEmpty(title));
    }
}
