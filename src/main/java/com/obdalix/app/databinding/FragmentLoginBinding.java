/*
 * Holds typed references to every view of the fragment_login layout, plus storage for four
 * bindable inputs. Those inputs are a login view model, an HTML string and two nullable Integer
 * values named for top and bottom anchor heights. The static inflate and bind methods hand the
 * layout resource to ViewDataBinding, which constructs the concrete subclass and passes each found
 * view into the protected constructor. The four setters are abstract, leaving change tracking and
 * rebinding to the subclass, while the getters only return the stored fields. No included layout
 * is held as a nested binding, so unlike the invite-friend binding there is no contained binding
 * to register.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.login.LoginViewModel;
import com.obdalix.app.util.TextureVideoView;

/**
 * The constructor is protected, so instances come from inflate, bind or a subclass rather than
 * from callers directly.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final Barrier barrier6;

  @NonNull
  public final ConstraintLayout facebookButton;

  @NonNull
  public final ImageView facebookButtonLogo;

  @NonNull
  public final TextView facebookButtonText;

  @NonNull
  public final ConstraintLayout googleButton;

  @NonNull
  public final ImageView googleButtonLogo;

  @NonNull
  public final TextView googleButtonText;

  @NonNull
  public final ImageView imageView65;

  @NonNull
  public final ConstraintLayout loginB;

  @NonNull
  public final ConstraintLayout loginBControlContainer;

  @NonNull
  public final ConstraintLayout loginBGoogleLoginBtn;

  @NonNull
  public final MaterialButton loginBLoginWithFacebook;

  @NonNull
  public final MaterialButton loginBLoginWithPhone;

  @NonNull
  public final TextView loginBOtherTitle;

  @NonNull
  public final View loginBOtherTitleLineLeft;

  @NonNull
  public final View loginBOtherTitleLineRight;

  @NonNull
  public final ProgressBar loginBProgressBar;

  @NonNull
  public final MaterialButton loginBRetry;

  @NonNull
  public final TextView loginBTerms;

  @NonNull
  public final ImageView loginBTopWave;

  @NonNull
  public final View loginBVideoBackground;

  @NonNull
  public final View loginBottomAnchor;

  @NonNull
  public final ConstraintLayout loginDefault;

  @NonNull
  public final View loginTopAnchor;

  @NonNull
  public final View loginTopAnchor2;

  /**
   * Typed as the app's TextureVideoView, so whatever constructs this binding must supply that
   * exact view class at this position.
   */
  @NonNull
  public final TextureVideoView loginVideoView;

  @NonNull
  public final ImageView mainLogo;

  @NonNull
  public final ImageView mainLogoB;

  @NonNull
  public final ConstraintLayout phoneButton;

  @NonNull
  public final TextView phoneButtonText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout retryButton;

  @NonNull
  public final TextView retryButtonText;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final ImageView videoPlaceholder;

  /**
   * Protected so the subclass setter can store it; stays null until a view model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * A plain String cannot notify the binding of changes, so a new value takes effect only through
   * setHtml.
   */
  @Bindable
  protected String mHtml;

  /**
   * Boxed Integer so null can stand for no value given; any reader that unboxes it must handle
   * null.
   */
  @Bindable
  protected Integer mTopAnchorHeight;

  @Bindable
  protected Integer mBottomAnchorHeight;

  /**
   * Each view parameter is stored as-is in the matching final field; _localFieldCount goes up to
   * ViewDataBinding as the number of observed fields the subclass tracks.
   */
  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundView, Barrier barrier6, ConstraintLayout facebookButton,
      ImageView facebookButtonLogo, TextView facebookButtonText,
      ConstraintLayout googleButton, ImageView googleButtonLogo, TextView googleButtonText,
      ImageView imageView65, ConstraintLayout loginB, ConstraintLayout loginBControlContainer,
      ConstraintLayout loginBGoogleLoginBtn, MaterialButton loginBLoginWithFacebook,
      MaterialButton loginBLoginWithPhone, TextView loginBOtherTitle,
      View loginBOtherTitleLineLeft, View loginBOtherTitleLineRight,
      ProgressBar loginBProgressBar, MaterialButton loginBRetry, TextView loginBTerms,
      ImageView loginBTopWave, View loginBVideoBackground, View loginBottomAnchor,
      ConstraintLayout loginDefault, View loginTopAnchor, View loginTopAnchor2,
      TextureVideoView loginVideoView, ImageView mainLogo, ImageView mainLogoB,
      ConstraintLayout phoneButton, TextView phoneButtonText, ProgressBar progressBar,
      ConstraintLayout retryButton, TextView retryButtonText, TextView textView18,
      ImageView videoPlaceholder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.barrier6 = barrier6;
    this.facebookButton = facebookButton;
    this.facebookButtonLogo = facebookButtonLogo;
    this.facebookButtonText = facebookButtonText;
    this.googleButton = googleButton;
    this.googleButtonLogo = googleButtonLogo;
    this.googleButtonText = googleButtonText;
    this.imageView65 = imageView65;
    this.loginB = loginB;
    this.loginBControlContainer = loginBControlContainer;
    this.loginBGoogleLoginBtn = loginBGoogleLoginBtn;
    this.loginBLoginWithFacebook = loginBLoginWithFacebook;
    this.loginBLoginWithPhone = loginBLoginWithPhone;
    this.loginBOtherTitle = loginBOtherTitle;
    this.loginBOtherTitleLineLeft = loginBOtherTitleLineLeft;
    this.loginBOtherTitleLineRight = loginBOtherTitleLineRight;
    this.loginBProgressBar = loginBProgressBar;
    this.loginBRetry = loginBRetry;
    this.loginBTerms = loginBTerms;
    this.loginBTopWave = loginBTopWave;
    this.loginBVideoBackground = loginBVideoBackground;
    this.loginBottomAnchor = loginBottomAnchor;
    this.loginDefault = loginDefault;
    this.loginTopAnchor = loginTopAnchor;
    this.loginTopAnchor2 = loginTopAnchor2;
    this.loginVideoView = loginVideoView;
    this.mainLogo = mainLogo;
    this.mainLogoB = mainLogoB;
    this.phoneButton = phoneButton;
    this.phoneButtonText = phoneButtonText;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.retryButtonText = retryButtonText;
    this.textView18 = textView18;
    this.videoPlaceholder = videoPlaceholder;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind; getViewModel below just
   * returns the last stored value, null before any set.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like the other setters, the annotation allows null, and getHtml then returns null rather than
   * an empty string.
   */
  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  public abstract void setTopAnchorHeight(@Nullable Integer topAnchorHeight);

  @Nullable
  public Integer getTopAnchorHeight() {
    return mTopAnchorHeight;
  }

  /**
   * Accepts null, in which case getBottomAnchorHeight returns null rather than 0.
   */
  public abstract void setBottomAnchorHeight(@Nullable Integer bottomAnchorHeight);

  @Nullable
  public Integer getBottomAnchorHeight() {
    return mBottomAnchorHeight;
  }

  /**
   * Uses the default binding component; the inflated root is added to root only when attachToRoot
   * is true, while root still supplies layout params.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  /**
   * For a view already inflated from fragment_login; the cast in the overload below assumes the
   * view came from that layout.
   */
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the cast fails with ClassCastException if the binding found for
   * the view is of another type.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
