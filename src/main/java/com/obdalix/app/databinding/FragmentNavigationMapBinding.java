/*
 * Holds references to the navigation-map layout's frame and its included toolbar binding, plus one
 * bindable NavigationMapViewModel. Callers obtain instances through the static inflate and bind
 * methods, which pass fragment_navigation_map to ViewDataBinding. The subclass implements
 * setViewModel, and getViewModel returns whatever was last stored.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.map.NavigationMapViewModel;

public abstract class FragmentNavigationMapBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout navMapFrame;

  /**
   * The included toolbar layout has its own binding object, exposed here so callers can reach its
   * views.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @Bindable
  protected NavigationMapViewModel mViewModel;

  protected FragmentNavigationMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout navMapFrame, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navMapFrame = navMapFrame;
    this.toolbarContainer = toolbarContainer;
    // Registers the toolbar binding as a child of this one, so the toolbar's rebind requests are
    // routed through this binding.
    setContainedBinding(this.toolbarContainer);
  }

  public abstract void setViewModel(@Nullable NavigationMapViewModel viewModel);

  @Nullable
  public NavigationMapViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static FragmentNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationMapBinding>inflateInternal(inflater, R.layout.fragment_navigation_map, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentNavigationMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNavigationMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigationMapBinding>inflateInternal(inflater, R.layout.fragment_navigation_map, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_navigation_map.
   */
  public static FragmentNavigationMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigationMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNavigationMapBinding)bind(component, view, R.layout.fragment_navigation_map);
  }
}
