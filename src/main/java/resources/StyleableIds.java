/*
 * Copies the FlickerProgressBar styleable array and its attribute indexes from com.box.mod.R into
 * one holder.
 */
package resources;

import com.box.mod.R;

/**
 * The styleable of FlickerProgressBar (res/values/attrs.xml) under the names its view reads.
 */
public abstract class StyleableIds {
    /**
     * The array is passed to obtainStyledAttributes, and each index below picks one attribute's
     * value out of the TypedArray that call returns.
     */
    public static final int[] FlickerProgressBar = R.styleable.FlickerProgressBar;
    public static final int FlickerProgressBar_textSize = R.styleable.FlickerProgressBar_textSize;
    public static final int FlickerProgressBar_loadingColor = R.styleable.FlickerProgressBar_loadingColor;
    public static final int FlickerProgressBar_stopColor = R.styleable.FlickerProgressBar_stopColor;
    public static final int FlickerProgressBar_radius = R.styleable.FlickerProgressBar_radius;
    public static final int FlickerProgressBar_borderWidth = R.styleable.FlickerProgressBar_borderWidth;
}
