/*
 * Provides the typed handle for the trending layout. It holds four view references, among them a
 * pull-to-refresh container and the list of trending artworks, together with one bindable
 * TrendingViewModel. Static factories either inflate R.layout.fragment_trending or attach to a
 * view that already exists. setViewModel is abstract so the concrete class can mark dirty state
 * and rebind, and each overload without a component forwards with
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.discover.TrendingViewModel;

public abstract class FragmentTrendingBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvTrendingArtworks;

  @NonNull
  public final TextView textView5;

  /**
   * The subclass setter writes this field and then schedules a rebind; setting the field directly
   * leaves the views unrefreshed.
   */
  @Bindable
  protected TrendingViewModel mViewModel;

  /**
   * Stores the views the subclass has already located; _localFieldCount is the number of observer
   * slots, which the subclass sets to 5.
   */
  protected FragmentTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout5, SwipeRefreshLayout refreshLayout,
      RecyclerView rvTrendingArtworks, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout5 = constraintLayout5;
    this.refreshLayout = refreshLayout;
    this.rvTrendingArtworks = rvTrendingArtworks;
    this.textView5 = textView5;
  }

  public abstract void setViewModel(@Nullable TrendingViewModel viewModel);

  @Nullable
  public TrendingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, so layout parameters from a parent are not applied at
    // inflation.
    return ViewDataBinding.<FragmentTrendingBinding>inflateInternal(inflater, R.layout.fragment_trending, null, false, component);
  }

  /**
   * Attaches to a view already inflated from fragment_trending instead of inflating a new one.
   */
  @NonNull
  public static FragmentTrendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTrendingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrendingBinding)bind(component, view, R.layout.fragment_trending);
  }
}
