/*
 * Declares the typed handle for the fragment_search_selectable_user layout. It has final fields
 * for its views, two @Bindable variables (a SearchSelectableUserViewModel and a navigation click
 * listener), and static helpers that inflate or bind that layout. The setters are abstract,
 * leaving storage, dirty marking and rebinding to a subclass, while the getters return the stored
 * fields. Callers create the binding through inflate or bind and then set the variables.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.publish.SearchSelectableUserViewModel;

public abstract class FragmentSearchSelectableUserBinding extends ViewDataBinding {
  /**
   * Each view reference is set once by the constructor and annotated non-null, so the layout must
   * provide every one of these views.
   */
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final RecyclerView rvResultList;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarCancel;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final MaterialButton unfollowButton;

  @Bindable
  protected SearchSelectableUserViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding; the
   * value comes from the subclass.
   */
  protected FragmentSearchSelectableUserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout2, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout6, RecyclerView rvResultList, ImageView searchIcon,
      EditText searchText, TextView textView19, Toolbar toolbar, TextView toolbarCancel,
      TextView toolbarTitle, MaterialButton unfollowButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout6 = constraintLayout6;
    this.rvResultList = rvResultList;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.textView19 = textView19;
    this.toolbar = toolbar;
    this.toolbarCancel = toolbarCancel;
    this.toolbarTitle = toolbarTitle;
    this.unfollowButton = unfollowButton;
  }

  /**
   * getViewModel below returns the last value passed here, which may not be on screen until the
   * next binding pass.
   */
  public abstract void setViewModel(@Nullable SearchSelectableUserViewModel viewModel);

  @Nullable
  public SearchSelectableUserViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static FragmentSearchSelectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the root only supplies layout
    // parameters and the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSelectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the returned binding always matches
    // fragment_search_selectable_user.
    return ViewDataBinding.<FragmentSearchSelectableUserBinding>inflateInternal(inflater, R.layout.fragment_search_selectable_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchSelectableUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSelectableUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentSearchSelectableUserBinding>inflateInternal(inflater, R.layout.fragment_search_selectable_user, null, false, component);
  }

  /**
   * The view must be the root of a fragment_search_selectable_user layout, since the result is
   * cast to this binding.
   */
  public static FragmentSearchSelectableUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSelectableUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSearchSelectableUserBinding)bind(component, view, R.layout.fragment_search_selectable_user);
  }
}
