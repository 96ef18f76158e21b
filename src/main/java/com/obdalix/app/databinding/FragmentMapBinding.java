/*
 * Declares the typed view references and the bindable variables of the fragment_map layout, along
 * with static factories that inflate or bind that layout. The constructor first lets the base
 * class record the component, root and local field count, then stores each view passed to it. Each
 * of the six variables has a protected field, a public getter that reads it, and an abstract
 * setter that a subclass must implement. Getters therefore return null until a setter has stored a
 * value. The inflate overloads without a component argument take DataBindingUtil's default
 * component and end in inflateInternal with R.layout.fragment_map; bind casts the result of the
 * base bind.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.mapbox.mapboxsdk.maps.MapView;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.component.adapter.ArtworkCarouselFragmentPagerAdapter;
import com.obdalix.app.ui.main.map.MapViewModel;

import me.crosswall.lib.coverflow.core.PagerContainer;

/**
 * Abstract because the variable setters, and whatever refresh they trigger, are implemented in a
 * subclass. Here, every view field is final and is assigned once in the constructor.
 */
public abstract class FragmentMapBinding extends ViewDataBinding {
  /**
   * View fields are annotated non-null and are final, so they keep the instances passed to the
   * constructor for the life of the binding.
   */
  @NonNull
  public final MaterialButton areaButton;

  @NonNull
  public final ViewPager artworkViewpager;

  @NonNull
  public final Barrier barrier2;

  @NonNull
  public final View barrierAnchor;

  @NonNull
  public final ConstraintLayout cardDetailsContainer;

  @NonNull
  public final TextView cardDetailsDesc;

  @NonNull
  public final TextView cardDetailsTitle;

  @NonNull
  public final CardView cardView3;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final ConstraintLayout detailsButtonContainer;

  @NonNull
  public final TextView detailsFriendTag;

  @NonNull
  public final TextView detailsPreviewTag;

  @NonNull
  public final TextView detailsPrivateTag;

  @NonNull
  public final ConstraintLayout filterContainer;

  @NonNull
  public final View filterContainerAnchor;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imageView62;

  @NonNull
  public final ImageView imageView63;

  @NonNull
  public final ImageButton mapBottomMyLocBtn;

  @NonNull
  public final ConstraintLayout mapContainer;

  @NonNull
  public final ImageButton mapMyLocBtn;

  @NonNull
  public final ConstraintLayout mapTopAnchor;

  /**
   * Typed as the Mapbox SDK's MapView, so callers reach the map API directly through this field.
   */
  @NonNull
  public final MapView mapView;

  @NonNull
  public final CardView navCard;

  @NonNull
  public final ImageView navCardVideoImage;

  @NonNull
  public final MaterialButton navigationDiscoverButton;

  @NonNull
  public final PagerContainer pagerContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvMapFilter;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final RoundedView zoomAlert;

  @Bindable
  protected MapViewModel mViewModel;

