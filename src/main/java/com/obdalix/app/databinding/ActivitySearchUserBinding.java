/*
 * Factories that inflate or attach the activity_search_user layout and return its typed binding.
 * Each overload without a component supplies DataBindingUtil's default component to the matching
 * deprecated overload. That overload passes R.layout.activity_search_user to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The protected constructor leaves these
 * methods and subclasses as the only ways to get an instance.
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
 * activity_search_user binds no variables and has no view fields. The activity fills its content_frame
 * itself.
 */
public abstract class ActivitySearchUserBinding extends ViewDataBinding {
  protected ActivitySearchUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root contributes layout params only and the inflated tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchUserBinding>inflateInternal(inflater, R.layout.activity_search_user, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, via the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchUserBinding>inflateInternal(inflater, R.layout.activity_search_user, null, false, component);
  }

  @NonNull
  public static ActivitySearchUserBinding bind(@NonNull View view) {
    // view must be the root of an activity_search_user layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Because the binding is resolved by this layout id, the cast holds only for a view from that
    // layout.
    return (ActivitySearchUserBinding)bind(component, view, R.layout.activity_search_user);
  }
}
