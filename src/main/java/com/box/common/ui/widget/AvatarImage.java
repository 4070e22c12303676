package com.box.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A user's head picture in the address-book and friend rows; the layouts give its size.
 */
public class AvatarImage extends AppCompatImageView {
    public AvatarImage(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor, so the view cannot be declared in XML
     * without it.
     */
    public AvatarImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AvatarImage(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
