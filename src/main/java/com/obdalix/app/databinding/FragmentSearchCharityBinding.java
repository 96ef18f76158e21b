/*
 * Declares the typed handle for the fragment_search_charity layout. Public final fields hold the
 * views found in that layout, and protected @Bindable fields hold the five variables the layout
 * reads. Static inflate and bind helpers create or attach an instance for that layout. The setters
 * are abstract: FragmentSearchCharityBindingImpl stores each value, marks it dirty and schedules a
 * rebind, while the getters here only return the stored field. Callers inflate or bind first, then
 * set the view model and the other variables, and the views update on the next binding pass.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.search.SearchCharityViewModel;

public abstract class FragmentSearchCharityBinding extends ViewDataBinding {
  /**
   * Each view reference is final, set once by the constructor from the subclass's view lookup, and
   * annotated non-null, so the layout must contain every one of these views.
   */
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ImageView cancelTextButton;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final Guideline guideline16;

  @NonNull
  public final MaterialButton noCharityButton;

  @NonNull
  public final TextView rightButton;

  @NonNull
  public final RecyclerView rvResultList;

  @NonNull
  public final ConstraintLayout searchCharityEmptyPlaceholder;

  @NonNull
  public final ImageView searchCharityEmptyPlaceholderImage;

  @NonNull
  public final TextView searchCharityHint;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected SearchCharityViewModel mViewModel;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * Boxed so it can be null; the subclass unboxes it with null read as false, which hides the skip
   * button.
   */
  @Bindable
  protected Boolean mShowSkipButton;

  @Bindable
  protected View.OnClickListener mSkipListener;

  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount tells the base class how many observable fields it may track; the subclass
   * passes 5, one per LiveData it watches on the view model.
   */
  protected FragmentSearchCharityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ImageView cancelTextButton, ConstraintLayout constraintLayout6,
      Guideline guideline16, MaterialButton noCharityButton, TextView rightButton,
      RecyclerView rvResultList, ConstraintLayout searchCharityEmptyPlaceholder,
      ImageView searchCharityEmptyPlaceholderImage, TextView searchCharityHint,
      ImageView searchIcon, EditText searchText, TextView textView12, TextView textView13,
      TextView textView14, Toolbar toolbar, AppBarLayout toolbarContainer, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.cancelTextButton = cancelTextButton;
    this.constraintLayout6 = constraintLayout6;
    this.guideline16 = guideline16;
    this.noCharityButton = noCharityButton;
    this.rightButton = rightButton;
    this.rvResultList = rvResultList;
    this.searchCharityEmptyPlaceholder = searchCharityEmptyPlaceholder;
    this.searchCharityEmptyPlaceholderImage = searchCharityEmptyPlaceholderImage;
    this.searchCharityHint = searchCharityHint;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getViewModel below
   * returns the last value set, which may not be on screen yet.
   */
  public abstract void setViewModel(@Nullable SearchCharityViewModel viewModel);

  @Nullable
  public SearchCharityViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  public abstract void setShowSkipButton(@Nullable Boolean showSkipButton);

  @Nullable
  public Boolean getShowSkipButton() {
    return mShowSkipButton;
  }

  public abstract void setSkipListener(@Nullable View.OnClickListener skipListener);

  @Nullable
  public View.OnClickListener getSkipListener() {
    return mSkipListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Uses the default binding component; with attachToRoot false the root only supplies layout
   * parameters, and the caller adds the view itself.
   */
  @NonNull
  public static FragmentSearchCharityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCharityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the base class with the fixed fragment_search_charity layout id, so the
    // returned binding always matches this layout.
    return ViewDataBinding.<FragmentSearchCharityBinding>inflateInternal(inflater, R.layout.fragment_search_charity, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchCharityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchCharityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is created without a container's layout parameters and
    // is not attached.
    return ViewDataBinding.<FragmentSearchCharityBinding>inflateInternal(inflater, R.layout.fragment_search_charity, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of a fragment_search_charity layout
   * because the result is cast to this binding.
   */
  public static FragmentSearchCharityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchCharityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchCharityBinding)bind(component, view, R.layout.fragment_search_charity);
  }
}
