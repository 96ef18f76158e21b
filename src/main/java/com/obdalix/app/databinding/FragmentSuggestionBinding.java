/*
 * Declares the binding contract for the suggestion layout: a final field for each bound view, a
 * bindable SuggestionViewModel with a getter, and an abstract setter that a subclass implements.
 * The static inflate and bind methods pass the fragment_suggestion layout id to ViewDataBinding,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.discover.SuggestionViewModel;

public abstract class FragmentSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final MaterialButton liveviewButton2;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  /**
   * Null until a setter stores a value; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected SuggestionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields a subclass tracks. The views arrive
   * already mapped from the inflated layout and stay fixed for the binding's lifetime.
   */
  protected FragmentSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView imageContainer, ImageView imageView5, ImageView imageView7,
      MaterialButton liveviewButton2, TextView textView6, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageContainer = imageContainer;
    this.imageView5 = imageView5;
    this.imageView7 = imageView7;
    this.liveviewButton2 = liveviewButton2;
    this.textView6 = textView6;
    this.textView7 = textView7;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it.
   */
  public abstract void setViewModel(@Nullable SuggestionViewModel viewModel);

  @Nullable
  public SuggestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, null, false, component);
  }

  @NonNull
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuggestionBinding>inflateInternal(inflater, R.layout.fragment_suggestion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuggestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSuggestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_suggestion layout; the result is cast to
    // this abstract type.
    return (FragmentSuggestionBinding)bind(component, view, R.layout.fragment_suggestion);
  }
}
