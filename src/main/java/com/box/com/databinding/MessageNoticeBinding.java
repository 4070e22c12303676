package com.box.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.LayoutIds2;

/**
 * Binding for message_notice: avatar, nickname, title, content text and a picture, each a final
 * field.
 */
public abstract class MessageNoticeBinding extends ViewDataBinding {

  /**
   * The Content.
   */
  public final TextView content;

  /**
   * The Notice avatar.
   */
  public final ImageView noticeAvatar;

  /**
   * The Notice nick name.
   */
  public final TextView noticeNickName;

  /**
   * The Picture.
   */
  public final ImageView picture;

  /**
   * The Title.
   */
  public final TextView title;

  /**
   * Instantiates a new Message notice binding.
   *
   * @param _bindingComponent the binding component
   * @param _root the root
   * @param _localFieldCount the local field count
   * @param content the content
   * @param noticeAvatar the notice avatar
   * @param noticeNickName the notice nick name
   * @param picture the picture
   * @param title the title
   */
  public MessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content,
      ImageView noticeAvatar,
      TextView noticeNickName,
      ImageView picture,
      TextView title) {
    // Field order here follows the constructor parameters, not the slot order in the table.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.noticeAvatar = noticeAvatar;
    this.noticeNickName = noticeNickName;
    this.picture = picture;
    this.title = title;
  }

  /**
   * Bind message notice binding.
   *
   * @param view the view
   * @return the message notice binding
   */
  public static MessageNoticeBinding bind(View view) {
    // Uses the default component registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate message notice binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the message notice binding
   */
  public static MessageNoticeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Caller decides via attachToParent whether the root joins the parent now.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind message notice binding.
   *
   * @param view the view
   * @param component the component
   * @return the message notice binding
   */
  @Deprecated
  public static MessageNoticeBinding bind(View view, Object component) {
    // View must be the root of a message_notice inflation or the lookup fails.
    return (MessageNoticeBinding)bind(component, view, LayoutIds2.message_notice);
  }

  /**
   * Inflate message notice binding.
   *
   * @param inflater the inflater
   * @param root the root
   * @param attachToRoot the attach to root
   * @param component the component
   * @return the message notice binding
   */
  @Deprecated
  public static MessageNoticeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout id decides the concrete class that the cast expects.
    return (MessageNoticeBinding)inflateInternal(inflater, LayoutIds2.message_notice, root, attachToRoot, component);
  }

  /**
   * Inflate message notice binding.
   *
   * @param inflater the inflater
   * @return the message notice binding
   */
  public static MessageNoticeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate message notice binding.
   *
   * @param inflater the inflater
   * @param component the component
   * @return the message notice binding
   */
  @Deprecated
  public static MessageNoticeBinding inflate(LayoutInflater inflater, Object component) {
    // Without a parent the root gets no layout params until it is added.
    return (MessageNoticeBinding)inflateInternal(inflater, LayoutIds2.message_notice, null, false, component);
  }
}
