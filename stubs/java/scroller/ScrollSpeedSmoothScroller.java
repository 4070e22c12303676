/*
 * Stand-in for the renamed smooth scroller of the paging layout manager
 * (com/smart/adapter/layoutmanager/ScrollSpeedManger): the served LinearSmoothScroller, built with
 * the manager it scrolls for and the manager's kind. The first commit holds it as
 * app/carousel/CarouselSmoothScroller (type 1), which stays out of the build.
 */
package scroller;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public final class ScrollSpeedSmoothScroller extends LinearSmoothScroller {
    public final RecyclerView.LayoutManager manager;
    public final int kind;

    public ScrollSpeedSmoothScroller(RecyclerView.LayoutManager manager, Context context, int kind) {
        super(context);
        this.manager = manager;
        this.kind = kind;
    }
}
