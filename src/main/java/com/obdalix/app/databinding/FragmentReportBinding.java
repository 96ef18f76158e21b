/*
 * Connects the fragment_report layout to a ReportViewModel. The class holds final references to
 * the layout's views, including a nested toolbar binding, and keeps the view model in a bindable
 * field that a subclass fills through setViewModel. Every inflate and bind factory ends in the
 * ViewDataBinding inflateInternal or bind helper with R.layout.fragment_report, and the shorter
 * overloads supply DataBindingUtil's default component. The constructor links the toolbar binding
 * to this one before any binding runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.obdalix.app.R;
import com.obdalix.app.ui.main.social.ReportViewModel;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout editProfileBioContainer;

  @NonNull
  public final EditText editProfileBioText;

  @NonNull
  public final TextView editProfileBioTitle;

  @NonNull
  public final MaterialButton editProfileBotNextButton;

  @NonNull
  public final TextView editProfileMessageText;

  @NonNull
  public final TextView editProfileUserNameTitle;

  @NonNull
  public final ConstraintLayout editProfileUsernameContainer;

  @NonNull
  public final ImageView imageView33;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToolbarBinding toolbarContainer;

  /**
   * Stays null until setViewModel runs, so getViewModel callers must handle null.
   */
  @Bindable
  protected ReportViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track for this layout; the
   * view arguments arrive already cast from the mapped view array.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout editProfileBioContainer, EditText editProfileBioText,
      TextView editProfileBioTitle, MaterialButton editProfileBotNextButton,
      TextView editProfileMessageText, TextView editProfileUserNameTitle,
      ConstraintLayout editProfileUsernameContainer, ImageView imageView33,
      ProgressBar progressBar, ToolbarBinding toolbarContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editProfileBioContainer = editProfileBioContainer;
    this.editProfileBioText = editProfileBioText;
    this.editProfileBioTitle = editProfileBioTitle;
    this.editProfileBotNextButton = editProfileBotNextButton;
    this.editProfileMessageText = editProfileMessageText;
    this.editProfileUserNameTitle = editProfileUserNameTitle;
    this.editProfileUsernameContainer = editProfileUsernameContainer;
    this.imageView33 = imageView33;
    this.progressBar = progressBar;
    this.toolbarContainer = toolbarContainer;
    // Marks toolbarContainer as contained in this binding, so the toolbar's rebinds are driven
    // from this binding instead of being scheduled on their own.
    setContainedBinding(this.toolbarContainer);
  }

  /**
   * Subclasses store the model, mark it dirty and request a rebind; null is accepted and clears
   * what the views show.
   */
  public abstract void setViewModel(@Nullable ReportViewModel viewModel);

  @Nullable
  public ReportViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, a non-null root with attachToRoot false is used only to build the
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  @NonNull
  public static FragmentReportBinding bind(@NonNull View view) {
    // Use this for a view already inflated from fragment_report; the default component is filled
    // in as in the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
