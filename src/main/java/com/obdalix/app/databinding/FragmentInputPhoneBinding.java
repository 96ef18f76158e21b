/*
 * Holds typed references to the views of the fragment_input_phone layout and four bindable values
 * (notch height, html, a navigation listener and an InputPhoneViewModel), which a concrete
 * subclass turns into view state. Instances come from the static inflate or bind methods. These
 * hand layout inflation, or an existing view, to ViewDataBinding together with a binding
 * component. The getters only read the protected fields. Writes go through the abstract setters,
 * so the subclass can mark the value dirty and schedule a rebind.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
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
import com.obdalix.app.ui.main.register.InputPhoneViewModel;

public abstract class FragmentInputPhoneBinding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor from the views the subclass
   * locates, and marked non-null, so callers can use it without checks once inflate or bind has
   * returned.
   */
  @NonNull
  public final AppBarLayout appBarLayout2;

  @NonNull
  public final CardView cardView4;

  @NonNull
  public final Guideline guideline8;

  @NonNull
  public final ImageView imageView27;

  @NonNull
  public final ImageView imageView35;

  @NonNull
  public final EditText inputPhoneEditText;

  @NonNull
  public final MaterialButton inputPhoneNextButton;

  @NonNull
  public final TextView inputPhonePrefix;

  @NonNull
  public final TextView inputPhoneTc;

  @NonNull
  public final TextView inputPhoneTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RoundedView roundedView;

  @NonNull
  public final View statusBarAnchor;

  @NonNull
  public final TextView textView42;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The four bindable fields are only read in this class and start null; they change only through
   * the matching abstract setter, so a getter returns null until that setter has been called.
   */
  @Bindable
  protected Integer mNotchHeight;

  @Bindable
  protected String mHtml;

  @Bindable
  protected View.OnClickListener mNavigationListener;

  @Bindable
  protected InputPhoneViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will track; the
   * remaining arguments are stored in the same order as the fields are declared.
   */
  protected FragmentInputPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout2, CardView cardView4, Guideline guideline8, ImageView imageView27,
      ImageView imageView35, EditText inputPhoneEditText, MaterialButton inputPhoneNextButton,
      TextView inputPhonePrefix, TextView inputPhoneTc, TextView inputPhoneTitle,
      ProgressBar progressBar, RelativeLayout relativeLayout, RoundedView roundedView,
      View statusBarAnchor, TextView textView42, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout2 = appBarLayout2;
    this.cardView4 = cardView4;
    this.guideline8 = guideline8;
    this.imageView27 = imageView27;
    this.imageView35 = imageView35;
    this.inputPhoneEditText = inputPhoneEditText;
    this.inputPhoneNextButton = inputPhoneNextButton;
    this.inputPhonePrefix = inputPhonePrefix;
    this.inputPhoneTc = inputPhoneTc;
    this.inputPhoneTitle = inputPhoneTitle;
    this.progressBar = progressBar;
    this.relativeLayout = relativeLayout;
    this.roundedView = roundedView;
    this.statusBarAnchor = statusBarAnchor;
    this.textView42 = textView42;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and arrange for the views that depend on it to be refreshed;
   * assigning the protected field directly would skip that refresh.
   */
  public abstract void setNotchHeight(@Nullable Integer notchHeight);

  @Nullable
  public Integer getNotchHeight() {
    return mNotchHeight;
  }

  public abstract void setHtml(@Nullable String html);

  @Nullable
  public String getHtml() {
    return mHtml;
  }

  public abstract void setNavigationListener(@Nullable View.OnClickListener navigationListener);

  @Nullable
  public View.OnClickListener getNavigationListener() {
    return mNavigationListener;
  }

  public abstract void setViewModel(@Nullable InputPhoneViewModel viewModel);

  @Nullable
  public InputPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component from DataBindingUtil; with attachToRoot true the inflated
   * layout is added to root, otherwise root is only used for layout parameters.
   */
  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_input_phone and returns the binding created for
    // it, typed as this class.
    return ViewDataBinding.<FragmentInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_input_phone, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout parameters are applied to
    // the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInputPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInputPhoneBinding>inflateInternal(inflater, R.layout.fragment_input_phone, null, false, component);
  }

  /**
   * Binds a view that already holds this layout instead of inflating a new one; the binding found
   * for it is cast to this type.
   */
  public static FragmentInputPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInputPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInputPhoneBinding)bind(component, view, R.layout.fragment_input_phone);
  }
}
