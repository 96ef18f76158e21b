/*
 * Binding base type for the fragment_hope_publish layout. It exposes each bound view, from the
 * message fields and publish button to the progress bar and anchor views, as a final field. It
 * also holds three bindable variables: a HopePublishViewModel, a nullable status bar height and a
 * navigation click listener. The getters return the stored values, while the setters are left
 * abstract for the concrete subclass that applies them to the views. The static inflate methods
 * create the tree from R.layout.fragment_hope_publish, and the bind methods attach to an existing
 * tree. Both routes go through ViewDataBinding, which picks the concrete binding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.publish.HopePublishViewModel;

public abstract class FragmentHopePublishBinding extends ViewDataBinding {
  @NonNull
  public final RoundedView bottomCard;

  @NonNull
  public final View bottomCardAnchor;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final ConstraintLayout hopePublishLoadingBackground;

  @NonNull
  public final ConstraintLayout hopePublishMore;

  @NonNull
  public final ImageView hopePublishMoreIcon;

  @NonNull
  public final TextView hopePublishMoreText;

  @NonNull
  public final ImageView hopePublishPrivateAvatar;

  @NonNull
  public final ConstraintLayout hopePublishPrivateSection;

  @NonNull
  public final ConstraintLayout hopePublishPublicSection;

  @NonNull
  public final ConstraintLayout hopePublishSendTo;

  @NonNull
  public final ImageView hopePublishSendToIcon;

  @NonNull
  public final TextView hopePublishSendToText;

  @NonNull
  public final TextView hopePublishUsername;

  @NonNull
  public final ImageView imageBackground;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final ImageView imageView31;

  @NonNull
  public final EditText messageText;

  @NonNull
  public final ConstraintLayout privateMessageContainer;

  @NonNull
  public final EditText privateMessageText;

  @NonNull
  public final TextView privateRequiredText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout publicMessage;

  @NonNull
  public final MaterialButton publishButton;

  @NonNull
  public final TextView requiredText;

  @NonNull
  public final View statusBarAnchor;

  /**
   * Stored by the subclass's setViewModel. getViewModel returns it unchanged, which is null before
   * the first set.
   */
  @Bindable
  protected HopePublishViewModel mViewModel;

  /**
   * A boxed Integer, so null is a separate state from 0. getStatusBarHeight returns whatever was
   * stored, without unboxing.
   */
  @Bindable
  protected Integer mStatusBarHeight;

  /**
   * Stored by the subclass's setter. It is null until set, and getNavigationListener returns it as
   * is.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * The subclass passes views that are already resolved, in exactly this parameter order, and each
   * is stored once in its final field. _localFieldCount goes to the base class as the number of
   * observable sources the subclass watches.
   */
  protected FragmentHopePublishBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedView bottomCard, View bottomCardAnchor,
      ConstraintLayout constraintLayout7, Guideline guideline14,
      ConstraintLayout hopePublishLoadingBackground, ConstraintLayout hopePublishMore,
      ImageView hopePublishMoreIcon, TextView hopePublishMoreText,
      ImageView hopePublishPrivateAvatar, ConstraintLayout hopePublishPrivateSection,
      ConstraintLayout hopePublishPublicSection, ConstraintLayout hopePublishSendTo,
      ImageView hopePublishSendToIcon, TextView hopePublishSendToText,
      TextView hopePublishUsername, ImageView imageBackground, ImageView imageView30,
      ImageView imageView31, EditText messageText, ConstraintLayout privateMessageContainer,
      EditText privateMessageText, TextView privateRequiredText, ProgressBar progressBar,
      ConstraintLayout publicMessage, MaterialButton publishButton, TextView requiredText,
      View statusBarAnchor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomCard = bottomCard;
    this.bottomCardAnchor = bottomCardAnchor;
    this.constraintLayout7 = constraintLayout7;
    this.guideline14 = guideline14;
    this.hopePublishLoadingBackground = hopePublishLoadingBackground;
    this.hopePublishMore = hopePublishMore;
    this.hopePublishMoreIcon = hopePublishMoreIcon;
    this.hopePublishMoreText = hopePublishMoreText;
    this.hopePublishPrivateAvatar = hopePublishPrivateAvatar;
    this.hopePublishPrivateSection = hopePublishPrivateSection;
    this.hopePublishPublicSection = hopePublishPublicSection;
    this.hopePublishSendTo = hopePublishSendTo;
    this.hopePublishSendToIcon = hopePublishSendToIcon;
    this.hopePublishSendToText = hopePublishSendToText;
    this.hopePublishUsername = hopePublishUsername;
    this.imageBackground = imageBackground;
    this.imageView30 = imageView30;
    this.imageView31 = imageView31;
    this.messageText = messageText;
    this.privateMessageContainer = privateMessageContainer;
    this.privateMessageText = privateMessageText;
    this.privateRequiredText = privateRequiredText;
    this.progressBar = progressBar;
    this.publicMessage = publicMessage;
    this.publishButton = publishButton;
    this.requiredText = requiredText;
    this.statusBarAnchor = statusBarAnchor;
  }

  /**
   * Abstract, so how a new view model reaches the views is decided only by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable HopePublishViewModel viewModel);

  @Nullable
  public HopePublishViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, matching the nullable boxed field that getStatusBarHeight reads.
   */
  public abstract void setStatusBarHeight(@Nullable Integer statusBarHeight);

  @Nullable
  public Integer getStatusBarHeight() {
    return mStatusBarHeight;
  }

  /**
   * Accepts null. Whether the subclass then clears an existing listener is up to its
   * implementation.
   */
  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  @NonNull
  public static FragmentHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. A non-null root supplies layout params, and attachToRoot
    // decides whether the new tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding created here is for fragment_hope_publish, whatever
    // component is passed.
    return ViewDataBinding.<FragmentHopePublishBinding>inflateInternal(inflater, R.layout.fragment_hope_publish, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHopePublishBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopePublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is created without container layout
    // params and is left detached.
    return ViewDataBinding.<FragmentHopePublishBinding>inflateInternal(inflater, R.layout.fragment_hope_publish, null, false, component);
  }

  @NonNull
  public static FragmentHopePublishBinding bind(@NonNull View view) {
    // view should be the root of an inflated fragment_hope_publish tree, and the default component
    // is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHopePublishBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given the same layout id, and its result is cast to this type.
    return (FragmentHopePublishBinding)bind(component, view, R.layout.fragment_hope_publish);
  }
}
