package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.box.common.ui.widget.marqueeview.MarqueeView;

import app.resources.LayoutIds2;

/**
 * Binding for mod_xpopup_bottom_game_list: back and horn icons, a top picture, a bottom bar, a
 * button, a marquee and a list, each a final field.
 */
public abstract class ModXpopupBottomGameListBinding extends ViewDataBinding {

  /**
   * The Back.
   */
  public final ImageView back;

  /**
   * The Bottom view.
   */
  public final LinearLayout bottomView;

  /**
   * The Horn view.
   */
  public final ImageView hornView;

  /**
   * The Lingqu.
   */
  public final Button lingqu;

  /**
   * The Marqueeview.
   */
  public final MarqueeView marqueeview;

  /**
   * The Recycler view.
   */
  public final RecyclerView recyclerView;

  /**
   * The Top pic.
   */
  public final ImageView topPic;

  /**
   * Instantiates a new Mod xpopup bottom game list binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param back the back
   * @param bottomView the bottom view
   * @param hornView the horn view
   * @param lingqu the lingqu
   * @param marqueeview the marqueeview
   * @param recyclerView the recycler view
   * @param topPic the top pic
   */
  public ModXpopupBottomGameListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout bottomView, ImageView hornView,
      Button lingqu, MarqueeView marqueeview, RecyclerView recyclerView, ImageView topPic) {
    // Fields are assigned in the constructor's parameter order; the subclass must pass views in
    // this same order.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomView = bottomView;
    this.hornView = hornView;
    this.lingqu = lingqu;
    this.marqueeview = marqueeview;
    this.recyclerView = recyclerView;
    this.topPic = topPic;
  }

  /**
   * Bind mod xpopup bottom game list binding.
   *
   * @param view the view
   * @return the mod xpopup bottom game list binding
   */
  public static ModXpopupBottomGameListBinding bind(View view) {
    // Uses the default component set on DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate mod xpopup bottom game list binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the mod xpopup bottom game list binding
   */
  public static ModXpopupBottomGameListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent gives layout params; attachToParent decides if the root is added now.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind mod xpopup bottom game list binding.
   *
   * @param view the view
   * @param component the component
   * @return the mod xpopup bottom game list binding
   */
  @Deprecated
  public static ModXpopupBottomGameListBinding bind(View view, Object component) {
    // Only views inflated from mod_xpopup_bottom_game_list pass the lookup and cast.
    return (ModXpopupBottomGameListBinding)bind(component, view, LayoutIds2.mod_xpopup_bottom_game_list);
  }

  /**
   * Inflate mod xpopup bottom game list binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the mod xpopup bottom game list binding
   */
  @Deprecated
  public static ModXpopupBottomGameListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Layout id and cast type must stay in step.
    return (ModXpopupBottomGameListBinding)inflateInternal(inflater, LayoutIds2.mod_xpopup_bottom_game_list, root, attachToRoot, component);
  }

  /**
   * Inflate mod xpopup bottom game list binding.
   *
   * @param inflater the inflater
   * @return the mod xpopup bottom game list binding
   */
  public static ModXpopupBottomGameListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate mod xpopup bottom game list binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the mod xpopup bottom game list binding
   */
  @Deprecated
  public static ModXpopupBottomGameListBinding inflate(LayoutInflater inflater, Object component) {
    // Inflated without a parent, so root layout params from the XML are lost.
    return (ModXpopupBottomGameListBinding)inflateInternal(inflater, LayoutIds2.mod_xpopup_bottom_game_list, null, false, component);
  }
}
