/*
 * Declares the binding type for the mod_fragment_1 layout. It holds final references to its title
 * bar and title views, the user account views, four ImageViews, a LottieAnimationView, a
 * SmartRefreshLayout, a NestedScrollView, a RecyclerView, a StatusLayout and a Guideline. A
 * subclass supplies these views to the constructor, then fills the @Bindable view model and
 * ModFragment1Holder fields through setVm and setClick. Static inflate and bind methods create
 * instances from LayoutIds.mod_fragment_1 with DataBindingUtil's default component or an explicit
 * one.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.fragment.callbacks.ModFragment1Holder;

import app.databinding.LayoutIds;

import com.airbnb.lottie.LottieAnimationView;
import com.box.common.ui.layout.StatusLayout;
import com.box.mod.ui.fragment.ModFragment1;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ModFragment1Binding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so a binding always points
     * at the views of the layout it was created for.
     */
    @NonNull
    public final LinearLayout contentView;
    @NonNull
    public final LinearLayout f1TitleUserAccountLayout;
    @NonNull
    public final TextView f1TitleUserId;
    @NonNull
    public final TextView f1TitleUserName;
    /**
     * A Guideline only positions siblings inside a ConstraintLayout and draws nothing. It is
     * exposed like the other views.
     */
    @NonNull
    public final Guideline guidelineVertical55;
    /**
     * The four ImageView fields share one type, so only their constructor position decides which
     * layout view each refers to.
     */
    @NonNull
    public final ImageView imageDiscover;
    @NonNull
    public final ImageView imageEstimate;
    @NonNull
    public final ImageView imageGenerator;
    @NonNull
    public final ImageView imageRanking;
    @NonNull
    public final LottieAnimationView lottieShoucang;
    @NonNull
    public final NestedScrollView nestedScrollView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView saishiText;
    @NonNull
    public final StatusLayout statusLoading;
    @NonNull
    public final TextView textRanking;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout titleBar;
    @NonNull
    public final ImageView userIcon;

    /**
     * Protected so a subclass can store into it in setVm. Other code reads it through getVm.
     */
    @Bindable
    protected ModFragment1.ModFragment1ViewModel mVm;
    /**
     * Holds the ModFragment1Holder passed to setClick. getClick returns it unchanged.
     */
    @Bindable
    protected ModFragment1Holder mClick;

    /**
     * Parameters follow the field order, which is alphabetical by name, and each is copied
     * straight into its field after ViewDataBinding stores the component, root and local field
     * count. Swapping two parameters of the same type, such as two of the ImageViews or two of the
     * TextViews, still compiles but binds the wrong views.
     */
    public ModFragment1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout contentView, LinearLayout f1TitleUserAccountLayout, TextView f1TitleUserId
        , TextView f1TitleUserName, Guideline guidelineVertical55, ImageView imageDiscover
        , ImageView imageEstimate, ImageView imageGenerator, ImageView imageRanking
        , LottieAnimationView lottieShoucang, NestedScrollView nestedScrollView, RecyclerView recyclerView
        , SmartRefreshLayout refreshLayout, LinearLayout rootView, TextView saishiText
        , StatusLayout statusLoading, TextView textRanking, TextView title
        , ConstraintLayout titleBar, ImageView userIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.f1TitleUserAccountLayout = f1TitleUserAccountLayout;
        this.f1TitleUserId = f1TitleUserId;
        this.f1TitleUserName = f1TitleUserName;
        this.guidelineVertical55 = guidelineVertical55;
        this.imageDiscover = imageDiscover;
        this.imageEstimate = imageEstimate;
        this.imageGenerator = imageGenerator;
        this.imageRanking = imageRanking;
        this.lottieShoucang = lottieShoucang;
        this.nestedScrollView = nestedScrollView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.saishiText = saishiText;
        this.statusLoading = statusLoading;
        this.textRanking = textRanking;
        this.title = title;
        this.titleBar = titleBar;
        this.userIcon = userIcon;
    }

    /**
     * Abstract so the subclass decides whether a new view model marks bindings dirty and schedules
     * a rebind.
     */
    public abstract void setVm(@Nullable ModFragment1.ModFragment1ViewModel vm);
    @Nullable
    public ModFragment1.ModFragment1ViewModel getVm() {
        return mVm;
    }
    /**
     * Abstract for the same reason as setVm: the subclass decides how a new click handler is
     * recorded.
     */
    public abstract void setClick(@Nullable ModFragment1Holder click);
    @Nullable
    public ModFragment1Holder getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. attachToRoot adds the view to root only when
        // root is non-null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned binding's
        // root view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ModFragment1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ModFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates LayoutIds.mod_fragment_1 and returns the binding created for
        // it. The type argument only fixes the return type.
        return ViewDataBinding.<ModFragment1Binding>inflateInternal(inflater, LayoutIds.mod_fragment_1, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ModFragment1Binding>inflateInternal(inflater, LayoutIds.mod_fragment_1, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ModFragment1Binding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from mod_fragment_1. The cast to ModFragment1Binding depends on
        // that.
        return (ModFragment1Binding)bind(component, view, LayoutIds.mod_fragment_1);
    }
}
