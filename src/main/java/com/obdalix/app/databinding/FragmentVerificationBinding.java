/*
 * Gives typed access to the views of the fragment_verification layout: an app bar with a toolbar,
 * guidelines, a title, a text view, a next button, a progress bar and six CardView boxes, each
 * with a CustomEditText. It also holds four bindable variables: a VerificationViewModel, an html
 * string, a notch height and a navigation click listener. Each getter returns the last value given
 * to its setter, and the setters are left for a concrete subclass to implement. The inflate and
 * bind overloads that take no component pass DataBindingUtil.getDefaultComponent() to the forms
 * that do.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.component.CustomEditText;
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.register.VerificationViewModel;

public abstract class FragmentVerificationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final Guideline guideline7;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView36;

  @NonNull
  public final MaterialButton inputPhoneNextButton;

  @NonNull
  public final TextView inputPhoneTc;

  @NonNull
  public final TextView inputPhoneTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RoundedView roundedView;

  @NonNull
  public final View statusBarAnchor;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView verifyBox1;

  @NonNull
  public final CardView verifyBox2;

  @NonNull
  public final CardView verifyBox3;

  @NonNull
  public final CardView verifyBox4;

  @NonNull
  public final CardView verifyBox5;

  @NonNull
  public final CardView verifyBox6;

  @NonNull
  public final CustomEditText verifyEditText1;

  @NonNull
  public final CustomEditText verifyEditText2;

  @NonNull
  public final CustomEditText verifyEditText3;

  @NonNull
  public final CustomEditText verifyEditText4;

  @NonNull
  public final CustomEditText verifyEditText5;

  @NonNull
  public final CustomEditText verifyEditText6;

  /**
   * Backing field for getViewModel and the abstract setViewModel; it stays null until a view model
   * is set.
   */
  @Bindable
  protected VerificationViewModel mViewModel;

  /**
   * Html string bound into the layout; null until setHtml is called.
   */
  @Bindable
  protected String mHtml;

  /**
   * Held as a nullable Integer, so null, meaning not set, is different from a height of 0.
   */
  @Bindable
  protected Integer mNotchHeight;

  /**
   * Listener bound into the layout; getNavigationListener returns null until one is set.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * Every view is located by the subclass and stored here unchanged. _localFieldCount tells
   * ViewDataBinding how many observable slots that subclass uses.
   */
  protected FragmentVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, Guideline guideline7, Guideline guideline8, ImageView imageView36,
      MaterialButton inputPhoneNextButton, TextView inputPhoneTc, TextView inputPhoneTitle,
      ProgressBar progressBar, RoundedView roundedView, View statusBarAnchor, Toolbar toolbar,
      CardView verifyBox1, CardView verifyBox2, CardView verifyBox3, CardView verifyBox4,
      CardView verifyBox5, CardView verifyBox6, CustomEditText verifyEditText1,
      CustomEditText verifyEditText2, CustomEditText verifyEditText3, CustomEditText verifyEditText4,
      CustomEditText verifyEditText5, CustomEditText verifyEditText6) {
    super(_bindingComponent, _root, _localFieldCount);
    // The order of the assignments does not matter; each final field is assigned once and cannot
    // be replaced afterwards.
    this.appBarLayout2 = appBarLayout2;
    this.guideline7 = guideline7;
    this.guideline8 = guideline8;
    this.imageView36 = imageView36;
    this.inputPhoneNextButton = inputPhoneNextButton;
    this.inputPhoneTc = inputPhoneTc;
    this.inputPhoneTitle = inputPhoneTitle;
    this.progressBar = progressBar;
    this.roundedView = roundedView;
    this.statusBarAnchor = statusBarAnchor;
    this.toolbar = toolbar;
    this.verifyBox1 = verifyBox1;
    this.verifyBox2 = verifyBox2;
    this.verifyBox3 = verifyBox3;
    this.verifyBox4 = verifyBox4;
    this.verifyBox5 = verifyBox5;
    this.verifyBox6 = verifyBox6;
    this.verifyEditText1 = verifyEditText1;
    this.verifyEditText2 = verifyEditText2;
    this.verifyEditText3 = verifyEditText3;
    this.verifyEditText4 = verifyEditText4;
    this.verifyEditText5 = verifyEditText5;
    this.verifyEditText6 = verifyEditText6;
  }

  /**
   * Only setViewModel, setHtml, setNotchHeight and setNavigationListener are left to the subclass;
   * the four getters below just read the protected fields.
   */
  public abstract void setViewModel(@Nullable VerificationViewModel viewModel);

  @Nullable
  public VerificationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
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

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; the view is attached to
    // root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to ViewDataBinding.inflateInternal with the fragment_verification layout id, so
    // the returned binding always belongs to this layout.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container; uses the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned detached and takes no layout
    // params from a container.
    return ViewDataBinding.<FragmentVerificationBinding>inflateInternal(inflater, R.layout.fragment_verification, null, false, component);
  }

  @NonNull
  public static FragmentVerificationBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_verification.
    return (FragmentVerificationBinding)bind(component, view, R.layout.fragment_verification);
  }
}
