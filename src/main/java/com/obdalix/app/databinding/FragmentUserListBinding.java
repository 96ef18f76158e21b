/*
 * Gives typed access to the views of the fragment_user_list layout: a placeholder panel, a
 * swipe-to-refresh container, a list, an image and two text views, together with the
 * UserListViewModel they display. Each public inflate or bind overload that takes no component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its component-taking counterpart,
 * which asks ViewDataBinding to inflate or wrap the layout. A concrete subclass implements
 * setViewModel and turns view model changes into view updates.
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

import com.obdalix.app.R;
import com.obdalix.app.ui.main.common.UserListViewModel;

public abstract class FragmentUserListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout emptyPlaceholder;

  @NonNull
  public final ImageView imageView11;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  /**
   * Last view model handed to the subclass's setViewModel; getViewModel returns it unchanged and
   * it stays null until one is set.
   */
  @Bindable
  protected UserListViewModel mViewModel;

  /**
   * Takes views the subclass has already located and forwards _localFieldCount, the number of
   * observable slots the subclass tracks, to ViewDataBinding.
   */
  protected FragmentUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout emptyPlaceholder, ImageView imageView11, SwipeRefreshLayout refreshLayout,
      RecyclerView rvUserList, TextView textView12, TextView textView13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyPlaceholder = emptyPlaceholder;
    this.imageView11 = imageView11;
    this.refreshLayout = refreshLayout;
    this.rvUserList = rvUserList;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  public abstract void setViewModel(@Nullable UserListViewModel viewModel);

  @Nullable
  public UserListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; the view is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the layout is inflated detached, so layout params are not taken from any
    // container.
    return ViewDataBinding.<FragmentUserListBinding>inflateInternal(inflater, R.layout.fragment_user_list, null, false, component);
  }

  @NonNull
  public static FragmentUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view was inflated from
    // fragment_user_list.
    return (FragmentUserListBinding)bind(component, view, R.layout.fragment_user_list);
  }
}
