/*
 * Draws one line for each keyline over the carousel after its items are painted, spanning the
 * layout manager's parent bounds across the scroll direction. The keylines field starts as an
 * empty list, so nothing is drawn until another list is assigned. The RecyclerView must use a
 * CarouselLayoutManager, since onDrawOver casts its layout manager to one for every keyline.
 */
package app.carousel;

import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.carousel.CarouselLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.font.ColorBlender;
import app.resources2.AppInitializer;

public final class CarouselDebugDecoration extends RecyclerView.ItemDecoration {
    public final Paint paint = new Paint();
    public List keylines = Collections.unmodifiableList(new ArrayList<>());

    public CarouselDebugDecoration() {
        // These starting values are replaced on each draw: the width from a dimension resource and
        // the color for each keyline.
        this.paint.setStrokeWidth(5.0F);
        this.paint.setColor(-65281);
    }

    @Override
    public final void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        float width = parent.getResources().getDimension(AppInitializer.m3_carousel_debug_keyline_width);
        this.paint.setStrokeWidth(width);

        for (Keyline keyline : (List<Keyline>) this.keylines) {
            // Blend between magenta and blue by the keyline's mask
            this.paint.setColor(ColorBlender.blend(keyline.mask, -65281, -16776961));
            // A horizontal carousel gets a vertical line at x = position running from parent top
            // to parent bottom; otherwise it gets a horizontal line at y = position running from
            // parent left to parent right.
            if (((CarouselLayoutManager)parent.getLayoutManager()).isHorizontal()) {
                c.drawLine(keyline.position, ((CarouselLayoutManager)parent.getLayoutManager()).orientationHelper.getParentTop(), keyline.position, ((CarouselLayoutManager)parent.getLayoutManager()).orientationHelper.getParentBottom(), this.paint);
            } else {
                c.drawLine(((CarouselLayoutManager)parent.getLayoutManager()).orientationHelper.getParentLeft(), keyline.position, ((CarouselLayoutManager)parent.getLayoutManager()).orientationHelper.getParentRight(), keyline.position, this.paint);
            }
        }

    }
}
