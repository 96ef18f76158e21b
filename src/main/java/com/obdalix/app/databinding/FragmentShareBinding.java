/*
 * Declares the typed view references and the two bindable variables, a ShareViewModel and a
 * navigation click listener, for the fragment_share layout. It also provides static factories that
 * inflate or bind that layout. The factories that take no component pass DataBindingUtil's default
 * component on to the overloads that take one. Those overloads call ViewDataBinding's
 * inflateInternal or bind with R.layout.fragment_share. The constructor only stores the views it
 * is given; a concrete subclass supplies them from its mapped view array and implements the two
 * abstract setters.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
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
import com.obdalix.app.ui.main.map.ShareViewModel;

/**
 * Each public final view field is assigned once in the constructor and then holds the matching
 * view from the inflated fragment_share tree.
 */
public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvResultList;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final View shareDivider;

  @NonNull
  public final ConstraintLayout shareInstagramContainer;

  @NonNull
  public final ImageView shareInstagramIcon;

  @NonNull
  public final ConstraintLayout shareSnapchatContainer;

  @NonNull
  public final ImageView shareSnapchatIcon;

  @NonNull
  public final ConstraintLayout shareWhatsappContainer;

  @NonNull
  public final ImageView shareWhatsappIcon;

  @NonNull
  public final TextView snapchatText;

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

  @NonNull
  public final TextView whatsappText;

  /**
   * Current view model that the layout's expressions read; getViewModel returns it, while writing
   * it is left to the abstract setter so the subclass can schedule a rebind.
   */
  @Bindable
  protected ShareViewModel mViewModel;

  /**
   * Listener stored by the subclass's setter and returned by getNavigationListener.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * The _localFieldCount goes to the base class, which sizes its observer slots from it; the
   * subclass passes 6, one slot per LiveData it watches.
   */
  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, ConstraintLayout constraintLayout14,
      ConstraintLayout constraintLayout6, TextView instagramText, ProgressBar progressBar,
      RecyclerView rvResultList, ImageView searchIcon, EditText searchText, View shareDivider,
      ConstraintLayout shareInstagramContainer, ImageView shareInstagramIcon,
      ConstraintLayout shareSnapchatContainer, ImageView shareSnapchatIcon,
      ConstraintLayout shareWhatsappContainer, ImageView shareWhatsappIcon, TextView snapchatText,
      TextView textView19, Toolbar toolbar, TextView toolbarCancel, TextView toolbarTitle,
      MaterialButton unfollowButton, TextView whatsappText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout14 = constraintLayout14;
    this.constraintLayout6 = constraintLayout6;
    this.instagramText = instagramText;
    this.progressBar = progressBar;
    this.rvResultList = rvResultList;
    this.searchIcon = searchIcon;
    this.searchText = searchText;
    this.shareDivider = shareDivider;
    this.shareInstagramContainer = shareInstagramContainer;
    this.shareInstagramIcon = shareInstagramIcon;
    this.shareSnapchatContainer = shareSnapchatContainer;
    this.shareSnapchatIcon = shareSnapchatIcon;
    this.shareWhatsappContainer = shareWhatsappContainer;
    this.shareWhatsappIcon = shareWhatsappIcon;
    this.snapchatText = snapchatText;
    this.textView19 = textView19;
    this.toolbar = toolbar;
    this.toolbarCancel = toolbarCancel;
    this.toolbarTitle = toolbarTitle;
    this.unfollowButton = unfollowButton;
    this.whatsappText = whatsappText;
  }

  /**
   * Abstract so that the concrete binding can mark its view model state dirty and request a
   * rebind, not just store the value.
   */
  public abstract void setViewModel(@Nullable ShareViewModel viewModel);

  @Nullable
  public ShareViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers that have no custom binding component
    // can use the shorter overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_share under root; the new tree is attached to root only when attachToRoot
    // is true, and root may be null.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is never attached and has no parent
    // layout params.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_share layout, so that bind
    // produces a FragmentShareBinding.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
