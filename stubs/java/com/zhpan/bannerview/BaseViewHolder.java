/* Stand-in for zhpan BannerViewPager's BaseViewHolder (com.zhpan.bannerview; not served): one banner page. */
package com.zhpan.bannerview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) { super(itemView); }

    public <V extends View> V findViewById(int id) { return itemView.findViewById(id); }

    public void setText(int viewId, CharSequence text) { ((TextView) findViewById(viewId)).setText(text); }

    public void setImageResource(int viewId, int resId) { ((ImageView) findViewById(viewId)).setImageResource(resId); }
}
