/*
 * Abstract data-binding class for the rich-text activity layout. It exposes five views as final
 * fields, among them a BrowserView, a TitleBar and the hotLayout container. It also holds two
 * bindable variables: a RichTextClickHandler and the view model nested in CommonActivityRichText.
 * The views reach the fields only through the constructor, which a generated subclass calls with
 * them in argument order, and that subclass must implement both setters. The shorter inflate and
 * bind overloads supply DataBindingUtil's default component before forwarding to the deprecated
 * overloads, which use the activity_rich_text layout id.
 */
package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.activity.CommonActivityRichText;
import com.box.common.ui.view.BrowserView;
import com.box.other.hjq.titlebar.TitleBar;

import app.resources.LayoutIds2;

import handlers.RichTextClickHandler;

public abstract class ActivityRichTextBinding extends ViewDataBinding {
    public final LinearLayout hotLayout;
    public final RelativeLayout parentView;
    public final BrowserView richWebview;
    public final LinearLayout rootView;
    public final TitleBar titleBar;


    /**
     * Both variables are written only by the subclass's setters and returned unchanged by the
     * getters.
     */
    @Bindable
    protected RichTextClickHandler mClick;
    @Bindable
    protected CommonActivityRichText.RichTextViewModel mVm;

    public ActivityRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout hotLayout, RelativeLayout parentView, BrowserView richWebview, LinearLayout rootView, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotLayout = hotLayout;
        this.parentView = parentView;
        this.richWebview = richWebview;
        this.rootView = rootView;
        this.titleBar = titleBar;
    }

    public abstract void setClick(RichTextClickHandler Click);

    public RichTextClickHandler getClick() {
        return mClick;
    }

    public abstract void setVm(CommonActivityRichText.RichTextViewModel Vm);

    public CommonActivityRichText.RichTextViewModel getVm() {
        return mVm;
    }

    public static ActivityRichTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, LayoutIds2.activity_rich_text, root, attachToRoot, component);
    }

    public static ActivityRichTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must place the returned
        // root view.
        return ViewDataBinding.<ActivityRichTextBinding>inflateInternal(inflater, LayoutIds2.activity_rich_text, null, false, component);
    }

    public static ActivityRichTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRichTextBinding bind(View view, Object component) {
        // Binds a view already inflated from activity_rich_text rather than inflating a new tree.
        return (ActivityRichTextBinding)bind(component, view, LayoutIds2.activity_rich_text);
    }
}
