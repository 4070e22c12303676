/*
 * Draws a rounded progress bar whose filled part carries a moving shine image, with a centered
 * label that turns white where the fill covers it. The first onMeasure creates the paints, an
 * offscreen bitmap and a background thread. That thread moves flickerOffset and calls
 * postInvalidate every 20 ms. onDraw paints the fill and the shine into the offscreen bitmap, then
 * copies it to the screen through a BitmapShader. setProgress and setStop change the shared
 * progress, stopped and finished state, while attach and detach restart or interrupt the thread.
 */
package com.box.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.resources.DrawableIds;
import resources.StyleableIds;
import strings.StringDecoder;

/**
 * 跑马灯+闪光效果进度条
 */

public class FlickerProgressBar extends View implements Runnable {

    /**
     * SRC_ATOP keeps the shine only where the offscreen bitmap already has filled pixels, so it
     * never shows past the progress edge.
     */
    public final PorterDuffXfermode xfermode =new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP);
    public Bitmap icon;
    public Paint fillPaint,borderPaint,textPaint;
    //绘制进度的高度
    public final int defaultHeight=35;
    //加载中颜色，停止后颜色
    public int loadingColor,stopColor,currentColor;
    //半径，边框宽度
    public int radius,borderWidth;
    public float progress;
    //最大进度值
    public  final float maxProgress=100f;
    public RectF bounds;
    /**
     * Left edge of the shine in pixels; the animation thread writes it and onDraw reads it.
     */
    public float flickerOffset;
    /**
     * finished is set only when progress reaches the maximum and is never cleared here, so the
     * label keeps its finished form even after setStop(false).
     */
    public boolean stopped,finished;
    public Thread animThread;
    public Canvas canvas;
    public Bitmap shaderBitmap;

    public String progressText;
    public Rect textBounds;
    public int textSize;

    public FlickerProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public FlickerProgressBar(Context context,AttributeSet attrs,int defAttr){
        super(context, attrs, defAttr);
        final TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, StyleableIds.FlickerProgressBar);
        try{
            // When no attribute is set in XML, the defaults are 12 px text, no corner radius and a
            // 1 px border.
            textSize = (int) typedArray.getDimension(StyleableIds.FlickerProgressBar_textSize, 12.0F);
            loadingColor = typedArray.getColor(StyleableIds.FlickerProgressBar_loadingColor, Color.parseColor(StringDecoder.decode("","")));
            stopColor = typedArray.getColor(StyleableIds.FlickerProgressBar_stopColor, Color.parseColor(StringDecoder.decode("","")));
            radius = (int) typedArray.getDimension(StyleableIds.FlickerProgressBar_radius, 0);
            borderWidth= (int) typedArray.getDimension(StyleableIds.FlickerProgressBar_borderWidth, 1);
        }finally{
            typedArray.recycle();
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        switch(mode){
            case MeasureSpec.EXACTLY:
            case MeasureSpec.UNSPECIFIED:
                break;
            case MeasureSpec.AT_MOST:
                // Forces 35 dp, e.g. 105 px at density 3; EXACTLY and UNSPECIFIED keep the size
                // from the spec.
                h=(int) (getContext().getResources().getDisplayMetrics().density*defaultHeight);
                break;
            default:
                h=0;
                break;
        }
        setMeasuredDimension(w,h);

        // Setup runs only on the first measure, so bounds and shaderBitmap keep that pass's size
        // even if later measures differ.
        if (shaderBitmap == null) {
            borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(borderWidth);
            fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            fillPaint.setStyle(Paint.Style.FILL);

            textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            //绘制文本的大小
            textPaint.setTextSize(textSize);
            textBounds = new Rect();
            // Inset by the border width so the stroke, which is centered on the edge, stays inside
            // the view.
            bounds = new RectF(borderWidth, borderWidth, getMeasuredWidth() - borderWidth, getMeasuredHeight() - borderWidth);
            if (stopped) {
                currentColor = stopColor;
            } else {
                currentColor = loadingColor;
            }
            icon = BitmapFactory.decodeResource(getResources(), DrawableIds.toast_fuli_icon);
            // Starting one icon width to the left keeps the shine out of sight until the thread
            // moves it.
            flickerOffset = -icon.getWidth();
            shaderBitmap = Bitmap.createBitmap(getMeasuredWidth() - borderWidth, getMeasuredHeight() - borderWidth, Bitmap
                    .Config.ARGB_8888);
            canvas = new Canvas(shaderBitmap);
            // The thread starts only after icon and the sizes exist, because run reads both.
            animThread = new Thread(this);
            //开启跑马灯及动画效果
            animThread.start();
        }

    }

    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制边框
        borderPaint.setColor(currentColor);
        canvas.drawRoundRect(bounds, radius, radius, borderPaint);

        // 绘制进度条
        fillPaint.setColor(currentColor);
        // E.g. progress 50 on a 400 px wide view puts the fill edge at 200 px.
        float progressPosition = progress / maxProgress * getMeasuredWidth();
        this.canvas.save();
        // Only the area left of the fill edge is painted; the rest of the offscreen bitmap keeps
        // what earlier frames left there.
        this.canvas.clipRect(0, 0, progressPosition, getMeasuredHeight());
        this.canvas.drawColor(currentColor);
        this.canvas.restore();
        if (!stopped) {
            fillPaint.setXfermode(xfermode);
            this.canvas.drawBitmap(icon, flickerOffset, 0f, fillPaint);
            fillPaint.setXfermode(null);
        }

        BitmapShader bitmapShader = new BitmapShader(shaderBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        fillPaint.setShader(bitmapShader);

        // Drawing the round rect with the shader trims the offscreen fill and shine to the rounded
        // shape.
        canvas.drawRoundRect(bounds, radius, radius, fillPaint);

        //绘制文字
        textPaint.setColor(currentColor);
        progressText = getProgressText();
        textPaint.getTextBounds(progressText, 0, progressText.length(), textBounds);
        final int leftTextWidth = textBounds.width();
        final int leftTextHeight = textBounds.height();
        // The gap is divided as an int before it becomes a float: 401 - 60 gives 170.
        float xLeftOffset = (getMeasuredWidth() - leftTextWidth) / 2;
        float yLeftOffset = (getMeasuredHeight() + leftTextHeight) / 2;

        //不在进度条内容的可视区，颜色等于文字当前颜色
        canvas.drawText(progressText, xLeftOffset, yLeftOffset, textPaint);

        //进度条内容可视区，颜色等于为白色
        textPaint.setColor(Color.WHITE);
        final int rightTextWidth = textBounds.width();
        final int rightTextHeight = textBounds.height();
        float xRightOffset = (getMeasuredWidth() - rightTextWidth) / 2;
        float yRightOffset = (getMeasuredHeight() + rightTextHeight) / 2;
        float progressWidth = progress / maxProgress * getMeasuredWidth();

        // The white copy is drawn only once the fill passes the label's left edge. With width 400,
        // text 60 wide and progress 50, the clip runs from 170 to 200, so the left half of the
        // label turns white.
        if (progressWidth > xRightOffset) {
            canvas.save();
            canvas.clipRect(xRightOffset, 0, Math.min(progressWidth,xRightOffset + rightTextWidth * 1.1f), getMeasuredHeight());
            canvas.drawText(progressText, xRightOffset, yRightOffset, textPaint);
            canvas.restore();
        }

    }

    /**
     * finished takes priority over stopped, and only the loading form includes the number, printed
     * as a float such as 42.0.
     */
    private String getProgressText() {
        if (!finished) {
            if (!stopped) {
                return StringDecoder.decode("","") + progress +StringDecoder.decode("","");
            } else {
                return StringDecoder.decode("","");
            }
        } else {
            return StringDecoder.decode("","");
        }
    }

    @Override
    public final void run() {
        int iconWidth = icon.getWidth();
        try {
            while (true) {
                // Checks the field, so the loop ends when the bar stops or when the thread now
                // stored in animThread is interrupted.
                if (stopped || animThread.isInterrupted()) {
                    break;
                }
                // The 5 dp step is cast to int: at density 1.5 it is 7 px per frame, about 350 px
                // per second.
                flickerOffset += (int) (5 * getContext().getResources().getDisplayMetrics().density);
                float progressPosition = progress / maxProgress * getMeasuredWidth();
                // Once the shine reaches the fill edge it jumps back off the left side, so it
                // sweeps only across the filled part.
                if (flickerOffset >= progressPosition) {
                    flickerOffset = -iconWidth;
                }
                // Uses postInvalidate because this code runs off the UI thread.
                postInvalidate();

                Thread.sleep(20);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置进度，停止状态下不更新
     */
    public void setProgress(float progress) {
        if (!stopped) {
            // Any value of 100 or more clamps and finishes the bar: setProgress(120) stores 100,
            // sets finished and calls setStop(true).
            if (progress < maxProgress) {
                // 正常更新进度
                this.progress = progress;
            } else {
                // 停止更新进度
                this.progress = maxProgress;
                this.finished=true;
                setStop(true);
            }
            invalidate();
        }
    }

    /**
     * 是否为停止状态
     */
    public void setStop(boolean stopped) {
        this.stopped = stopped;
        // Stopping switches to stopColor and interrupts the thread; the loop also exits at its
        // next check of stopped.
        if (this.stopped) {
            this.currentColor = stopColor;
            if (animThread != null) {
                animThread.interrupt();
            }
        } else {
            this.currentColor = loadingColor;
            // Each call with false starts a new thread, which reads icon, so the bar must already
            // have been measured.
            animThread = new Thread(this);
            animThread.start();
        }
        //调用重新绘制
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Restarts the animation only if setup has run, the bar is not stopped, and no thread is
        // still alive.
        if (!stopped && shaderBitmap != null
                && (animThread == null || animThread.isInterrupted() || !animThread.isAlive())) {
            animThread = new Thread(this);
            animThread.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Interrupting the thread ends its loop, so it stops posting redraws for a detached view.
        if (animThread != null) {
            animThread.interrupt();
        }
        super.onDetachedFromWindow();
    }

    /**
     * 获取进度条当前进度
     */
    public float getProgress() {
        return progress;
    }
}
