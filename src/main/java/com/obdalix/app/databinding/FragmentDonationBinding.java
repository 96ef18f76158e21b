/*
 * Gives the donation screen typed handles to the views of R.layout.fragment_donation and one
 * bindable DonationViewModel, together with static entry points that inflate or bind that layout.
 * The constructor stores each view it is given. The toolbar arrives as a nested ToolbarBinding
 * rather than a plain view, and the constructor registers it as a contained binding so it is tied
 * to this binding. Setting the view model is abstract and left to a subclass, while getViewModel
 * only returns the stored field, which is null until a view model is set.
 */
package com.obdalix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.DonationViewModel;

/**
 * Each view field is final and assigned once in the constructor. Callers reach the toolbar's own
 * views through toolbarContainer.
 */
public abstract class FragmentDonationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout donationAmountContainer;

  @NonNull
  public final TextView donationAmountCurrency;

  @NonNull
  public final EditText donationAmountText;

  @NonNull
  public final TextView donationAmountTitle;

  @NonNull
  public final TextView donationReceiptTitle;

  @NonNull
  public final ConstraintLayout donationUploadReceiptContainer;

  @NonNull
  public final MaterialButton editProfileBotNextButton;

  @NonNull
  public final ScrollView editProfileScrollView;

  @NonNull
  public final TextView editProfileUsernameHint;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView receiptImage;

  /**
   * The toolbar is a binding in its own right, with its own views and variables, rather than a
   * single view.
   */
  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Null until setViewModel is called with a non-null value.
   */
  @Bindable
  protected DonationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass may register. The argument order
   * must match the order in which the subclass passes the mapped views.
   */
  protected FragmentDonationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout donationAmountContainer, TextView donationAmountCurrency,
      EditText donationAmountText, TextView donationAmountTitle, TextView donationReceiptTitle,
      ConstraintLayout donationUploadReceiptContainer, MaterialButton editProfileBotNextButton,
      ScrollView editProfileScrollView, TextView editProfileUsernameHint, ImageView imageView25,
      ProgressBar progressBar, ImageView receiptImage, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.donationAmountContainer = donationAmountContainer;
    this.donationAmountCurrency = donationAmountCurrency;
    this.donationAmountText = donationAmountText;
    this.donationAmountTitle = donationAmountTitle;
    this.donationReceiptTitle = donationReceiptTitle;
    this.donationUploadReceiptContainer = donationUploadReceiptContainer;
    this.editProfileBotNextButton = editProfileBotNextButton;
    this.editProfileScrollView = editProfileScrollView;
    this.editProfileUsernameHint = editProfileUsernameHint;
    this.imageView25 = imageView25;
    this.progressBar = progressBar;
    this.receiptImage = receiptImage;
    this.toolbarContainer = toolbarContainer;
    // Registering the toolbar's binding as contained ties its binding passes to this binding's
    // passes, so it must happen after the field is assigned.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Abstract so that an implementation can both store the view model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable DonationViewModel viewModel);

  @Nullable
  public DonationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated views are added to
   * root, and otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_donation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_donation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDonationBinding>inflateInternal(inflater, R.layout.fragment_donation, null, false, component);
  }

  /**
   * Binds to a view that has already been inflated from R.layout.fragment_donation, using the
   * default component.
   */
  public static FragmentDonationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDonationBinding bind(@NonNull View view, @Nullable Object component) {
    // The library lookup is keyed by this layout id, and the result is cast to this type.
    return (FragmentDonationBinding)bind(component, view, R.layout.fragment_donation);
  }
}
