/*
 * Stand-in for the app's copy of chaychan BottomBarLayout's BottomBarItem (not served): one tab,
 * an icon over a title, with an unread number, a message text and a notify point over the icon.
 * The caller fills the public fields, then calls validate() and setupViews().
 */
package com.box.common.ui.widget.bottombar;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Builds the icon, the three badges and the title in code from the public fields, where the
 * library reads XML attributes and inflates a layout resource. The badges sit over the top end of
 * the icon and start hidden. Status, unread, message and notify calls do nothing to the views
 * until setupViews() has run, because each returns early while its view is still null. A status
 * set earlier is kept and is applied by setupViews().
 */
public class BottomBarItem extends LinearLayout {
    public Context itemContext;
    public Drawable normalIcon;
    public Drawable selectedIcon;
    public String titleText;
    public boolean titleBold;
    public int titleTextSize;
    public int titleNormalColor;
    public int titleSelectedColor;
    public int iconMarginTop;
    public boolean openTouchBg;
    public Drawable touchDrawable;
    public int iconWidth;
    public int iconHeight;
    public int itemPadding;
    public int unreadTextSize;
    public int unreadTextColor;
    public Drawable unreadTextBg;
    public int unreadNumThreshold = 99;
    public int msgTextSize;
    public int msgTextColor;
    public Drawable msgTextBg;
    public Drawable notifyPointBg;
    public String animationAsset;

    public ImageView imageView;
    public TextView textView;
    public TextView tvUnread;
    public TextView tvMsg;
    public View tvNotify;
    private boolean status;

    public BottomBarItem(Context context) {
        super(context);
        itemContext = context;
    }

    /** Fills in the backgrounds not given; a touch effect needs its drawable. */
    public void validate() {
        if (openTouchBg && touchDrawable == null) {
            throw new IllegalStateException("Touch effect is turned on, but touchDrawable is not specified");
        }
        if (unreadTextBg == null) unreadTextBg = redShape();
        if (msgTextBg == null) msgTextBg = redShape();
        if (notifyPointBg == null) notifyPointBg = redShape();
    }

    public void setupViews() {
        removeAllViews();
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
        if (openTouchBg) setBackground(touchDrawable);

        FrameLayout iconFrame = new FrameLayout(itemContext);
        imageView = new ImageView(itemContext);
        iconFrame.addView(imageView, new FrameLayout.LayoutParams(iconWidth > 0 ? iconWidth : LayoutParams.WRAP_CONTENT,
                iconHeight > 0 ? iconHeight : LayoutParams.WRAP_CONTENT));
        tvUnread = badge(unreadTextSize, unreadTextColor, unreadTextBg);
        tvMsg = badge(msgTextSize, msgTextColor, msgTextBg);
        tvNotify = new View(itemContext);
        tvNotify.setBackground(notifyPointBg);
        tvNotify.setVisibility(GONE);
        int point = (int) (8 * getResources().getDisplayMetrics().density);
        iconFrame.addView(tvUnread, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        iconFrame.addView(tvMsg, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP));
        iconFrame.addView(tvNotify, new FrameLayout.LayoutParams(point, point, Gravity.END | Gravity.TOP));
        LayoutParams iconParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParams.topMargin = iconMarginTop;
        addView(iconFrame, iconParams);

        textView = new TextView(itemContext);
        textView.setText(titleText);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleTextSize);
        if (titleBold) textView.setTypeface(Typeface.DEFAULT_BOLD);
        addView(textView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        refreshStatus();
    }

    public void setStatus(boolean selected) {
        status = selected;
        refreshStatus();
    }

    public boolean getStatus() {
        return status;
    }

    public void setNormalIcon(Drawable drawable) {
        normalIcon = drawable;
        refreshStatus();
    }

    public void setSelectedIcon(Drawable drawable) {
        selectedIcon = drawable;
        refreshStatus();
    }

    /** Above the threshold the number shows as "threshold+"; 0 or less hides it. */
    public void setUnreadNum(int unreadNum) {
        if (tvUnread == null) return;
        tvUnread.setText(unreadNum > unreadNumThreshold ? unreadNumThreshold + "+" : String.valueOf(unreadNum));
        tvUnread.setVisibility(unreadNum > 0 ? VISIBLE : GONE);
    }

    public void setMsg(String msg) {
        if (tvMsg == null) return;
        tvMsg.setText(msg);
        tvMsg.setVisibility(msg == null || msg.isEmpty() ? GONE : VISIBLE);
    }

    public void showNotify() {
        if (tvNotify != null) tvNotify.setVisibility(VISIBLE);
    }

    public void hideNotify() {
        if (tvNotify != null) tvNotify.setVisibility(GONE);
    }

    private void refreshStatus() {
        if (imageView == null) return;
        imageView.setImageDrawable(status ? selectedIcon : normalIcon);
        textView.setTextColor(status ? titleSelectedColor : titleNormalColor);
    }

    private TextView badge(int textSize, int textColor, Drawable background) {
        TextView badge = new TextView(itemContext);
        badge.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        badge.setTextColor(textColor);
        badge.setBackground(background);
        badge.setGravity(Gravity.CENTER);
        badge.setVisibility(GONE);
        return badge;
    }

    private static Drawable redShape() {
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(0xFFFF0000);
        return shape;
    }
}
