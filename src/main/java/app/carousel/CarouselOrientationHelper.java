/*
 * Reports the edges of the carousel's drawing area for one of two modes, reading size, padding and
 * layout direction from the layout manager on every call, so the results follow later size
 * changes.
 */
package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

/* Mode 0 measures a vertical carousel, any other mode a horizontal one */
public final class CarouselOrientationHelper {
    /**
     * When built from a layout manager, orientation is the opposite of mode: mode 1 gives 0, and
     * any other mode gives 1.
     */
    public final int orientation;
    public int mode;
    public CarouselLayoutManager layoutManager;

    /**
     * This constructor leaves layoutManager null and mode 0, so any edge getter throws
     * NullPointerException until a layout manager is set.
     */
    public CarouselOrientationHelper(int orientation) {
        this.orientation = orientation;
    }

    /**
     * In mode 0, top and bottom span the full height while left and right are inset by padding;
     * other modes inset top and bottom and span the full width.
     */
    public final int getParentBottom() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getHeight();
            default:
                return this.layoutManager.getHeight() - this.layoutManager.getPaddingBottom();
        }
    }

    public final int getParentLeft() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getPaddingLeft();
            default:
                return 0;
        }
    }

    public final int getParentRight() {
        switch (this.mode) {
            case 0:
                return this.layoutManager.getWidth() - this.layoutManager.getPaddingRight();
            default:
                return this.layoutManager.getWidth();
        }
    }

    /**
     * Only non-zero modes look at layout direction, and there a right-to-left layout starts at the
     * full width.
     */
    public final int getParentStart() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.isLayoutRtl() ? this.layoutManager.getWidth() : 0;
        }
    }

    public final int getParentTop() {
        switch (this.mode) {
            case 0:
                return 0;
            default:
                return this.layoutManager.getPaddingTop();
        }
    }

    public CarouselOrientationHelper(CarouselLayoutManager layoutManager, int mode) {
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }
}
