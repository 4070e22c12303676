/*
 * Inflates or attaches the float_task_vertical layout and holds its thirteen views. These are a
 * LinearLayout root, a RelativeLayout, two more LinearLayouts, three ImageViews, four TextViews, a
 * RecyclerView and a plain View. The inflate and bind overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and call inflateInternal or bind with the layout id. The
 * binding built there passes each view to the constructor, which stores it in a public final
 * field.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

public abstract class ViewTaskBind extends ViewDataBinding {
    @NonNull
    public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root with attachToRoot true adds the inflated view to root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewTaskBind>inflateInternal(inflater, LayoutIds2.float_task_vertical, root, attachToRoot, component);
    }

    @NonNull
    public static ViewTaskBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ViewTaskBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false return the view unattached, without a parent's layout parameters.
        return ViewDataBinding.<ViewTaskBind>inflateInternal(inflater, LayoutIds2.float_task_vertical, null, false, component);
    }

    public static ViewTaskBind bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewTaskBind bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from float_task_vertical, the layout id selects the binding
        // the library builds and attaches.
        return (ViewTaskBind)bind(component, view, LayoutIds2.float_task_vertical);
    }

    /**
     * Parameters run in alphabetical order of field name, not layout order. The concrete binding
     * maps slots to them, for example cacheLine from slot 11 and taskRoot from slot 0, so adding
     * or removing a view means changing this list, the field list and the slot table together.
     */
    public ViewTaskBind(@Nullable Object _bindingComponent, @NonNull View _root,
        int _localFieldCount
        , @NonNull android.view.View cacheLine
        , @NonNull android.widget.TextView netError
        , @NonNull android.widget.LinearLayout progress
        , @NonNull android.widget.ImageView taskClose
        , @NonNull android.widget.TextView taskCount
        , @NonNull android.widget.LinearLayout taskDetails
        , @NonNull androidx.recyclerview.widget.RecyclerView taskRecyclerView
        , @NonNull android.widget.ImageView taskRefresh
        , @NonNull android.widget.LinearLayout taskRoot
        , @NonNull android.widget.RelativeLayout taskTitle
        , @NonNull android.widget.ImageView taskTitleImage
        , @NonNull android.widget.TextView taskTitleText
        , @NonNull android.widget.TextView taskTitleText2
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cacheLine = cacheLine;
        this.netError = netError;
        this.progress = progress;
        this.taskClose = taskClose;
        this.taskCount = taskCount;
        this.taskDetails = taskDetails;
        this.taskRecyclerView = taskRecyclerView;
        this.taskRefresh = taskRefresh;
        this.taskRoot = taskRoot;
        this.taskTitle = taskTitle;
        this.taskTitleImage = taskTitleImage;
        this.taskTitleText = taskTitleText;
        this.taskTitleText2 = taskTitleText2;
    }
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final android.view.View cacheLine;
    @NonNull
    public final android.widget.TextView netError;
    @NonNull
    public final android.widget.LinearLayout progress;
    @NonNull
    public final android.widget.ImageView taskClose;
    @NonNull
    public final android.widget.TextView taskCount;
    @NonNull
    public final android.widget.LinearLayout taskDetails;
    /**
     * The only list container in the layout; its adapter and layout manager are not set by the
     * binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView taskRecyclerView;
    @NonNull
    public final android.widget.ImageView taskRefresh;
    /**
     * The layout's root view, taken from slot 0 of the binding array.
     */
    @NonNull
    public final android.widget.LinearLayout taskRoot;
    @NonNull
    public final android.widget.RelativeLayout taskTitle;
    @NonNull
    public final android.widget.ImageView taskTitleImage;
    @NonNull
    public final android.widget.TextView taskTitleText;
    @NonNull
    public final android.widget.TextView taskTitleText2;
}
