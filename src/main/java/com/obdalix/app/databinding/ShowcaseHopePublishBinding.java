/*
 * Declares the view fields and bindable variables for the showcase_hope_publish layout, plus
 * static factories that inflate or bind that layout through the Data Binding library. A subclass
 * fills the view fields once through the constructor and implements the three setters. The getters
 * just return the last value those setters stored in the protected fields.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;

public abstract class ShowcaseHopePublishBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, so they stay fixed for the
   * life of the binding.
   */
  @NonNull
  public final RoundedView bottomCard;

  @NonNull
  public final View bottomCardAnchor;

  @NonNull
  public final ConstraintLayout hopePublishPublicSection;

  @NonNull
  public final ImageView imageView48;

  @NonNull
  public final RelativeLayout showcasePublishBottomCard;

  @NonNull
  public final TextView showcasePublishText2;

  @NonNull
  public final View statusBarAnchor;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  @Bindable
  protected Integer mStatusBarHeight;

  @Bindable
  protected HopePublishViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, and it is passed
   * straight to ViewDataBinding.
   */
  protected ShowcaseHopePublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedView bottomCard, View bottomCardAnchor, ConstraintLayout hopePublishPublicSection,
      ImageView imageView48, RelativeLayout showcasePublishBottomCard,
      TextView showcasePublishText2, View statusBarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.bottomCardAnchor = bottomCardAnchor;
    this.hopePublishPublicSection = hopePublishPublicSection;
    this.imageView48 = imageView48;
    this.showcasePublishBottomCard = showcasePublishBottomCard;
    this.showcasePublishText2 = showcasePublishText2;
    this.statusBarAnchor = statusBarAnchor;
  }

  /**
   * Abstract, so each subclass decides whether storing a value also marks the binding dirty.
   */
  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setViewModel(@Nullable HopePublishViewModel viewModel);

  @Nullable
  public HopePublishViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShowcaseHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component. The four-argument form passes attachToRoot
    // through, so with true the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated forms take an explicit component object that is handed to the library
    // unchanged.
    return ViewDataBinding.<ShowcaseHopePublishBinding>inflateInternal(inflater, R.layout.showcase_hope_publish, root, attachToRoot, component);
  }

  @NonNull
  public static ShowcaseHopePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShowcaseHopePublishBinding>inflateInternal(inflater, R.layout.showcase_hope_publish, null, false, component);
  }

  @NonNull
  public static ShowcaseHopePublishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowcaseHopePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from showcase_hope_publish; the cast assumes the view came from
    // that layout.
    return (ShowcaseHopePublishBinding)bind(component, view, R.layout.showcase_hope_publish);
  }
}