  /**
   * Boxed Boolean, so it can be null. Unboxing the getter's result without a null check throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsSingleArtworkMap;

  @Bindable
  protected Boolean mGestureEnabled;

  @Bindable
  protected ArtworkCarouselFragmentPagerAdapter mViewPagerAdapter;

  @Bindable
  protected ViewPager.OnPageChangeListener mOnPageChangeListener;

  /**
   * Boxed Integer that stays null until set. Unboxing it needs the same null check as the Boolean
   * variables.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  /**
   * The parameter order must stay identical to the argument order of the subclass's super call.
   * Views are assigned to fields one-to-one, with no checks.
   */
  protected FragmentMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton areaButton, ViewPager artworkViewpager, Barrier barrier2, View barrierAnchor,
      ConstraintLayout cardDetailsContainer, TextView cardDetailsDesc, TextView cardDetailsTitle,
      CardView cardView3, ConstraintLayout constraintLayout21,
      ConstraintLayout detailsButtonContainer, TextView detailsFriendTag, TextView detailsPreviewTag,
      TextView detailsPrivateTag, ConstraintLayout filterContainer, View filterContainerAnchor,
      Guideline guideline4, ImageView imageView, ImageView imageView19, ImageView imageView21,
      ImageView imageView23, ImageView imageView62, ImageView imageView63,
      ImageButton mapBottomMyLocBtn, ConstraintLayout mapContainer, ImageButton mapMyLocBtn,
      ConstraintLayout mapTopAnchor, MapView mapView, CardView navCard, ImageView navCardVideoImage,
      MaterialButton navigationDiscoverButton, PagerContainer pagerContainer,
      ProgressBar progressBar, RecyclerView rvMapFilter, TextView textView21, TextView textView27,
      RoundedView zoomAlert) {
    // The base class must receive the component, the root view and the count of observable local
    // fields before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.areaButton = areaButton;
    this.artworkViewpager = artworkViewpager;
    this.barrier2 = barrier2;
    this.barrierAnchor = barrierAnchor;
    this.cardDetailsContainer = cardDetailsContainer;
    this.cardDetailsDesc = cardDetailsDesc;
    this.cardDetailsTitle = cardDetailsTitle;
    this.cardView3 = cardView3;
    this.constraintLayout21 = constraintLayout21;
    this.detailsButtonContainer = detailsButtonContainer;
    this.detailsFriendTag = detailsFriendTag;
    this.detailsPreviewTag = detailsPreviewTag;
    this.detailsPrivateTag = detailsPrivateTag;
    this.filterContainer = filterContainer;
    this.filterContainerAnchor = filterContainerAnchor;
    this.guideline4 = guideline4;
    this.imageView = imageView;
    this.imageView19 = imageView19;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.imageView62 = imageView62;
    this.imageView63 = imageView63;
    this.mapBottomMyLocBtn = mapBottomMyLocBtn;
    this.mapContainer = mapContainer;
    this.mapMyLocBtn = mapMyLocBtn;
    this.mapTopAnchor = mapTopAnchor;
    this.mapView = mapView;
    this.navCard = navCard;
    this.navCardVideoImage = navCardVideoImage;
    this.navigationDiscoverButton = navigationDiscoverButton;
    this.pagerContainer = pagerContainer;
    this.progressBar = progressBar;
    this.rvMapFilter = rvMapFilter;
    this.textView21 = textView21;
    this.textView27 = textView27;
    this.zoomAlert = zoomAlert;
  }

  /**
   * The subclass decides how the value is stored and what gets refreshed; getViewModel only
   * returns mViewModel.
   */
  public abstract void setViewModel(@Nullable MapViewModel viewModel);

  @Nullable
  public MapViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsSingleArtworkMap(@Nullable Boolean isSingleArtworkMap);

  @Nullable
  public Boolean getIsSingleArtworkMap() {
    return mIsSingleArtworkMap;
  }

  public abstract void setGestureEnabled(@Nullable Boolean gestureEnabled);

  @Nullable
  public Boolean getGestureEnabled() {
    return mGestureEnabled;
  }

  public abstract void setViewPagerAdapter(
      @Nullable ArtworkCarouselFragmentPagerAdapter viewPagerAdapter);

  @Nullable
  public ArtworkCarouselFragmentPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setOnPageChangeListener(@Nullable ViewPager.OnPageChangeListener onPageChangeListener);

  @Nullable
  public ViewPager.OnPageChangeListener getOnPageChangeListener() {
    return mOnPageChangeListener;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated root is not attached and its layout
    // parameters are not resolved against any parent.
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, null, false, component);
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller supply a parent. When attachToRoot is true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMapBinding>inflateInternal(inflater, R.layout.fragment_map, root, attachToRoot, component);
  }

  /**
   * Binds a view tree already inflated from fragment_map instead of inflating a new one.
   */
  @NonNull
  public static FragmentMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class for R.layout.fragment_map.
    return (FragmentMapBinding)bind(component, view, R.layout.fragment_map);
  }
}
