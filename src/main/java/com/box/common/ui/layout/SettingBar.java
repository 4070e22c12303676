/*
 * A padded frame holding two text views that it builds itself, one at the start and one at the
 * end, both vertically centred. Their texts come from XML attributes, and the right one can be
 * changed later.
 */
package com.box.common.ui.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.box.common.R;

/**
 * A settings row: its label on the left (bar_leftText) and a value on the right (bar_rightText).
 */
public class SettingBar extends FrameLayout {
    private final TextView leftView;
    private final TextView rightView;

    public SettingBar(Context context) {
        this(context, null);
    }

    public SettingBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SettingBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Horizontal padding is 15 dp converted to pixels and truncated by the cast: at density
        // 1.5 this is 22.5, so 22 px.
        int padding = (int) (15 * getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        leftView = new TextView(context);
        leftView.setTextSize(15);
        leftView.setTextColor(0xFF333333);
        addView(leftView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL));
        rightView = new TextView(context);
        rightView.setTextSize(14);
        rightView.setTextColor(0xFF999999);
        addView(rightView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        // An unset attribute makes getText return null, which shows as empty text; the array is
        // recycled once both texts are read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SettingBar);
        leftView.setText(array.getText(R.styleable.SettingBar_bar_leftText));
        rightView.setText(array.getText(R.styleable.SettingBar_bar_rightText));
        array.recycle();
    }

    /**
     * Returns the bar itself so calls can be chained.
     */
    public SettingBar setRightText(CharSequence text) {
        rightView.setText(text);
        return this;
    }
}
