/*
 * Inflates or attaches the float_record layout and holds its three views: an ImageView and a
 * TextView inside a LinearLayout root. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call inflateInternal or bind with the layout id. The
 * concrete binding created there hands the views to the constructor, which keeps them in public
 * final fields.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ViewRecordBind extends ViewDataBinding {
    @NonNull
    public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the inflated view to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewRecordBind>inflateInternal(inflater, LayoutIds2.float_record, root, attachToRoot, component);
    }

    @NonNull
    public static ViewRecordBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewRecordBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root has no layout parameters from a container.
        return ViewDataBinding.<ViewRecordBind>inflateInternal(inflater, LayoutIds2.float_record, null, false, component);
    }

    public static ViewRecordBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewRecordBind bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from float_record, the layout id selects which binding the
        // library builds for it.
        return (ViewRecordBind)bind(component, view, LayoutIds2.float_record);
    }

    /**
     * The parameter order is image, root, then text. The concrete binding passes slots 1, 0 and 2
     * to match.
     */
    public ViewRecordBind(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.widget.ImageView recordIv
        , @NonNull android.widget.LinearLayout recordRoot
        , @NonNull android.widget.TextView recordTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recordIv = recordIv;
        this.recordRoot = recordRoot;
        this.recordTv = recordTv;
    }
    @NonNull
    public final android.widget.ImageView recordIv;
    /**
     * The layout's root view, slot 0 of the binding array.
     */
    @NonNull
    public final android.widget.LinearLayout recordRoot;
    @NonNull
    public final android.widget.TextView recordTv;
}
