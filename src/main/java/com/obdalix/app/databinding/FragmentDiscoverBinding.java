/*
 * Gives the discover screen typed handles to the views of R.layout.fragment_discover and three
 * bindable variables: a DiscoverViewModel, a status bar height and a frame top margin. The static
 * inflate and bind methods pass that layout id to the data binding library, which builds a
 * subclass and supplies the located views to the constructor. Setters are abstract so that a
 * subclass can both store each value and schedule a rebind. Getters only return the stored field.
 * Overloads without a component argument use DataBindingUtil's default component.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdalix.app.R;
import com.obdalix.app.ui.main.discover.DiscoverViewModel;

/**
 * The view references are final and set once in the constructor, so callers can hold them for the
 * life of the binding.
 */
public abstract class FragmentDiscoverBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout15;

  @NonNull
  public final ConstraintLayout discoverContainer;

  @NonNull
  public final FrameLayout discoverMapFrame;

  @NonNull
  public final View discoverTopAnchor;

  @NonNull
  public final ImageView imageView26;

  @NonNull
  public final ConstraintLayout inviteFriendHitArea;

  @NonNull
  public final ConstraintLayout searchBar;

  @NonNull
  public final View searchBarTopAnchor;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

  @NonNull
  public final View showcaseInviteFocus;

  @NonNull
  public final ImageView statusBarAvatar;

  /**
   * Null until setViewModel is called, and stays null if a null view model is passed.
   */
  @Bindable
  protected DiscoverViewModel mViewModel;

  /**
   * Nullable; when null, the subclass treats the value as 0 before using it to size the top anchor
   * views.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  /**
   * Nullable; when null, the subclass applies a top margin of 0 to the map frame.
   */
  @Bindable
  protected Integer mFrameTopMargin;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The view arguments
   * are stored exactly as given, in the order the layout mapping supplies them.
   */
  protected FragmentDiscoverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout appBarLayout, ConstraintLayout constraintLayout15,
      ConstraintLayout discoverContainer, FrameLayout discoverMapFrame, View discoverTopAnchor,
      ImageView imageView26, ConstraintLayout inviteFriendHitArea, ConstraintLayout searchBar,
      View searchBarTopAnchor, ImageView searchIcon, TextView searchText,
      View showcaseInviteFocus, ImageView statusBarAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout15 = constraintLayout15;
    this.discoverContainer = discoverContainer;
    this.discoverMapFrame = discoverMapFrame;
    this.discoverTopAnchor = discoverTopAnchor;
    this.imageView26 = imageView26;
    this.inviteFriendHitArea = inviteFriendHitArea;
    this.searchBar = searchBar;
    this.searchBarTopAnchor = searchBarTopAnchor;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.showcaseInviteFocus = showcaseInviteFocus;
    this.statusBarAvatar = statusBarAvatar;
  }

  /**
   * Abstract so that the implementation can mark the view model dirty and request a rebind, not
   * just store the value.
   */
  public abstract void setViewModel(@Nullable DiscoverViewModel viewModel);

  @Nullable
  public DiscoverViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  public abstract void setFrameTopMargin(@Nullable Integer frameTopMargin);

  @Nullable
  public Integer getFrameTopMargin() {
    return mFrameTopMargin;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated views are added to
   * root, and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discover, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_discover, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDiscoverBinding>inflateInternal(inflater, R.layout.fragment_discover, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from this layout, using the default component.
   */
  public static FragmentDiscoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDiscoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by R.layout.fragment_discover, and the result is cast to this
    // type.
    return (FragmentDiscoverBinding)bind(component, view, R.layout.fragment_discover);
  }
}
