/*
 * Declares the typed view holder for the fragment_register_profile layout: public final references
 * to its views, three bindable variables with abstract setters, and static factories that inflate
 * or bind that layout. The constructor only stores the views it is given. A concrete subclass
 * supplies the setters and any view updates. Callers get an instance through inflate or bind and
 * then set the view model, notch height and navigation listener.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.register.RegisterProfileViewModel;

public abstract class FragmentRegisterProfileBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and marked NonNull, so every one of these
   * views must be present in the layout.
   */
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView imageView38;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView registerProfileAddPhoto;

  @NonNull
  public final ImageView registerProfileAvatar;

  @NonNull
  public final MaterialButton registerProfileBotNextButton;

  @NonNull
  public final RoundedView registerProfileButtonRoundedView;

  @NonNull
  public final RoundedView registerProfileMainRoundedView;

  @NonNull
  public final EditText registerProfileMessageText;

  @NonNull
  public final MaterialButton registerProfileNextButton;

  @NonNull
  public final TextView registerProfileTitle;

  @NonNull
  public final TextView registerProfileUserNameTitle;

  @NonNull
  public final ConstraintLayout registerProfileUsernameContainer;

  @NonNull
  public final TextView registerProfileUsernameHint;

  @NonNull
  public final View statusBarAnchor;

  @NonNull
  public final Toolbar toolbar;

  /**
   * These fields are protected so the subclass setters can write them. The getters below only
   * return the last stored value, which is null until it is set.
   */
  @Bindable
  protected RegisterProfileViewModel mViewModel;

  /**
   * Declared as Integer rather than int, so null is an allowed value.
   */
  @Bindable
  protected Integer mNotchHeight;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks. The view arguments must arrive in exactly the order listed.
   */
  protected FragmentRegisterProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, ImageView imageView25, ImageView imageView38, ProgressBar progressBar,
      TextView registerProfileAddPhoto, ImageView registerProfileAvatar,
      MaterialButton registerProfileBotNextButton, RoundedView registerProfileButtonRoundedView,
      RoundedView registerProfileMainRoundedView, EditText registerProfileMessageText,
      MaterialButton registerProfileNextButton, TextView registerProfileTitle,
      TextView registerProfileUserNameTitle, ConstraintLayout registerProfileUsernameContainer,
      TextView registerProfileUsernameHint, View statusBarAnchor, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.imageView25 = imageView25;
    this.imageView38 = imageView38;
    this.progressBar = progressBar;
    this.registerProfileAddPhoto = registerProfileAddPhoto;
    this.registerProfileAvatar = registerProfileAvatar;
    this.registerProfileBotNextButton = registerProfileBotNextButton;
    this.registerProfileButtonRoundedView = registerProfileButtonRoundedView;
    this.registerProfileMainRoundedView = registerProfileMainRoundedView;
    this.registerProfileMessageText = registerProfileMessageText;
    this.registerProfileNextButton = registerProfileNextButton;
    this.registerProfileTitle = registerProfileTitle;
    this.registerProfileUserNameTitle = registerProfileUserNameTitle;
    this.registerProfileUsernameContainer = registerProfileUsernameContainer;
    this.registerProfileUsernameHint = registerProfileUsernameHint;
    this.statusBarAnchor = statusBarAnchor;
    this.toolbar = toolbar;
  }

  /**
   * Abstract: storing the value and updating any views happen in the concrete subclass.
   */
  public abstract void setViewModel(@Nullable RegisterProfileViewModel viewModel);

  @Nullable
  public RegisterProfileViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNotchHeight(@Nullable Integer notchHeight);

  @Nullable
  public Integer getNotchHeight() {
    return mNotchHeight;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot false, the root
   * ViewGroup only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static FragmentRegisterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. inflateInternal inflates
   * fragment_register_profile and returns the binding typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterProfileBinding>inflateInternal(inflater, R.layout.fragment_register_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view receives no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentRegisterProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterProfileBinding>inflateInternal(inflater, R.layout.fragment_register_profile, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static FragmentRegisterProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from
    // fragment_register_profile.
    return (FragmentRegisterProfileBinding)bind(component, view, R.layout.fragment_register_profile);
  }
}
