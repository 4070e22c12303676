package com.box.common.ui.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * An adapter that shows [headerViews] above its items; ItemHost shifts the item notifications by
 * their count.
 */
abstract class HeaderFooterAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Adding or removing a header shifts every item's adapter position by one.
     */
    val headerViews = ArrayList<View>()
}
