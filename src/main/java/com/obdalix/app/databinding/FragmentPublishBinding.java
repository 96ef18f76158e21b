/*
 * Declares typed view fields and three bindable variables (view model, status bar height and
 * navigation listener) for the fragment_publish layout, with the setters left to a subclass.
 * Instances come from the static inflate and bind methods. The non-deprecated overloads supply
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.fragment_publish. The constructor only stores the views it receives; unlike the profile
 * binding, it has no contained binding to attach.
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
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.publish.PublishViewModel;

/**
 * The subclass provides the three setters and the executeBindings that applies them to the views
 * below.
 */
public abstract class FragmentPublishBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final RoundedView bottomCard;

  @NonNull
  public final View bottomCardAnchor;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialButton publishButton;

  @NonNull
  public final TextView requiredText;

  @NonNull
  public final RecyclerView rvSendToList;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView sendToMessage;

  @NonNull
  public final TextView sendToTitle;

  @NonNull
  public final View statusBarAnchor;

  @NonNull
  public final TextView textView29;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final View view3;

  @Bindable
  protected PublishViewModel mViewModel;

  /**
   * A boxed Integer that stays null until it is set. A caller that unboxes it to int without a
   * null check throws NullPointerException.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  /**
   * Stored for the subclass. The base class never registers it on toolbar itself.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * The views arrive in the alphabetical order of the field names. Swapping two same-typed
   * parameters, such as two Views or two TextViews, would still compile but bind the wrong views.
   */
  protected FragmentPublishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, RoundedView bottomCard, View bottomCardAnchor,
      ConstraintLayout constraintLayout6, ImageView imageBackground, EditText messageText,
      ProgressBar progressBar, MaterialButton publishButton, TextView requiredText,
      RecyclerView rvSendToList, ImageView searchIcon, TextView sendToMessage,
      TextView sendToTitle, View statusBarAnchor, TextView textView29, Toolbar toolbar,
      TextView toolbarTitle, View view3) {
    // The observed-field slots are sized before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.bottomCard = bottomCard;
    this.bottomCardAnchor = bottomCardAnchor;
    this.constraintLayout6 = constraintLayout6;
    this.imageBackground = imageBackground;
    this.messageText = messageText;
    this.progressBar = progressBar;
    this.publishButton = publishButton;
    this.requiredText = requiredText;
    this.rvSendToList = rvSendToList;
    this.searchIcon = searchIcon;
    this.sendToMessage = sendToMessage;
    this.sendToTitle = sendToTitle;
    this.statusBarAnchor = statusBarAnchor;
    this.textView29 = textView29;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.view3 = view3;
  }

  /**
   * Implemented by the subclass, which is expected to store mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable PublishViewModel viewModel);

  @Nullable
  public PublishViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    // Returns the last value set, or null before the first call.
    return mStatusBarHeight;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_publish under root and adds it only when attachToRoot is true.
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view is returned unattached for the caller to place.
    return ViewDataBinding.<FragmentPublishBinding>inflateInternal(inflater, R.layout.fragment_publish, null, false, component);
  }

  @NonNull
  public static FragmentPublishBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_publish layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the base bind resolves a binding for this layout id.
    return (FragmentPublishBinding)bind(component, view, R.layout.fragment_publish);
  }
}
