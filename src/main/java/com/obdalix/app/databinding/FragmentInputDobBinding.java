/*
 * Declares the typed binding for the date-of-birth input layout. It holds final references to the
 * layout's thirteen views and four bindable variables: an InputDobViewModel, an HTML string, a
 * nullable notch height and a navigation click listener. Static factories inflate or bind
 * fragment_input_dob. The setters are abstract, so the subclass decides which views each new value
 * marks for rebinding. The getters return the protected fields that the subclass writes, and each
 * returns null before any set.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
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
import com.obdalix.app.ui.component.RoundedView;
import com.obdalix.app.ui.main.register.InputDobViewModel;

public abstract class FragmentInputDobBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final DatePicker dobPicker;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final MaterialButton inputDobNextButton;

  @NonNull
  public final EditText inputPhoneEditText;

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

  /**
   * Assigned only in the subclass setter. The subclass reads the model's LiveData and sends the
   * next-button clicks to it.
   */
  @Bindable
  protected InputDobViewModel mViewModel;

  /**
   * Raw string that the subclass hands to its HTML text binding for inputPhoneTc; a null value is
   * passed through unchanged.
   */
  @Bindable
  protected String mHtml;

  /**
   * Boxed so that it can be null. The subclass unboxes a null value to 0 before sizing
   * statusBarAnchor with it.
   */
  @Bindable
  protected Integer mNotchHeight;

  /**
   * Passed by the subclass to its toolbar back-icon binding, which receives null when no listener
   * is set.
   */
  @Bindable
  protected View.OnClickListener mNavigationListener;

  /**
   * Views arrive from the subclass in this parameter order, which differs from their indices in
   * its bindings array. _localFieldCount sizes the LiveData observer slots.
   */
  protected FragmentInputDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, CardView cardView4, DatePicker dobPicker, Guideline guideline8,
      ImageView imageView37, MaterialButton inputDobNextButton, EditText inputPhoneEditText,
      TextView inputPhoneTc, TextView inputPhoneTitle, ProgressBar progressBar,
      RoundedView roundedView, View statusBarAnchor, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.cardView4 = cardView4;
    this.dobPicker = dobPicker;
    this.guideline8 = guideline8;
    this.imageView37 = imageView37;
    this.inputDobNextButton = inputDobNextButton;
    this.inputPhoneEditText = inputPhoneEditText;
    this.inputPhoneTc = inputPhoneTc;
    this.inputPhoneTitle = inputPhoneTitle;
    this.progressBar = progressBar;
    this.roundedView = roundedView;
    this.statusBarAnchor = statusBarAnchor;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable InputDobViewModel viewModel);

  @Nullable
  public InputDobViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implementation marks only the HTML text view for rebinding, so setting this
   * leaves the other views untouched.
   */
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
  public static FragmentInputDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default DataBindingComponent from DataBindingUtil, which is null unless
    // one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only supplies layout params, and the
    // caller adds the returned view itself.
    return ViewDataBinding.<FragmentInputDobBinding>inflateInternal(inflater, R.layout.fragment_input_dob, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputDobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputDobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached and without layout params from a
    // container.
    return ViewDataBinding.<FragmentInputDobBinding>inflateInternal(inflater, R.layout.fragment_input_dob, null, false, component);
  }

  public static FragmentInputDobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputDobBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_input_dob hierarchy. The layout id selects
    // the binding class that the cast then narrows.
    return (FragmentInputDobBinding)bind(component, view, R.layout.fragment_input_dob);
  }
}
