/*
 * Declares two image views and two bindable variables, an isVideo Boolean and a SliderViewModel,
 * for the fragment_slider layout, along with static factories that inflate or bind that layout.
 * Factories without a component pass DataBindingUtil's default component on to the overloads that
 * take one. Those overloads call inflateInternal or bind with R.layout.fragment_slider. Writing
 * the variables is left abstract for a concrete subclass, and the getters return the stored
 * fields.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.artwork.SliderViewModel;

public abstract class FragmentSliderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * A boxed Boolean, so it can be null as well as true or false, and getIsVideo returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mIsVideo;

  @Bindable
  protected SliderViewModel mViewModel;

  /**
   * Only stores the two views; _localFieldCount goes to the base class for its observer slots.
   */
  protected FragmentSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView imageView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
  }

  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    return mIsVideo;
  }

  public abstract void setViewModel(@Nullable SliderViewModel viewModel);

  @Nullable
  public SliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_slider under root, and attaches the tree to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentSliderBinding>inflateInternal(inflater, R.layout.fragment_slider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree stays detached.
    return ViewDataBinding.<FragmentSliderBinding>inflateInternal(inflater, R.layout.fragment_slider, null, false, component);
  }

  public static FragmentSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_slider layout.
    return (FragmentSliderBinding)bind(component, view, R.layout.fragment_slider);
  }
}
