/*
 * Declares the view fields and view-model slot for the fragment_send_to layout, together with
 * static factories that inflate it or bind an existing view. A concrete subclass supplies
 * setViewModel and the binding work; this class only stores the views its constructor is handed.
 * The inflate and bind overloads differ in whether a parent and attach flag are given and whether
 * a binding component is passed, and the forms without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.obdalix.app.ui.main.publish.SendToViewModel;

/**
 * The views are public final fields set once in the constructor, so callers reach them directly
 * without calling findViewById.
 */
public abstract class FragmentSendToBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final TextView instagramText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvSendToList;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView searchText;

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

  @Bindable
  protected SendToViewModel mViewModel;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observed fields the
   * subclass tracks; the views arrive already located in the inflated tree and are only stored
   * here.
   */
  protected FragmentSendToBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, ConstraintLayout constraintLayout10,
      ConstraintLayout constraintLayout14, TextView instagramText, ProgressBar progressBar,
      RecyclerView rvSendToList, ImageView searchIcon, TextView searchText, View shareDivider,
      ConstraintLayout shareInstagramContainer, ImageView shareInstagramIcon,
      ConstraintLayout shareSnapchatContainer, ImageView shareSnapchatIcon,
      ConstraintLayout shareWhatsappContainer, ImageView shareWhatsappIcon, TextView snapchatText,
      TextView textView19, Toolbar toolbar, TextView toolbarCancel, TextView toolbarTitle,
      MaterialButton unfollowButton, TextView whatsappText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.constraintLayout10 = constraintLayout10;
    this.constraintLayout14 = constraintLayout14;
    this.instagramText = instagramText;
    this.progressBar = progressBar;
    this.rvSendToList = rvSendToList;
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
   * Abstract: the concrete binding decides how the view model reaches the views.
   */
  public abstract void setViewModel(@Nullable SendToViewModel viewModel);

  @Nullable
  public SendToViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_send_to; with attachToRoot false the root only supplies layout
    // params, and with true the new views are added to it.
    return ViewDataBinding.<FragmentSendToBinding>inflateInternal(inflater, R.layout.fragment_send_to, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSendToBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, again with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSendToBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated tree is returned detached.
    return ViewDataBinding.<FragmentSendToBinding>inflateInternal(inflater, R.layout.fragment_send_to, null, false, component);
  }

  public static FragmentSendToBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSendToBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is made with this layout's id, R.layout.fragment_send_to.
    return (FragmentSendToBinding)bind(component, view, R.layout.fragment_send_to);
  }
}
