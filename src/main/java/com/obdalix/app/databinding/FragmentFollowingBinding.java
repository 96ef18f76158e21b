/*
 * Binding base type for the fragment_following layout: it exposes the layout's bound views as
 * final fields and holds two bindable variables, a FollowingViewModel and a
 * SuggestionFragmentPagerAdapter. The static inflate methods build a new view tree from
 * R.layout.fragment_following. The bind methods attach a binding to a view tree that already
 * exists. Every path ends in the ViewDataBinding base class, which creates the concrete subclass
 * that implements the abstract setters and pushes values into the views.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.obdalix.app.R;
import com.obdalix.app.ui.component.adapter.SuggestionFragmentPagerAdapter;
import com.obdalix.app.ui.main.discover.FollowingViewModel;

public abstract class FragmentFollowingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyPlaceholder;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvFollowingArtworks;

  @NonNull
  public final ViewPager suggestionViewpager;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView9;

  /**
   * Filled only by the subclass's setViewModel. getViewModel returns whatever was stored last,
   * which is null until a model is set.
   */
  @Bindable
  protected FollowingViewModel mViewModel;

  /**
   * Stored by the subclass's setter and returned unchanged by getViewPagerAdapter, null until set.
   */
  @Bindable
  protected SuggestionFragmentPagerAdapter mViewPagerAdapter;

  /**
   * The subclass resolves the view arguments before calling, so each final view field is assigned
   * exactly once here. _localFieldCount tells the base class how many observable sources the
   * subclass will watch.
   */
  protected FragmentFollowingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyPlaceholder, ImageView imageView10, SwipeRefreshLayout refreshLayout,
      RecyclerView rvFollowingArtworks, ViewPager suggestionViewpager, TextView textView10,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    this.imageView10 = imageView10;
    this.refreshLayout = refreshLayout;
    this.rvFollowingArtworks = rvFollowingArtworks;
    this.suggestionViewpager = suggestionViewpager;
    this.textView10 = textView10;
    this.textView9 = textView9;
  }

  public abstract void setViewModel(@Nullable FollowingViewModel viewModel);

  @Nullable
  public FollowingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewPagerAdapter(@Nullable SuggestionFragmentPagerAdapter viewPagerAdapter);

  @Nullable
  public SuggestionFragmentPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component. When root is non-null it supplies the layout
    // params, and attachToRoot decides whether the inflated tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater) {
    // No container is given, so the tree is inflated without a parent's layout params and is
    // attached to nothing.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFollowingBinding>inflateInternal(inflater, R.layout.fragment_following, null, false, component);
  }

  @NonNull
  public static FragmentFollowingBinding bind(@NonNull View view) {
    // view is expected to be the root of an already inflated fragment_following layout, and the
    // result is cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFollowingBinding)bind(component, view, R.layout.fragment_following);
  }
}
