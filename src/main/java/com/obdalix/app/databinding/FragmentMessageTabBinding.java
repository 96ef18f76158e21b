/*
 * Holds typed references to the views of the fragment_message_tab layout and the three variables
 * it binds: a pager adapter, a page-change listener and a MessageTabViewModel. Callers obtain
 * instances through the static inflate or bind methods, which pass the layout id to
 * ViewDataBinding and return the binding it builds for that layout. The abstract setters are
 * implemented by FragmentMessageTabBindingImpl, where each one stores its value in the matching
 * protected field and schedules a rebind. The getters return those fields as stored.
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

import com.obdalix.app.R;
import com.obdalix.app.ui.main.im.MessageTabViewModel;

public abstract class FragmentMessageTabBinding extends ViewDataBinding {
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

  @NonNull
  public final View trendingStripe;

  @NonNull
  public final ConstraintLayout trendingTab;

  @NonNull
  public final TextView trendingText;

  /**
   * Written by setViewPagerAdapter; it stays null until a value is supplied.
   */
  @Bindable
  protected PagerAdapter mViewPagerAdapter;

  @Bindable
  protected ViewPager.OnPageChangeListener mPageChangeListener;

  @Bindable
  protected MessageTabViewModel mViewModel;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; _localFieldCount
   * sets how many observable slots the base class reserves for change tracking.
   */
  protected FragmentMessageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline centerGuideline, ViewPager discoverSlider, LinearLayout followingLinearLayout,
      View followingStripe, ConstraintLayout followingTab, TextView followingText,
      LinearLayout linearLayout, ConstraintLayout tabLayout, View trendingStripe,
      ConstraintLayout trendingTab, TextView trendingText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerGuideline = centerGuideline;
    this.discoverSlider = discoverSlider;
    this.followingLinearLayout = followingLinearLayout;
    this.followingStripe = followingStripe;
    this.followingTab = followingTab;
    this.followingText = followingText;
    this.linearLayout = linearLayout;
    this.tabLayout = tabLayout;
    this.trendingStripe = trendingStripe;
    this.trendingTab = trendingTab;
    this.trendingText = trendingText;
  }

  /**
   * In the Impl this only marks the adapter dirty and schedules a rebind, so discoverSlider gets
   * the adapter on the next binding pass, not at once.
   */
  public abstract void setViewPagerAdapter(@Nullable PagerAdapter viewPagerAdapter);

  public abstract void setPageChangeListener(
      @Nullable ViewPager.OnPageChangeListener pageChangeListener);

  public abstract void setViewModel(@Nullable MessageTabViewModel viewModel);

  @Nullable
  public PagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @Nullable
  public ViewPager.OnPageChangeListener getPageChangeListener() {
    return mPageChangeListener;
  }

  @Nullable
  public MessageTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant for callers that pass their own binding component; the type parameter of
   * inflateInternal gives the result its type.
   */
  @Deprecated
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageTabBinding>inflateInternal(inflater, R.layout.fragment_message_tab, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout parameters.
   */
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMessageTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageTabBinding>inflateInternal(inflater, R.layout.fragment_message_tab, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_message_tab, instead of inflating a new
   * one.
   */
  public static FragmentMessageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMessageTabBinding)bind(component, view, R.layout.fragment_message_tab);
  }
}
