/*
 * Declares the typed binding for a social user row. It holds a follow button, an unfollow button,
 * an avatar image and a name text, plus the SocialUserProfile shown and the
 * OnSocialUserSelectedListener that receives button actions. Static inflate overloads create the
 * views from layout item_social_user, and bind overloads wrap an existing view. The setters are
 * abstract and the getters return the stored fields.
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

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.SocialUserProfile;
import com.obdalix.app.ui.component.adapter.SocialUserAdapter;

public abstract class ItemSocialUserBinding extends ViewDataBinding {
  /**
   * The concrete binding shows exactly one of the two buttons, depending on the bound profile's
   * following state.
   */
  @NonNull
  public final MaterialButton followButton;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final MaterialButton unfollowButton;

  /**
   * Both variables may be null; the concrete binding checks them before it calls the listener.
   */
  @Bindable
  protected SocialUserProfile mUser;

  @Bindable
  protected SocialUserAdapter.OnSocialUserSelectedListener mListener;

  /**
   * Takes views already located by the concrete constructor; _localFieldCount is passed straight
   * to ViewDataBinding.
   */
  protected ItemSocialUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton followButton, ImageView imageView9, TextView textView11,
      MaterialButton unfollowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.followButton = followButton;
    this.imageView9 = imageView9;
    this.textView11 = textView11;
    this.unfollowButton = unfollowButton;
  }

  public abstract void setUser(@Nullable SocialUserProfile user);

  @Nullable
  public SocialUserProfile getUser() {
    return mUser;
  }

  public abstract void setListener(@Nullable SocialUserAdapter.OnSocialUserSelectedListener listener);

  @Nullable
  public SocialUserAdapter.OnSocialUserSelectedListener getListener() {
    return mListener;
  }

  /**
   * attachToRoot decides whether the row is added to root or only takes its layout parameters from
   * it.
   */
  @NonNull
  public static ItemSocialUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates item_social_user through ViewDataBinding, which creates the concrete binding for that
   * layout.
   */
  @NonNull
  @Deprecated
  public static ItemSocialUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSocialUserBinding>inflateInternal(inflater, R.layout.item_social_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is created detached.
   */
  @NonNull
  public static ItemSocialUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSocialUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSocialUserBinding>inflateInternal(inflater, R.layout.item_social_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_social_user instead of inflating a new one.
   */
  public static ItemSocialUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSocialUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSocialUserBinding)bind(component, view, R.layout.item_social_user);
  }
}
