/*
 * Declares the typed binding base for the preview image/video layout. It exposes the layout's
 * views as final fields and holds two bindable variables, a click handler and a view model, whose
 * setters a subclass implements. Callers get an instance through the static bind or inflate
 * overloads. The overloads that take no component pass DataBindingUtil's default component to the
 * deprecated ones, which resolve the layout through LayoutIds.mod_activity_preview_image_video.
 * Once the binding exists, setClick and setViewmodel supply the data the subclass renders.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.LayoutIds;

import com.box.mod.ui.activity.image.ModActivityPreviewImageVideo;
import com.box.other.huantansheng.easyphotos.ui.widget.PressedTextView;

import preview.PreviewClickHandler;

public abstract class ModActivityPreviewImageVideoBinding extends ViewDataBinding {
    public final FrameLayout flFragment;
    public final ImageView ivBack;
    public final View mBackLine;
    public final FrameLayout mBarRootView;
    public final RelativeLayout mBottomBar;
    public final FrameLayout mRootView;
    public final RelativeLayout mTopBar;
    public final FrameLayout mTopBarLayout;
    public final RecyclerView rvPhotos;
    public final PressedTextView tvEdit;
    public final PressedTextView tvNumber;
    public final TextView tvOriginal;
    public final PressedTextView tvSave;
    /**
     * Bindable click handler written only through the subclass's setClick; getClick returns the
     * last value set, or null before any.
     */
    @Bindable
    protected PreviewClickHandler mClick;
    /**
     * Bindable view model written only through the subclass's setViewmodel; getViewmodel returns
     * null until then.
     */
    @Bindable
    protected ModActivityPreviewImageVideo.PreviewImageViewModel mViewmodel;

    /**
     * The int goes to ViewDataBinding as the number of observable fields the subclass tracks. The
     * views arrive in the same order as the fields they are stored in, so reordering the
     * parameters would silently swap views.
     */
    public ModActivityPreviewImageVideoBinding(Object obj, View view, int i,
                                               FrameLayout frameLayout, ImageView imageView, View view2,
                                               FrameLayout frameLayout2, RelativeLayout relativeLayout,
                                               FrameLayout frameLayout3, RelativeLayout relativeLayout2,
                                               FrameLayout frameLayout4, RecyclerView recyclerView,
                                               PressedTextView pressedTextView, PressedTextView pressedTextView2,
                                               TextView textView, PressedTextView pressedTextView3) {
        super(obj, view, i);
        this.flFragment = frameLayout;
        this.ivBack = imageView;
        this.mBackLine = view2;
        this.mBarRootView = frameLayout2;
        this.mBottomBar = relativeLayout;
        this.mRootView = frameLayout3;
        this.mTopBar = relativeLayout2;
        this.mTopBarLayout = frameLayout4;
        this.rvPhotos = recyclerView;
        this.tvEdit = pressedTextView;
        this.tvNumber = pressedTextView2;
        this.tvOriginal = textView;
        this.tvSave = pressedTextView3;
    }

    /**
     * Binds an already inflated root view of this layout with the default binding component.
     */
    public static ModActivityPreviewImageVideoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout with the default component and attaches it to viewGroup only when z is
     * true.
     */
    public static ModActivityPreviewImageVideoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public PreviewClickHandler getClick() {
        return this.mClick;
    }

    public abstract void setClick(PreviewClickHandler previewClickHandler);

    public abstract void setViewmodel(ModActivityPreviewImageVideo.PreviewImageViewModel previewImageViewModel);

    @Deprecated
    public static ModActivityPreviewImageVideoBinding bind(View view, Object obj) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result to this
        // type.
        return (ModActivityPreviewImageVideoBinding) bind(obj, view, LayoutIds.mod_activity_preview_image_video);
    }

    @Deprecated
    public static ModActivityPreviewImageVideoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // Same inflation path the public overloads use, but with the binding component passed
        // explicitly in obj.
        return (ModActivityPreviewImageVideoBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_preview_image_video, viewGroup, z, obj);
    }

    public ModActivityPreviewImageVideo.PreviewImageViewModel getViewmodel() {
        return this.mViewmodel;
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static ModActivityPreviewImageVideoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModActivityPreviewImageVideoBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent with attach false gives a detached root view, inflated with the given
        // component.
        return (ModActivityPreviewImageVideoBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_preview_image_video, null, false, obj);
    }
}
