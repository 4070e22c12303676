/*
 * Stand-in for hjq TitleBar (com.hjq.bar.TitleBar, relocated under com.box.other.hjq.titlebar): a
 * bar with a left action (a back arrow unless the layout gives a left title or icon), a centred
 * title and a right action, above a thin line. Layouts set them with the attributes title,
 * leftTitle, rightTitle, leftIcon and rightIcon; taps go to the OnTitleBarListener.
 */
package com.box.other.hjq.titlebar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Builds its three text views and the bottom line in code, with fixed sizes and colours, where the
 * library reads its own styleable attributes and a bar style. Attributes are matched by bare name
 * in any namespace. Only the five names listed above are read, and any other attribute of the
 * library is ignored. A leftIcon or rightIcon that is not a resource reference gives no drawable.
 * Such a leftIcon still counts as a left action, so no back arrow is drawn.
 */
public class TitleBar extends FrameLayout implements View.OnClickListener {
    private final TextView leftView;
    private final TextView titleView;
    private final TextView rightView;
    private final View lineView;
    private OnTitleBarListener listener;

    public TitleBar(Context context) { this(context, null); }

    public TitleBar(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public TitleBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        int dp = (int) getResources().getDisplayMetrics().density;
        leftView = action(context, Gravity.START | Gravity.CENTER_VERTICAL, 12 * dp);
        rightView = action(context, Gravity.END | Gravity.CENTER_VERTICAL, 12 * dp);
        titleView = new TextView(context);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.BLACK);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setOnClickListener(this);
        addView(titleView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        lineView = new View(context);
        lineView.setBackgroundColor(0xFFECECEC);
        addView(lineView, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp / 2), Gravity.BOTTOM));
        setMinimumHeight(48 * dp);

        boolean hasLeft = false;
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                String name = attrs.getAttributeName(i);
                switch (name) {
                    case "title": titleView.setText(text(attrs, i)); break;
                    case "leftTitle": leftView.setText(text(attrs, i)); hasLeft = true; break;
                    case "rightTitle": rightView.setText(text(attrs, i)); break;
                    case "leftIcon": setLeftIcon(drawable(attrs, i)); hasLeft = true; break;
                    case "rightIcon": setRightIcon(drawable(attrs, i)); break;
                    default: break;
                }
            }
        }
        if (!hasLeft) setLeftIcon(backArrow(24 * dp));
    }

    private TextView action(Context context, int gravity, int padding) {
        TextView view = new TextView(context);
        view.setTextSize(15);
        view.setTextColor(0xFF666666);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setPadding(padding, 0, padding, 0);
        view.setOnClickListener(this);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, gravity));
        return view;
    }

    private CharSequence text(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        return resId != 0 ? getResources().getText(resId) : attrs.getAttributeValue(index);
    }

    private Drawable drawable(AttributeSet attrs, int index) {
        int resId = attrs.getAttributeResourceValue(index, 0);
        return resId != 0 ? getContext().getDrawable(resId) : null;
    }

    private static Drawable backArrow(int size) {
        Path path = new Path();
        path.moveTo(15, 5);
        path.lineTo(8, 12);
        path.lineTo(15, 19);
        ShapeDrawable arrow = new ShapeDrawable(new PathShape(path, 24, 24));
        arrow.getPaint().setStyle(Paint.Style.STROKE);
        arrow.getPaint().setStrokeWidth(2);
        arrow.getPaint().setColor(Color.BLACK);
        arrow.setIntrinsicWidth(size);
        arrow.setIntrinsicHeight(size);
        return arrow;
    }

    @Override
    public void onClick(View v) {
        if (listener == null) return;
        if (v == leftView) listener.onLeftClick(this);
        else if (v == titleView) listener.onTitleClick(this);
        else if (v == rightView) listener.onRightClick(this);
    }

    public TitleBar setOnTitleBarListener(OnTitleBarListener listener) {
        this.listener = listener;
        return this;
    }

    public TitleBar setTitle(CharSequence title) { titleView.setText(title); return this; }

    public TitleBar setTitle(int stringId) { return setTitle(getResources().getText(stringId)); }

    public CharSequence getTitle() { return titleView.getText(); }

    public TitleBar setLeftTitle(CharSequence title) { leftView.setText(title); return this; }

    public TitleBar setRightTitle(CharSequence title) { rightView.setText(title); return this; }

    public TitleBar setLeftIcon(Drawable drawable) {
        leftView.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null);
        return this;
    }

    public TitleBar setRightIcon(Drawable drawable) {
        rightView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null);
        return this;
    }

    public TextView getLeftView() { return leftView; }

    public TextView getTitleView() { return titleView; }

    public TextView getRightView() { return rightView; }

}
