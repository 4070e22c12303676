/*
 * Stand-in for the app's relocated copy of SubsamplingScaleImageView: the served
 * com.davemorrissey.labs:subsampling-scale-image-view-androidx under the name the layouts and
 * bindings use.
 */
package com.box.other.subscaleview;

import android.content.Context;
import android.util.AttributeSet;

public class SubsamplingScaleImageView extends com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView {
    public SubsamplingScaleImageView(Context context) { super(context); }

    public SubsamplingScaleImageView(Context context, AttributeSet attrs) { super(context, attrs); }
}
