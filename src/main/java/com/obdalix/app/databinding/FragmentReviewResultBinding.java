/*
 * Connects the fragment_review_result layout, exposing its details button, image, two text views
 * and an included toolbar binding, plus four bindable values: a ReviewResultViewModel, a Boolean
 * showButton, and text and sub-text strings. The setters are abstract and left to a subclass; the
 * getters return the stored fields, which stay null until set. Instances come from inflate or bind
 * overloads that pass R.layout.fragment_review_result and, when none is given, DataBindingUtil's
 * default component to the ViewDataBinding helpers.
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
import com.obdalix.app.ui.main.review.ReviewResultViewModel;

public abstract class FragmentReviewResultBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton reviewResultDetailsButton;

  @NonNull
  public final ImageView reviewResultImage;

  @NonNull
  public final TextView reviewResultSubText;

  @NonNull
  public final TextView reviewResultText;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  @Bindable
  protected ReviewResultViewModel mViewModel;

  /**
   * A boxed Boolean, so "not set" (null) can be told apart from false; getShowButton returns null
   * until setShowButton runs.
   */
  @Bindable
  protected Boolean mShowButton;

  @Bindable
  protected String mText;

  @Bindable
  protected String mSubText;

  protected FragmentReviewResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton reviewResultDetailsButton, ImageView reviewResultImage,
      TextView reviewResultSubText, TextView reviewResultText, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reviewResultDetailsButton = reviewResultDetailsButton;
    this.reviewResultImage = reviewResultImage;
    this.reviewResultSubText = reviewResultSubText;
    this.reviewResultText = reviewResultText;
    this.toolbarContainer = toolbarContainer;
    // Links the toolbar binding to this one so its rebinds are driven from this binding.
    setContainedBinding(this.toolbarContainer);
  }

  public abstract void setViewModel(@Nullable ReviewResultViewModel viewModel);

  @Nullable
  public ReviewResultViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setShowButton(@Nullable Boolean showButton);

  @Nullable
  public Boolean getShowButton() {
    return mShowButton;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static FragmentReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; a non-null root with attachToRoot false only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReviewResultBinding>inflateInternal(inflater, R.layout.fragment_review_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReviewResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentReviewResultBinding>inflateInternal(inflater, R.layout.fragment_review_result, null, false, component);
  }

  @NonNull
  public static FragmentReviewResultBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_review_result; the result is cast to this
    // type from the layout-based bind helper.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReviewResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReviewResultBinding)bind(component, view, R.layout.fragment_review_result);
  }
}
