/*
 * Abstract binding for the mod_fragment_1002 layout. It exposes 19 views as public final fields,
 * along with an AccountViewModel and a ModFragment1002ClickHandler. The views are three
 * ImageViews, a Button, three TextViews, four ClearEditText inputs, five LinearLayouts, a
 * SmartRefreshLayout, a TitleBar and a ConstraintLayout root. Static inflate and bind factories
 * pass LayoutIds.mod_fragment_1002 to ViewDataBinding and cast the result. The concrete class
 * implements setVm and setClick, and the getters return what it stored.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.box.common.ui.view.ClearEditText;
import com.box.mod.ui.fragment.ModFragment1002;
import com.box.mod.ui.fragment.ModFragment1002ClickHandler;
import com.box.other.hjq.titlebar.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.databinding.LayoutIds;

public abstract class ModFragment1002Binding extends ViewDataBinding  {

    // variables
    @Bindable
    protected ModFragment1002.AccountViewModel mVm;
    @Bindable
    protected ModFragment1002ClickHandler mClick;
    // views
    @NonNull
    public final ImageView addPic1;
    @NonNull
    public final ImageView addPic2;
    @NonNull
    public final ImageView addPic3;
    @NonNull
    public final Button btn;
    @NonNull
    public final LinearLayout gameAddPicLayout;
    @NonNull
    public final TextView gameDataTips;
    @NonNull
    public final ClearEditText gameNameEdit;
    @NonNull
    public final LinearLayout gameNameLayout;
    @NonNull
    public final ClearEditText gameNickNameEdit;
    @NonNull
    public final LinearLayout gameNickNameLayout;
    @NonNull
    public final TextView gamePicTitle;
    @NonNull
    public final TextView gamePicTitle2;
    @NonNull
    public final ClearEditText gamePriceEdit;
    @NonNull
    public final LinearLayout gamePriceLayout;
    @NonNull
    public final ClearEditText gameServerEdit;
    @NonNull
    public final LinearLayout gameServerNameLayout;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TitleBar titleBar;

    /**
     * Arguments are stored one-to-one in the fields of the same name. Several parameters share a
     * type: addPic1 to addPic3 are ImageViews, there are four ClearEditTexts, five LinearLayouts
     * and three TextViews. A swapped pair therefore compiles but points a field at the wrong view,
     * and only the argument order decides which view each field holds.
     */
    public ModFragment1002Binding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        ImageView addPic1,
        ImageView addPic2,
        ImageView addPic3,
        Button btn,
        LinearLayout gameAddPicLayout,
        TextView gameDataTips,
        ClearEditText gameNameEdit,
        LinearLayout gameNameLayout,
        ClearEditText gameNickNameEdit,
        LinearLayout gameNickNameLayout,
        TextView gamePicTitle,
        TextView gamePicTitle2,
        ClearEditText gamePriceEdit,
        LinearLayout gamePriceLayout,
        ClearEditText gameServerEdit,
        LinearLayout gameServerNameLayout,
        SmartRefreshLayout refreshLayout,
        ConstraintLayout rootView,
        TitleBar titleBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addPic1 = addPic1;
        this.addPic2 = addPic2;
        this.addPic3 = addPic3;
        this.btn = btn;
        this.gameAddPicLayout = gameAddPicLayout;
        this.gameDataTips = gameDataTips;
        this.gameNameEdit = gameNameEdit;
        this.gameNameLayout = gameNameLayout;
        this.gameNickNameEdit = gameNickNameEdit;
        this.gameNickNameLayout = gameNickNameLayout;
        this.gamePicTitle = gamePicTitle;
        this.gamePicTitle2 = gamePicTitle2;
        this.gamePriceEdit = gamePriceEdit;
        this.gamePriceLayout = gamePriceLayout;
        this.gameServerEdit = gameServerEdit;
        this.gameServerNameLayout = gameServerNameLayout;
        this.refreshLayout = refreshLayout;
        this.rootView = rootView;
        this.titleBar = titleBar;
    }


    public abstract void setVm(@Nullable ModFragment1002.AccountViewModel vm);
    /**
     * Returns null until setVm has stored a model; mClick behaves the same through getClick.
     */
    @Nullable
    public ModFragment1002.AccountViewModel getVm() {
        return mVm;
    }

    public abstract void setClick(@Nullable ModFragment1002ClickHandler click);
    @Nullable
    public ModFragment1002ClickHandler getClick() {
        return mClick;
    }

    @NonNull
    public static ModFragment1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component overload; the deprecated one below inflates into root and attaches
        // only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ModFragment1002Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1002, root, attachToRoot, component);
    }
    @NonNull
    public static ModFragment1002Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModFragment1002Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and false, so the caller attaches the returned root view itself.
        return (ModFragment1002Binding) ViewDataBinding.inflateInternal(inflater, LayoutIds.mod_fragment_1002, null, false, component);
    }
    @Nullable
    public static ModFragment1002Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ModFragment1002Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout; the result is marked
        // nullable, so callers check it.
        return (ModFragment1002Binding)ViewDataBinding.bind(component, view, LayoutIds.mod_fragment_1002);
    }
}
