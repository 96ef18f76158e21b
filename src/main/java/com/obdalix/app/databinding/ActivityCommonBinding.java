/*
 * Typed entry points for activity_common. The inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the registered mapper supplies
 * the concrete binding, which fills commonRootLayout. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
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
 * activity_common binds no variables; its only view with an id is the root. The activities fill
 * its content_frame themselves.
 */
public abstract class ActivityCommonBinding extends ViewDataBinding {
  /**
   * Same object as getRoot(), typed as ConstraintLayout.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout commonRootLayout;

  /**
   * The concrete binding passes 0 local fields and the mapped root for commonRootLayout.
   */
  protected ActivityCommonBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout commonRootLayout
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonRootLayout = commonRootLayout;
  }

  /**
   * attachToRoot true adds the view to root; false lets root supply only layout parameters.
   */
  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component directly; the plain one supplies the default.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonBinding>inflateInternal(inflater, R.layout.activity_common, null, false, component);
  }

  @NonNull
  public static ActivityCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works only for a view inflated from activity_common whose mapper returns this binding
   * type.
   */
  @NonNull
  @Deprecated
  public static ActivityCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCommonBinding)bind(component, view, R.layout.activity_common);
  }
}
