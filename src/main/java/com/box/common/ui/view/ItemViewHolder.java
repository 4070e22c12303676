package com.box.common.ui.view;

import android.view.View;

import androidx.recyclerview.widget.i2_2;

public final class ItemViewHolder extends i2_2 {
    public ItemViewHolder(View itemView) {
        super(itemView);

    }
}
