/*
 * Declares the views of the fragment_mark_list layout and its single bindable variable, a
 * ProfileMarkListViewModel, plus static factories that inflate or bind that layout. The views are
 * a SwipeRefreshLayout, a RecyclerView and four ConstraintLayout containers, along with their
 * images, texts and two MaterialButtons. The constructor only stores the views it receives.
 * setViewModel is left to a subclass, and getViewModel returns the stored field, which is null
 * until set. Factory overloads without a component argument use DataBindingUtil's default
 * component.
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

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.profile.ProfileMarkListViewModel;

/**
 * Abstract because storing the view model and refreshing views on change happen in a subclass.
 * Every view field here is final and set once.
 */
public abstract class FragmentMarkListBinding extends ViewDataBinding {
  /**
   * The name starts with a capital letter and must be referenced exactly as CollectionTextView16,
   * as must CollectionTextView17.
   */
  @NonNull
  public final TextView CollectionTextView16;

  @NonNull
  public final TextView CollectionTextView17;

  @NonNull
  public final TextView othersPlaceholderContent;

  @NonNull
  public final TextView othersPlaceholderText;

  @NonNull
  public final ConstraintLayout profileCollectionEmptyPlaceholder;

  @NonNull
  public final ImageView profileCollectionPlaceholderImage;

  @NonNull
  public final MaterialButton profileCollectionStartCreateButton;

  @NonNull
  public final ConstraintLayout profileEmptyPlaceholder;

  @NonNull
  public final ConstraintLayout profileOthersCollectionEmptyPlaceholder;

  @NonNull
  public final ImageView profileOthersCollectionPlaceholderImage;

  @NonNull
  public final TextView profileOthersCollectionTextView16;

  @NonNull
  public final TextView profileOthersCollectionTextView17;

  @NonNull
  public final ConstraintLayout profileOthersEmptyPlaceholder;

  @NonNull
  public final ImageView profileOthersPlaceholderImage;

  @NonNull
  public final ImageView profilePlaceholderImage;

  @NonNull
  public final MaterialButton profileStartCreateButton;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvArtworks;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  /**
   * Left for a subclass's setter to fill; getViewModel returns it as is, or null before any set.
   */
  @Bindable
  protected ProfileMarkListViewModel mViewModel;

  /**
   * Parameter order must match the subclass's super call. Swapping two views of the same type
   * would compile but bind the wrong view to a field.
   */
  protected FragmentMarkListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView CollectionTextView16, TextView CollectionTextView17, TextView othersPlaceholderContent,
      TextView othersPlaceholderText, ConstraintLayout profileCollectionEmptyPlaceholder,
      ImageView profileCollectionPlaceholderImage,
      MaterialButton profileCollectionStartCreateButton,
      ConstraintLayout profileEmptyPlaceholder,
      ConstraintLayout profileOthersCollectionEmptyPlaceholder,
      ImageView profileOthersCollectionPlaceholderImage,
      TextView profileOthersCollectionTextView16, TextView profileOthersCollectionTextView17,
      ConstraintLayout profileOthersEmptyPlaceholder, ImageView profileOthersPlaceholderImage,
      ImageView profilePlaceholderImage, MaterialButton profileStartCreateButton,
      SwipeRefreshLayout refreshLayout, RecyclerView rvArtworks, TextView textView16,
      TextView textView17) {
    // The base class records the component, root and local field count before the views are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.CollectionTextView16 = CollectionTextView16;
    this.CollectionTextView17 = CollectionTextView17;
    this.othersPlaceholderContent = othersPlaceholderContent;
    this.othersPlaceholderText = othersPlaceholderText;
    this.profileCollectionEmptyPlaceholder = profileCollectionEmptyPlaceholder;
    this.profileCollectionPlaceholderImage = profileCollectionPlaceholderImage;
    this.profileCollectionStartCreateButton = profileCollectionStartCreateButton;
    this.profileEmptyPlaceholder = profileEmptyPlaceholder;
    this.profileOthersCollectionEmptyPlaceholder = profileOthersCollectionEmptyPlaceholder;
    this.profileOthersCollectionPlaceholderImage = profileOthersCollectionPlaceholderImage;
    this.profileOthersCollectionTextView16 = profileOthersCollectionTextView16;
    this.profileOthersCollectionTextView17 = profileOthersCollectionTextView17;
    this.profileOthersEmptyPlaceholder = profileOthersEmptyPlaceholder;
    this.profileOthersPlaceholderImage = profileOthersPlaceholderImage;
    this.profilePlaceholderImage = profilePlaceholderImage;
    this.profileStartCreateButton = profileStartCreateButton;
    this.refreshLayout = refreshLayout;
    this.rvArtworks = rvArtworks;
    this.textView16 = textView16;
    this.textView17 = textView17;
  }

  /**
   * The subclass implements how the model is stored and which views it updates.
   */
  public abstract void setViewModel(@Nullable ProfileMarkListViewModel viewModel);

  @Nullable
  public ProfileMarkListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated view detached, so its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<FragmentMarkListBinding>inflateInternal(inflater, R.layout.fragment_mark_list, null, false, component);
  }

  @NonNull
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the given component instead of the default one.
    return ViewDataBinding.<FragmentMarkListBinding>inflateInternal(inflater, R.layout.fragment_mark_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning this layout's binding class for
    // R.layout.fragment_mark_list.
    return (FragmentMarkListBinding)bind(component, view, R.layout.fragment_mark_list);
  }
}
