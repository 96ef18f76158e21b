/*
 * Declares the typed view references and bindable variables for the fragment_template layout, plus
 * static factories that either inflate that layout or bind an existing view to it. Each factory
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * overload. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_template and casts the result. The five bindable variables are kept in
 * protected fields that plain getters read, while their setters are abstract and must be supplied
 * by a concrete subclass.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.BottomNavigationBar;
import com.obdalix.app.ui.main.template.TemplateViewModel;

import me.crosswall.lib.coverflow.core.PagerContainer;

public abstract class FragmentTemplateBinding extends ViewDataBinding {
  /**
   * Each view field is final and marked NonNull, and is assigned once from the matching
   * constructor argument.
   */
  @NonNull
  public final ViewPager2 bannerViewpager;

  @NonNull
  public final PreviewView cameraView;

  @NonNull
  public final CardView cardView8;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final ImageView imageView55;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final ConstraintLayout mainRootLayout;

  @NonNull
  public final BottomNavigationBar navbarContainer;

  @NonNull
  public final PagerContainer pagerContainer;

  @NonNull
  public final ConstraintLayout slidingLayout;

  @NonNull
  public final ConstraintLayout templateBootomAnchor;

  /**
   * Fields and constructor parameters follow the same alphabetical order, so
   * templatePage10Indicator comes before templatePage1Indicator.
   */
  @NonNull
  public final ImageView templatePage10Indicator;

  @NonNull
  public final ImageView templatePage1Indicator;

  @NonNull
  public final ImageView templatePage2Indicator;

  @NonNull
  public final ImageView templatePage3Indicator;

  @NonNull
  public final ImageView templatePage4Indicator;

  @NonNull
  public final ImageView templatePage5Indicator;

  @NonNull
  public final ImageView templatePage6Indicator;

  @NonNull
  public final ImageView templatePage7Indicator;

  @NonNull
  public final ImageView templatePage8Indicator;

  @NonNull
  public final ImageView templatePage9Indicator;

  @NonNull
  public final MaterialButton templateSelectButton;

  @NonNull
  public final ConstraintLayout templateTopAnchor;

  @NonNull
  public final ViewPager templateViewpager;

  /**
   * Backing fields for the bindable variables use boxed Integer, so a height or width may be null
   * until a value is stored.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  @Bindable
  protected Integer mNavBarHeight;

  @Bindable
  protected TemplateViewModel mViewModel;

  @Bindable
  protected Integer mTemplateHeight;

  @Bindable
  protected Integer mTemplateWidth;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The view arguments must arrive in this
   * exact order, since several share a type and a swapped pair would still compile.
   */
  protected FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 bannerViewpager, PreviewView cameraView, CardView cardView8, Guideline guideline15,
      ImageView imageView55, LinearLayout indicatorContainer, ConstraintLayout mainRootLayout,
      BottomNavigationBar navbarContainer, PagerContainer pagerContainer,
      ConstraintLayout slidingLayout, ConstraintLayout templateBootomAnchor,
      ImageView templatePage10Indicator, ImageView templatePage1Indicator,
      ImageView templatePage2Indicator, ImageView templatePage3Indicator,
      ImageView templatePage4Indicator, ImageView templatePage5Indicator,
      ImageView templatePage6Indicator, ImageView templatePage7Indicator,
      ImageView templatePage8Indicator, ImageView templatePage9Indicator,
      MaterialButton templateSelectButton, ConstraintLayout templateTopAnchor,
      ViewPager templateViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewpager = bannerViewpager;
    this.cameraView = cameraView;
    this.cardView8 = cardView8;
    this.guideline15 = guideline15;
    this.imageView55 = imageView55;
    this.indicatorContainer = indicatorContainer;
    this.mainRootLayout = mainRootLayout;
    this.navbarContainer = navbarContainer;
    this.pagerContainer = pagerContainer;
    this.slidingLayout = slidingLayout;
    this.templateBootomAnchor = templateBootomAnchor;
    this.templatePage10Indicator = templatePage10Indicator;
    this.templatePage1Indicator = templatePage1Indicator;
    this.templatePage2Indicator = templatePage2Indicator;
    this.templatePage3Indicator = templatePage3Indicator;
    this.templatePage4Indicator = templatePage4Indicator;
    this.templatePage5Indicator = templatePage5Indicator;
    this.templatePage6Indicator = templatePage6Indicator;
    this.templatePage7Indicator = templatePage7Indicator;
    this.templatePage8Indicator = templatePage8Indicator;
    this.templatePage9Indicator = templatePage9Indicator;
    this.templateSelectButton = templateSelectButton;
    this.templateTopAnchor = templateTopAnchor;
    this.templateViewpager = templateViewpager;
  }

  /**
   * This setter is abstract, so the concrete binding decides how storing a new value leads to a
   * rebind; the getter below only returns the stored field.
   */
  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    // Returns null until a value has been stored in mStatusBarHeight.
    return mStatusBarHeight;
  }

  public abstract void setNavBarHeight(@Nullable Integer navBarHeight);

  @Nullable
  public Integer getNavBarHeight() {
    return mNavBarHeight;
  }

  public abstract void setViewModel(@Nullable TemplateViewModel viewModel);

  @Nullable
  public TemplateViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setTemplateHeight(@Nullable Integer templateHeight);

  @Nullable
  public Integer getTemplateHeight() {
    return mTemplateHeight;
  }

  public abstract void setTemplateWidth(@Nullable Integer templateWidth);

  @Nullable
  public Integer getTemplateWidth() {
    return mTemplateWidth;
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, when given, supplies layout parameters and, with attachToRoot true, also becomes the
    // parent of the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_template through the component and returns its
    // binding typed as FragmentTemplateBinding.
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, component);
  }

  public static FragmentTemplateBinding bind(@NonNull View view) {
    // Binds a view that is already the root of an inflated fragment_template layout, using the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The base-class bind returns a general ViewDataBinding, hence the cast.
    return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
  }
}
