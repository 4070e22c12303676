/*
 * Stand-in for zhpan ViewPagerIndicator's IndicatorView (com.zhpan.indicator; not served): a row
 * of dots, the current page's dot in the checked colour.
 */
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotSize;
    private int pageSize;
    private int currentPosition;
    private int slideMode;
    /**
     * The colours and the 6dp dot are fixed here, while the library's IndicatorView lets them be
     * set through its setters and attributes.
     */
    private final int normalColor = 0x80FFFFFF;
    private final int checkedColor = 0xFFFFFFFF;

    public IndicatorView(Context context) { this(context, null); }

    public IndicatorView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        dotSize = 6 * getResources().getDisplayMetrics().density;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        requestLayout();
        invalidate();
    }

    /** Kept: the dots jump to the selected page in every mode. */
    public void setSlideMode(int slideMode) { this.slideMode = slideMode; }

    public void onPageSelected(int position) {
        currentPosition = position;
        invalidate();
    }

    public int getCurrentPosition() { return currentPosition; }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (pageSize * dotSize * 2);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) dotSize, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = dotSize / 2;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == currentPosition ? checkedColor : normalColor);
            canvas.drawCircle(radius + i * dotSize * 2, getHeight() / 2f, radius, paint);
        }
    }
}
