/*
 * Declares the binding contract for the social layout. It holds a final field for each bound view,
 * including the included toolbar's own binding, and three bindable variables (view model, pager
 * adapter, page-change listener) with getters. A subclass implements the abstract setters. The
 * static inflate and bind methods hand the fragment_social layout id to ViewDataBinding, which
 * builds the concrete binding. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.SocialViewModel;

/**
 * Subclasses pass the views in constructor order; because the fields are final, each view is fixed
 * for the binding's lifetime.
 */
public abstract class FragmentSocialBinding extends ViewDataBinding {
  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ViewPager discoverSlider;

  @NonNull
  public final LinearLayout followingLinearLayout;

  @NonNull
  public final View followingStripe;

  @NonNull
  public final ConstraintLayout followingTab;

  @NonNull
  public final TextView followingText;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ConstraintLayout tabLayout;

  /**
   * Holds the included toolbar's binding rather than a view. FragmentSocialBindingImpl forwards
   * invalidation, pending-binding checks, the lifecycle owner and binding execution to it.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  @NonNull
  public final View trendingStripe;

  @NonNull
  public final ConstraintLayout trendingTab;

  @NonNull
  public final TextView trendingText;

  /**
   * Each getter returns the last value stored in its field; the fields are null before any setter
   * stores a value.
   */
  @Bindable
  protected SocialViewModel mViewModel;

  @Bindable
  protected PagerAdapter mViewPagerAdapter;

  @Bindable
  protected OnPageChangeListener mPageChangeListener;

  /**
   * _localFieldCount is how many observable fields the subclass tracks by local id.
   */
  protected FragmentSocialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, ViewPager discoverSlider, LinearLayout followingLinearLayout,
      View followingStripe, ConstraintLayout followingTab, TextView followingText,
      LinearLayout linearLayout, ConstraintLayout tabLayout, ToolbarBinding toolbarContainer,
      View trendingStripe, ConstraintLayout trendingTab, TextView trendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.discoverSlider = discoverSlider;
    this.followingLinearLayout = followingLinearLayout;
    this.followingStripe = followingStripe;
    this.followingTab = followingTab;
    this.followingText = followingText;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.toolbarContainer = toolbarContainer;
    // Makes this binding the container of the toolbar binding, so the toolbar is treated as part
    // of this layout's binding.
    setContainedBinding(this.toolbarContainer);
    this.trendingStripe = trendingStripe;
    this.trendingTab = trendingTab;
    this.trendingText = trendingText;
  }

  /**
   * getViewModel returns mViewModel, so an implementation has to store the value there for the
   * getter to see it; the same holds for the other two setters.
   */
  public abstract void setViewModel(@Nullable SocialViewModel viewModel);

  @Nullable
  public SocialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPagerAdapter(@Nullable PagerAdapter viewPagerAdapter);

  @Nullable
  public PagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setPageChangeListener(@Nullable OnPageChangeListener pageChangeListener);

  @Nullable
  public OnPageChangeListener getPageChangeListener() {
    return mPageChangeListener;
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, null, false, component);
  }

  @NonNull
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentSocialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSocialBinding>inflateInternal(inflater, R.layout.fragment_social, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSocialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSocialBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_social layout. The result is cast to this abstract
    // type, whichever subclass the library returns.
    return (FragmentSocialBinding)bind(component, view, R.layout.fragment_social);
  }
}
