/*
 * Factory methods that inflate or bind the activity_map layout into a typed binding. Methods
 * without a component read DataBindingUtil's default component and call the deprecated overloads.
 * Those overloads pass R.layout.activity_map to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The protected constructor means instances are made only through these
 * paths or by a subclass.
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
 * activity_map binds no views and no variables; the activity fills its content_frame itself.
 */
public abstract class ActivityMapBinding extends ViewDataBinding {
  protected ActivityMapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // If attachToRoot is false, root only provides layout params and the new tree is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with parent null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapBinding>inflateInternal(inflater, R.layout.activity_map, null, false, component);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View view) {
    // view must be the root of an activity_map layout; the default component is passed along.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the binding is looked up by the activity_map layout id.
    return (ActivityMapBinding)bind(component, view, R.layout.activity_map);
  }
}
