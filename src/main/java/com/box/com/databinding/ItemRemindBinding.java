/*
 * Exposes the check box and title views of the item_remind layout, together with one bindable
 * RemindBean variable. A concrete subclass implements setRemindBean and reflects the bean into the
 * views on rebind. getRemindBean reads the protected field that the setter fills. The static
 * inflate overloads end in inflateInternal with this layout id, and the bind overloads end in the
 * base class bind. The public overloads without a component use DataBindingUtil's default one.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.data.model.RemindBean;

import app.resources.LayoutIds2;

public abstract class ItemRemindBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatCheckBox check;
    @NonNull
    public final TextView title;

    /**
     * Null until a bean is set; getRemindBean returns it unchanged.
     */
    @Bindable
    protected RemindBean mRemindBean;

    /**
     * Views are found and cast by the subclass; _localFieldCount tells the base class how many
     * observable fields to watch.
     */
    public ItemRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox check, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.check = check;
        this.title = title;
    }

    /**
     * Implementations store the bean and must request a rebind, because the views are only updated
     * when the bindings are executed.
     */
    public abstract void setRemindBean(@Nullable RemindBean remindBean);

    @Nullable
    public RemindBean getRemindBean() {
        return mRemindBean;
    }

    @NonNull
    public static ItemRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRemindBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent supplying layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot false uses root only for layout parameters; true also adds the new view to
        // root.
        return ViewDataBinding.<ItemRemindBinding>inflateInternal(inflater, LayoutIds2.item_remind, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemRemindBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemRemindBinding>inflateInternal(inflater, LayoutIds2.item_remind, null, false, component);
    }

    @NonNull
    public static ItemRemindBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_remind, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id picks the concrete binding class; the cast relies on that class extending
        // this one.
        return (ItemRemindBinding)bind(component, view, LayoutIds2.item_remind);
    }
}
