/*
 * Abstract binding for the showcase_hope_send_to_friends layout; with no fields of its own, its
 * use is to reach the layout's root view through the binding. The inflate and bind overloads
 * without a component forward DataBindingUtil's default component to the overloads that take one.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;

/**
 * showcase_hope_send_to_friends binds no views and no variables; it is only shown as a showcase.
 */
public abstract class ShowcaseHopeSendToFriendsBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; there is nothing of its own to store.
   */
  protected ShowcaseHopeSendToFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShowcaseHopeSendToFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only to build layout
    // parameters.
    return ViewDataBinding.<ShowcaseHopeSendToFriendsBinding>inflateInternal(inflater, R.layout.showcase_hope_send_to_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseHopeSendToFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToFriendsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so layout attributes on the root that need a parent are not applied
    // until the caller adds it to one.
    return ViewDataBinding.<ShowcaseHopeSendToFriendsBinding>inflateInternal(inflater, R.layout.showcase_hope_send_to_friends, null, false, component);
  }

  @NonNull
  public static ShowcaseHopeSendToFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopeSendToFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ShowcaseHopeSendToFriendsBinding)bind(component, view, R.layout.showcase_hope_send_to_friends);
  }
}
