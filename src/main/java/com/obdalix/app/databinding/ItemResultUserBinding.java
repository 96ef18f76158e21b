/*
 * Declares the views and bindable state of the user result row, plus the static ways to obtain a
 * binding for layout item_result_user. The three views are fixed in the constructor, while mUser
 * and mListener are written by the subclass's setters and read back through the getters. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_result_user. The shorter forms supply DataBindingUtil's default component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.data.local.AbstractUserProfile;
import com.obdalix.app.ui.component.adapter.AbstractUserProfileAdapter;

public abstract class ItemResultUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView15;

  /**
   * Holds the last user passed to setUser; getUser returns this field directly and gives null
   * before any user is set.
   */
  @Bindable
  protected AbstractUserProfile mUser;

  @Bindable
  protected AbstractUserProfileAdapter.OnAbstractUserSelectedListener mListener;

  protected ItemResultUserBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, ImageView imageView9, TextView textView11, TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.textView11 = textView11;
    this.textView15 = textView15;
  }

  public abstract void setUser(@Nullable AbstractUserProfile user);

  @Nullable
  public AbstractUserProfile getUser() {
    return mUser;
  }

  public abstract void setListener(
      @Nullable AbstractUserProfileAdapter.OnAbstractUserSelectedListener listener);

  @Nullable
  public AbstractUserProfileAdapter.OnAbstractUserSelectedListener getListener() {
    return mListener;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * inflated row is not added to it.
   */
  @NonNull
  public static ItemResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemResultUserBinding>inflateInternal(inflater, R.layout.item_result_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root view is detached.
   */
  @NonNull
  public static ItemResultUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemResultUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemResultUserBinding>inflateInternal(inflater, R.layout.item_result_user, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one; the result is
   * cast to ItemResultUserBinding.
   */
  public static ItemResultUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemResultUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemResultUserBinding)bind(component, view, R.layout.item_result_user);
  }
}
