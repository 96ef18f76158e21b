/*
 * Declares the views and bindable values of one user row in the share list, layout
 * item_hope_share_user, with static methods to inflate or bind it. The row holds accept and
 * pending buttons, an image, a text view and a barrier, plus a position, a user profile, a sent
 * flag and a share listener. The setters are abstract and left to a subclass, while the getters
 * return the stored fields, which stay null until set.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.data.local.AbstractUserProfile;
import com.obdalix.app.ui.component.adapter.HopeShareAdapter;

public abstract class ItemHopeShareUserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton acceptButton;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final MaterialButton pendingButton;

  @NonNull
  public final TextView textView11;

  /**
   * Boxed Integer here and Boolean for mSent, so both can hold null before a value is set.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AbstractUserProfile mUser;

  @Bindable
  protected Boolean mSent;

  @Bindable
  protected HopeShareAdapter.HopeShareListener mListener;

  protected ItemHopeShareUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton acceptButton, Barrier barrier, ImageView imageView9,
      MaterialButton pendingButton, TextView textView11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.barrier = barrier;
    this.imageView9 = imageView9;
    this.pendingButton = pendingButton;
    this.textView11 = textView11;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setUser(@Nullable AbstractUserProfile user);

  @Nullable
  public AbstractUserProfile getUser() {
    return mUser;
  }

  public abstract void setSent(@Nullable Boolean sent);

  @Nullable
  public Boolean getSent() {
    return mSent;
  }

  public abstract void setListener(@Nullable HopeShareAdapter.HopeShareListener listener);

  @Nullable
  public HopeShareAdapter.HopeShareListener getListener() {
    return mListener;
  }

  /**
   * Delegates with the default DataBindingComponent; attachToRoot decides whether the new row is
   * added to root.
   */
  @NonNull
  public static ItemHopeShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopeShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHopeShareUserBinding>inflateInternal(inflater, R.layout.item_hope_share_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHopeShareUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHopeShareUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemHopeShareUserBinding>inflateInternal(inflater, R.layout.item_hope_share_user, null, false, component);
  }

  public static ItemHopeShareUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHopeShareUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout matching item_hope_share_user.
    return (ItemHopeShareUserBinding)bind(component, view, R.layout.item_hope_share_user);
  }
}
