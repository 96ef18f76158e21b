/*
 * Gives typed entry points for the activity_artwork_details layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id, and the mapper
 * registered through DataBinderMapperImpl returns the concrete binding. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent().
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
 * activity_artwork_details binds no variables and has no view fields. The activity fills its content_frame
 * itself.
 */
public abstract class ActivityArtworkDetailsBinding extends ViewDataBinding {
  /**
   * Only the concrete binding calls this. It passes 0 local fields because no observable values
   * are tracked.
   */
  protected ActivityArtworkDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot true the new view is added to root; with false root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityArtworkDetailsBinding>inflateInternal(inflater, R.layout.activity_artwork_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtworkDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until something attaches it.
    return ViewDataBinding.<ActivityArtworkDetailsBinding>inflateInternal(inflater, R.layout.activity_artwork_details, null, false, component);
  }

  @NonNull
  public static ActivityArtworkDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityArtworkDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout and mapped to its binding.
    return (ActivityArtworkDetailsBinding)bind(component, view, R.layout.activity_artwork_details);
  }
}
