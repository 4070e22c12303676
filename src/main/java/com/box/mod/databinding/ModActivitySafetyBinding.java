/*
 * Typed binding base for the safety settings layout. It exposes the anchor_sell_faq container and
 * two bindable variables, a SafetyClickHandler and the SafetyViewModel, whose setters
 * ModActivitySafetyBindingImpl implements. The static bind and inflate overloads that take no
 * component pass DataBindingUtil's default component to the deprecated ones, which resolve the
 * layout through LayoutIds.mod_activity_safety.
 */
package com.box.mod.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.callback.SafetyClickHandler;
import app.databinding.LayoutIds;

import com.box.mod.ui.activity.ModActivitySettingSafety;

public abstract class ModActivitySafetyBinding extends ViewDataBinding {
    public final LinearLayout anchorSellFaq;
    /**
     * Written only through setClick; the implementation checks it for null before acting on any
     * click.
     */
    @Bindable
    protected SafetyClickHandler mClick;
    /**
     * Written only through setVm; its securityToggle decides whether one settings row is shown.
     */
    @Bindable
    protected ModActivitySettingSafety.SafetyViewModel mVm;

    /**
     * The int is the count of observable fields; the implementation passes 1, for the view model's
     * securityToggle.
     */
    public ModActivitySafetyBinding(Object obj, View view, int i, LinearLayout linearLayout) {
        super(obj, view, i);
        this.anchorSellFaq = linearLayout;
    }

    public static ModActivitySafetyBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ModActivitySafetyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public SafetyClickHandler getClick() {
        return this.mClick;
    }

    public abstract void setClick(SafetyClickHandler safetyClickHandler);

    public abstract void setVm(ModActivitySettingSafety.SafetyViewModel safetyViewModel);

    @Deprecated
    public static ModActivitySafetyBinding bind(View view, Object obj) {
        // Casts the result of ViewDataBinding.bind for this layout id.
        return (ModActivitySafetyBinding) bind(obj, view, LayoutIds.mod_activity_safety);
    }

    @Deprecated
    public static ModActivitySafetyBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ModActivitySafetyBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_safety, viewGroup, z, obj);
    }

    public ModActivitySettingSafety.SafetyViewModel getVm() {
        return this.mVm;
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static ModActivitySafetyBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ModActivitySafetyBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ModActivitySafetyBinding) inflateInternal(layoutInflater, LayoutIds.mod_activity_safety, null, false, obj);
    }
}
